package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.Observer
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel

/**
 * The to-do lists of the page; a tap opens the list's tasks.
 */
class TodoPageCommonFragment : BaseFragment() {

    private var todoData: TodoData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ListView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listView = view as ListView
        val core = coreComponent()
        val viewModel = getViewModel { TodoPageViewModel(core.provideTodoListDao(), core.provideAWSAppSyncClient()) }
        viewModel.todoData.observe(viewLifecycleOwner, Observer { data ->
            todoData = data
            setPageBackground(listView, data?.styleAndNavigation?.pageBgColor)
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, data?.list.orEmpty().map { it?.name.orEmpty() })
        })
        listView.setOnItemClickListener { _, _, position, _ ->
            val fragment = TodoItemPageFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("todoItems", todoData)
                putInt("clicked_pos", position)
                putString("pageIdentifier", arguments?.getString("pageIdentifier"))
            }
            addFragment(fragment)
        }
        // A failed load posts null, so the request is made again the next time the view is
        // created; a missing identifier is sent as an empty string.
        if (viewModel.todoData.value == null) viewModel.loadTodoPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(todoData?.pageTitle)

    override fun isBackIconVisible() = true
}
