/*
 * Shows an editable note with a title and a description, styled from the app's base data and
 * labelled with the localized strings passed in the arguments. Dependencies are injected in
 * onAttach, and onCreateView uses them to build a NoteViewModel. When an id other than -1 is
 * given, the existing note is loaded and its pocketEntity LiveData fills the fields. Saving then
 * either inserts or updates the note. When insertId or updatedId emits a non-negative value, the
 * fragment pops itself off the back stack. The app-bar delete icon removes whichever note was last
 * loaded.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.viewmodel.NoteViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings
import com.kotlin.mNative.databinding.FragmentNoteDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

import javax.inject.Inject

class NoteDetailsFragment : BaseFragment() {

    lateinit var baseData: BaseData
    lateinit var language: LanguageSettings
    lateinit var noteViewModel: NoteViewModel
    /**
     * Holds the last note emitted by pocketEntity, so deleting does nothing until a loaded note
     * has arrived.
     */
    var pockettoolNoteEntity: PocketTool_NoteEntity? = null
    /**
     * -1 is the value the fragment treats as a new note, in the load, save and delete-icon checks.
     */
    var id = -1L
    /**
     * Read once, on first use, and stamped onto every note saved from this screen.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") }


    @Inject lateinit var appSyncClient: AWSAppSyncClient
    @Inject lateinit var noteDao: NoteDao


    /**
     * Injection has to happen here, before onCreateView, because the view model factory reads
     * appSyncClient and noteDao.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()

                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = coreManifest()
        // The caller must supply a LanguageSettings under this key, or the cast throws.
        language = arguments?.getParcelable<LanguageSettings>("langauge") as LanguageSettings
        id = arguments?.getLong("id") ?: 0

        //Inflate view and obtain an instance of the binding class.
        val binding: FragmentNoteDetailsBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_note_details,
                container,
                false
        )

        binding.titleEdittext.hint = language.note_tiele
        binding.descEdittext.hint = language.note_description
        binding.saveButton.text = language.note_save

        // Only the first entry of the app background list is used, and it stays null when the list
        // is null.
        binding.backgroundRes = baseData.appData.appBackground?.get(0)
        binding.viewColor = baseData.appData.secondaryButtonBgColor
        binding.textButtonColor = baseData.appData.primaryButtonBgColor
        binding.buttonBackColor = baseData.appData.headerBarBackgroundColor
        binding.edittextHintColor = baseData.appData.pageTextColor
        binding.edittextTextColor = baseData.appData.pageTextColor
        binding.font = baseData.appData.appPageFont
        binding.textsize = baseData.appData.appPageCsize

        //ViewModel creation through a factory.
        noteViewModel = ViewModelProviders.of(
                this@NoteDetailsFragment,
                object : ViewModelProvider.Factory {
                    // The factory ignores modelClass and always builds a NoteViewModel, so the
                    // unchecked cast holds only for requests of that class.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            NoteViewModel(
                                    mAWSAppSyncClient = appSyncClient,
                                    noteDao = noteDao
                            ) as T
                }).get(NoteViewModel::class.java)

        // The loaded note does not come back from this call; it arrives through the pocketEntity
        // observer below.
        if (id != -1L) {
            noteViewModel.getNoteDetailsWithId(id)
        }

        // Fills both fields and keeps the entity so that onDeleteIconClicked can delete it.
        noteViewModel.pocketEntity.observe(this, Observer {
            pockettoolNoteEntity = it
            binding.titleEdittext.setText(it.title)
            binding.descEdittext.setText(it.description)
        })

        binding.saveButton.setOnClickListener {
            // With an empty title, only an informational dialog is shown and nothing is saved.
            if (binding.titleEdittext.text.isNullOrEmpty()) {
                context?.showConfirmationDialog(
                        language.note_note ?: "",
                        language.note_enter_title ?: " ",
                        "",
                        language.note_ok ?: "ok",
                        false,
                        true,
                        null,
                        object : AlertDialogListener {})

            } else {
                // This local entity shadows the pockettoolNoteEntity field, so the field keeps
                // pointing at the loaded note.
                val pockettoolNoteEntity = PocketTool_NoteEntity()
                // The date is stored as formatted text, made of the day, an abbreviated month and
                // the year, not as a timestamp.
                val time = convertSimpleDateFormat("dd MMM, yyyy")

                pockettoolNoteEntity.title = binding.titleEdittext.text.toString()
                pockettoolNoteEntity.description = binding.descEdittext.text.toString()
                pockettoolNoteEntity.date = time
                pockettoolNoteEntity.pageIdentifier = pageIdentifier

                // Copying the id onto the new entity makes the update replace the existing note
                // instead of creating another one.
                if (id != -1L) {
                    pockettoolNoteEntity.id = id
                    noteViewModel.updateInotDatabase(pockettoolNoteEntity)
                } else {
                    noteViewModel.storeNoteIntoDatabase(pockettoolNoteEntity)
                }
            }
        }

        noteViewModel.insertId.observe(this, Observer {
            // A negative id is taken as a failed insert, and the screen stays open.
            if (it >= 0) activity?.supportFragmentManager?.popBackStack()
        })

        noteViewModel.updatedId.observe(this, Observer {
            if (it >= 0) {
                activity?.supportFragmentManager?.popBackStack()
            }
        })

        return binding.root
    }

    /**
     * Provide the screen title
     *
     * @return title of the screen
     */
    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    /**
     * This option is used to show the delete icon only for an existing note
     *
     * @return true if show false else
     */
    override fun isDeleteIconVisible(): Boolean {
        // Reads the argument directly instead of the id field, so it gives the same answer even if
        // onCreateView has not run yet.
        return (arguments?.getLong("id") ?: 0) != -1L
    }

    /**
     * Defines whether we need to show the back icon in the app bar.
     *
     * @return true
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Handle delete icon click
     *
     */
    override fun onDeleteIconClicked() {
        super.onDeleteIconClicked()
        // A safe call, so if no note has been loaded the click does nothing beyond the base
        // handling.
        pockettoolNoteEntity?.let { noteViewModel.deleteFroDatabase(it) }
    }

}
