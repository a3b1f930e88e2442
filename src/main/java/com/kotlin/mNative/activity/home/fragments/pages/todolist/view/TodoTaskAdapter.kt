/*
 * Row positions map to task indexes through shownIndexes, so check states in arrayChecked stay
 * tied to the task rather than the row when the search filter hides some tasks. tasks is read
 * afresh from pageData on each access, choosing the list by the fragment's "clicked_pos" argument.
 * updatePageData resets the filter to every task; updateDatabaseItems swaps in notes, matched to
 * tasks by equal text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity
import com.kotlin.mNative.databinding.TodotaskItemLayoutBinding

/**
 * The tasks of the list the user opened, with their check state (by task index) and note; the
 * note icon opens the note dialog.
 */
class TodoTaskAdapter(private val fragment: TodoItemPageFragment) : RecyclerView.Adapter<TodoTaskAdapter.TaskHolder>(), Filterable {

    var arrayChecked: SparseBooleanArray? = SparseBooleanArray()
    private var pageData: TodoData? = null
    private var notes: List<TodoListEntity> = emptyList()
    private var shownIndexes: List<Int> = emptyList()

    /**
     * A missing argument falls back to -1, which getOrNull turns into an empty task list.
     */
    private val tasks
        get() = pageData?.list?.getOrNull(fragment.arguments?.getInt("clicked_pos", -1) ?: -1)?.taskListArr.orEmpty()

    fun updatePageData(pageData: TodoData?) {
        this.pageData = pageData
        shownIndexes = tasks.indices.toList()
        notifyDataSetChanged()
    }

    fun updateDatabaseItems(notes: List<TodoListEntity>) {
        this.notes = notes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TaskHolder(TodotaskItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TaskHolder, position: Int) {
        // Filtering "milk" over ["Buy milk", "Call", "Milk tea"] leaves shownIndexes [0, 2], so
        // row 1 binds task 2.
        val index = shownIndexes[position]
        val taskDesc = tasks.getOrNull(index)?.taskDesc
        val note = notes.firstOrNull { it.taskdesc == taskDesc }?.notevalue
        val style = pageData?.styleAndNavigation
        holder.binding.apply {
            taskInfoText = taskDesc
            notevalue = note
            // A task never tapped reads as unchecked.
            checkvalue = arrayChecked?.get(index, false) == true
            listFont = style?.list?.getOrNull(0)
            listSize = style?.list?.getOrNull(1)
            listColor3 = style?.list?.getOrNull(3)
            listColor4 = style?.list?.getOrNull(4)
            contentColor2 = style?.content?.getOrNull(2)
            contentColor3 = style?.content?.getOrNull(3)
            iconColor = style?.icon?.getOrNull(0)
            // Position 0 of icon colours both the note icon and the unchecked box; position 1
            // colours the checked box.
            checkBoxColor = style?.icon?.getOrNull(0)
            checkBoxActiveColor = style?.icon?.getOrNull(1)
            buttonColor = style?.button?.getOrNull(2)
            checkRadiobtn.setOnClickListener {
                // Stored under the task index, so the state survives filtering and recycling;
                // checkvalue updates the bound row at once.
                arrayChecked?.put(index, checkRadiobtn.isChecked)
                checkvalue = checkRadiobtn.isChecked
            }
            editnoteTextview.setOnClickListener { fragment.customDialog(taskDesc.orEmpty(), note) }
            executePendingBindings()
        }
    }

    override fun getItemCount() = shownIndexes.size

    override fun getFilter(): Filter? = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // Case-insensitive substring match; a null or empty query keeps every index.
            values = tasks.indices.filter { constraint.isNullOrEmpty() || tasks[it]?.taskDesc?.contains(constraint, true) == true }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Any result that is not a List falls back to all tasks.
            shownIndexes = results?.values as? List<Int> ?: tasks.indices.toList()
            notifyDataSetChanged()
        }
    }

    class TaskHolder(val binding: TodotaskItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
