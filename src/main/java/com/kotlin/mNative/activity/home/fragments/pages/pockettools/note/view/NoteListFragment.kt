/*
 * Shows a page's notes in a RecyclerView fed by NoteViewModel. The view model's list replaces
 * notes, and the inner adapter binds rows from it using the app's fonts and colours from baseData.
 * The list is fetched on every onResume and, through the back stack listener, whenever this
 * fragment is on top of main_fragment again. openNote passes the page identifier, the language
 * texts and a note id to NoteDetailsFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.viewmodel.NoteViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings
import com.kotlin.mNative.databinding.FragmentNoteListBinding
import com.kotlin.mNative.databinding.NotelistItemLayoutBinding
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.getViewModel

/** The notes of this page; the add button and a tap on a note open the note editor. */
class NoteListFragment : BaseFragment() {

    private lateinit var binding: FragmentNoteListBinding
    private lateinit var baseData: BaseData
    private lateinit var noteViewModel: NoteViewModel
    /**
     * The adapter reads this list; each update from the view model replaces it whole.
     */
    private var notes: List<PocketTool_NoteEntity> = emptyList()
    /**
     * May be null when the argument is missing, and is passed on to getNoteList and to the editor
     * as is.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") }
    // The editor is added over this screen, so closing it resumes nothing: reload when this screen is on top again.
    private val reload = FragmentManager.OnBackStackChangedListener {
        // === compares instances, so another NoteListFragment on top does not make this one
        // reload.
        if (requireFragmentManager().findFragmentById(R.id.main_fragment) === this) noteViewModel.getNoteList(pageIdentifier)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must be set before rows are bound, because onBindViewHolder reads fonts and colours from
        // it.
        baseData = coreManifest()
        binding = FragmentNoteListBinding.inflate(inflater, container, false)
        binding.iconName = "icon-pencil"
        binding.iconColor = baseData.appData.headerBarBackgroundColor
        binding.textColor = baseData.appData.headerBarTextColor
        binding.notelistRecyclerview.layoutManager = LinearLayoutManager(context)
        binding.notelistRecyclerview.adapter = NoteAdapter()
        // The add button opens the editor with id -1, while a tap on a row passes that note's own
        // id.
        binding.saveFabbutton.setOnClickListener { openNote(-1L) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding.mainFl)
        val component = coreComponent()
        noteViewModel = getViewModel { NoteViewModel(component.provideAWSAppSyncClient(), component.provideNoteDao()) }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        // notifyDataSetChanged then rebinds every row from the new list.
        noteViewModel.list.observe(viewLifecycleOwner, Observer {
            notes = it
            binding.notelistRecyclerview.adapter?.notifyDataSetChanged()
        })
        // Added each time a view is created and removed in onDestroyView, so a fragment whose view
        // is gone stops reloading and no listener is added twice.
        requireFragmentManager().addOnBackStackChangedListener(reload)
    }

    override fun onResume() {
        super.onResume()
        // Covers the first display and returns to this screen that resume the fragment; closing
        // the editor is covered by the back stack listener.
        noteViewModel.getNoteList(pageIdentifier)
    }

    override fun onDestroyView() {
        requireFragmentManager().removeOnBackStackChangedListener(reload)
        super.onDestroyView()
    }

    private fun openNote(id: Long) {
        val fragment = NoteDetailsFragment()
        fragment.arguments = Bundle().apply {
            // Passes on the incoming "langauge" parcel, or an empty LanguageSettings when it is
            // missing, so the editor always receives one.
            putParcelable("langauge", arguments?.getParcelable<LanguageSettings>("langauge") ?: LanguageSettings())
            putLong("id", id)
            putString("pageIdentifier", pageIdentifier)
        }
        addFragment(fragment)
    }

    private inner class NoteAdapter : RecyclerView.Adapter<NoteAdapter.NoteHolder>() {
        override fun getItemCount() = notes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            NoteHolder(NotelistItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: NoteHolder, position: Int) {
            // getItemCount uses the same list, so position is always inside it while the list is
            // not swapped mid-bind.
            val note = notes[position]
            holder.binding.key = note.title
            holder.binding.value = note.description
            holder.binding.date = note.date
            holder.binding.font = baseData.appData.appPageFont
            holder.binding.textsize = baseData.appData.appPageCsize
            holder.binding.textColor = baseData.appData.pageTextColor
            // The row's divider uses the page text colour too.
            holder.binding.viewColor = baseData.appData.pageTextColor
            holder.binding.executePendingBindings()
            // The listener keeps the note bound at this time and opens it by that note's id.
            holder.binding.root.setOnClickListener { openNote(note.id) }
        }

        inner class NoteHolder(val binding: NotelistItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * An "app_name" argument wins over the title from providePossibleTitle.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("app_name") ?: providePossibleTitle()

    override fun isBackIconVisible() = true
}
