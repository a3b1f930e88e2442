/*
 * Shows one to-do list picked from page data passed in the fragment arguments, with its tasks in a
 * filterable list, notes stored per task in a local database, and buttons to share or reset. The
 * clicked index selects the list used for the title, the layout binding, the task descriptions and
 * the share text. onAttach injects the client and DAO before onCreateView builds the view model
 * from them. Notes are requested by task description through the view model and pushed to the
 * adapter whenever they emit. customDialog collects note text that onOkClick stores under the
 * given type, and sharing builds its text on a background task.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.RecyclerViewDecoration
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.utils.AlertDialogListener

import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class TodoItemPageFragment : BaseFragment() {

    @Inject
    lateinit var appSync: AWSAppSyncClient

    lateinit var baseData: BaseData
    lateinit var binding: TodopageItemFragmentLayoutBinding

    @Inject
    lateinit var todoListDao: TodoListDao

    private var todoPageViewModel: TodoPageViewModel? = null

    private val pageData by lazy { arguments?.getParcelable<TodoData>("todoItems") }
    /**
     * Falls back to -1 when the argument or the arguments are missing, and getOrNull(-1) returns
     * null, so no list is selected instead of an exception being thrown.
     */
    private val clickedPosition by lazy { arguments?.getInt("clicked_pos", -1) ?: -1 }

    /**
     * Uses the selected list's name first; when there is no such list or name, it falls back to
     * pageNewid from page data looked up by pageIdentifier.
     */
    override fun provideScreenTitle(): String? {
        val item = pageData?.list?.getOrNull(clickedPosition)
        val labelText = item?.name ?: manifestData.providePageData(pageIdentifier)?.pageNewid
        return labelText
    }

    @get:JvmName("getPageIdentifier")
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }

    /**
     * Built lazily with this fragment as its argument, so it can only be created once the fragment
     * exists.
     */
    private val todoTaskAdapter by lazy { TodoTaskAdapter(this) }

    private var listWithTaskIds = ArrayList<String>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        baseData = coreManifest()
        binding = DataBindingUtil.inflate<TodopageItemFragmentLayoutBinding>(inflater, R.layout.todopage_item_fragment_layout, container, false)


        setPageBackground(binding.mainCl, pageData?.styleAndNavigation?.pageBgColor)

        // The lambda builds the view model from the injected DAO and client.
        todoPageViewModel = getViewModel {
            TodoPageViewModel(todoListDao, appSync)
        }
        binding.languageSetting = pageData?.languageSetting
        binding.text = pageData?.list?.getOrNull(clickedPosition)
        binding.shareString = baseData.languageSetting?.common_share ?: "Share"
        // Style lists are positional: heading holds font, size, color and indent at 0 to 3, and
        // getOrNull yields null for a shorter list.
        binding.headerFont = pageData?.styleAndNavigation?.heading?.getOrNull(0)
        binding.headerSize = pageData?.styleAndNavigation?.heading?.getOrNull(1)
        binding.headerColor = pageData?.styleAndNavigation?.heading?.getOrNull(2)
        binding.headerIndent = pageData?.styleAndNavigation?.heading?.getOrNull(3)
        binding.contentFont = pageData?.styleAndNavigation?.content?.getOrNull(0)
        binding.contentSize = pageData?.styleAndNavigation?.content?.getOrNull(1)
        binding.contentColor = pageData?.styleAndNavigation?.content?.getOrNull(2)
        binding.buttonFont = pageData?.styleAndNavigation?.button?.getOrNull(0)
        binding.buttonSize = pageData?.styleAndNavigation?.button?.getOrNull(1)
        binding.buttonColor = pageData?.styleAndNavigation?.button?.getOrNull(2)
        binding.iconColor = pageData?.styleAndNavigation?.icon?.getOrNull(0)
        binding.borderColor = pageData?.styleAndNavigation?.borderColor
        binding.inputBackgroundColor = pageData?.styleAndNavigation?.inputBackgroundColor
        // A missing value is treated as 1.
        binding.hideSearchBox = pageData?.styleAndNavigation?.hideSearchBox ?: 1

        // Runs before the adapter is attached to the RecyclerView; results reach the adapter
        // through the observer whenever they emit.
        loadNotes()
        val recyclerViewDecoration = RecyclerViewDecoration(context)
        todoTaskAdapter.updatePageData(pageData)
        binding.tasklistRcv.addItemDecoration(recyclerViewDecoration)
        binding.tasklistRcv.layoutManager = LinearLayoutManager(context)
        binding.tasklistRcv.adapter = todoTaskAdapter
        // The share text needs a DAO lookup for each task, so it is built off the main thread.
        binding.shareBtn.setOnClickListener { ShareIntentAsyncTask().execute() }
        // Clears only the checked states; stored notes are untouched.
        binding.resetBtn.setOnClickListener {
            todoTaskAdapter.arrayChecked?.clear()
            todoTaskAdapter.notifyDataSetChanged()
        }

        binding.searchTextview.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each edit reruns the adapter filter with the whole current text, not just the
                // change.
                todoTaskAdapter.filter?.filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })

        // Each emission from callDatabase calls loadNotes, which requests and observes a new
        // loadTask result.
        todoPageViewModel?.callDatabase()?.observe(this, Observer{loadNotes()})
        return binding.root
    }

    private fun loadNotes() {
        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed.
        todoPageViewModel?.loadTask(loadTaskNamesOnly())?.observe(this, Observer<List<TodoListEntity>> {
            todoTaskAdapter.updateDatabaseItems(it)
        })
    }

    override fun onResume() {
        super.onResume()
        listWithTaskIds = loadTaskNamesOnly()
    }

    private fun loadTaskNamesOnly(): ArrayList<String>{
        val list = ArrayList<String>()
        // Null tasks or descriptions add "" so positions match taskListArr; tasks [A, null, C]
        // give ["A", "", "C"].
        pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.forEach { list.add(it?.taskDesc ?: "") }
        return list
    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * Builds a note-entry dialog from a custom layout with a transparent background and full-width
     * window.
     */
    fun customDialog(actionType: String, data: String?) {
        val dialog = Dialog(context!!)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.todoalert_dialog_layout)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.setCancelable(false)

        val alertQues = dialog.findViewById<TextView>(R.id.textView3)
        val okButton = dialog.findViewById<TextView>(R.id.ok_tv)
        val addNote = dialog.findViewById<EditText>(R.id.edittext)
        alertQues.text = pageData?.languageSetting?.langAddNote


        // Null or empty data shows the hint; otherwise the existing note is prefilled for editing.
        if (data==null || data.isEmpty()) addNote.hint=pageData?.languageSetting?.langTextHere
        else addNote.setText(data)

        // The OK text color comes from index 2 of the button style, the same position used for
        // buttonColor.
        okButton.setTextColor(pageData?.styleAndNavigation?.button?.getOrNull(2).getColor())

        okButton.text = coreManifest().languageSetting?.ok_mcom ?: "ok"
        dialog.setCancelable(true)

        // Empty input shows an alert and leaves the dialog open; the debounce ignores rapid
        // repeated taps.
        okButton.clickWithDebounce {
            if (addNote.text.toString().isEmpty()) {
                context?.showConfirmationDialog(coreManifest().languageSetting?.alert_food
                        ?: "Alert", (pageData?.languageSetting?.langTaskText ?: "Please enter note text!"), "", coreManifest().languageSetting?.ok_mcom
                        ?: "ok", false, false, null, object : AlertDialogListener {})
            } else {
                // The note is saved before the dialog closes, using the trimmed text.
                onOkClick(actionType, addNote.text.toString().trim())
                dialog.dismiss()
            }
        }

        val close = dialog.findViewById<TextView>(R.id.close_tv)
        close.setOnClickListener { dialog.dismiss() }
        dialog.show()

    }

    /**
     * obj.toString() becomes the note and type becomes taskdesc; onOkClick("Buy milk", "2 litres")
     * stores note "2 litres" under task "Buy milk".
     */
    fun <T> onOkClick(type: String, obj: T) {
        val todoListEntity = TodoListEntity()
        todoListEntity.notevalue = obj.toString()
        todoListEntity.taskdesc = type
        todoPageViewModel?.storeNote(todoListEntity)
    }

    /**
     * Inner so that doInBackground can read pageData, the adapter and the DAO; the text is built
     * in the background and used on the main thread.
     */
    inner class ShareIntentAsyncTask : AsyncTask<Void, Void, String>() {
        override fun doInBackground(vararg params: Void?): String {
            var message = ""

            // For each task it appends a task line, a status line and a note line followed by a
            // blank line.
            pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.forEachIndexed { index, taskModel ->
                message = "${message}Task: ${pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.getOrNull(index)?.taskDesc}" + "\n"
                // A task counts as checked only when arrayChecked holds true at its index; missing
                // entries default to false and show the pending label.
                message = "$message${if (todoTaskAdapter.arrayChecked?.get(index, false) == true) "${pageData?.languageSetting?.langComplete}: ${pageData?.languageSetting?.langComplete}" else "${pageData?.languageSetting?.langComplete}: ${pageData?.languageSetting?.langTaskPending}"}" + "\n"
                // A blocking DAO query keyed by task description, the reason this runs in the
                // background.
                val dao = todoListDao.getTaskWithTaskId(taskModel?.taskDesc)

                // With no stored note the line still appears, as "Note: " with nothing after it.
                message = if (dao != null) "${message}Note: ${dao.notevalue}" + "\n\n"
                else "${message}Note: " + "\n\n"

            }
            return message
        }

        override fun onPostExecute(message: String) {
            super.onPostExecute(message)
            // Launches the intent that getSharableIntent builds from the text, then clears checked
            // states as the reset button does.
            startActivity(message.getSharableIntent())
            todoTaskAdapter.arrayChecked?.clear()
            todoTaskAdapter.notifyDataSetChanged()
            onCancelled()
        }
    }
}
