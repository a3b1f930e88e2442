/*
 * Lists notifications, showing each message and its date, with unread ones in bold. The caller
 * passes in the list of read ids, and this adapter adds to that same list. Tapping a row marks it
 * read, saves the whole list to the preferences as JSON, redraws the row, and then passes the
 * notification's page identifier to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.utils.AppySharedPreference

/**
 * The notifications, unread ones in bold; the ids of the read ones are kept in the preferences
 * under APP_NOTIFICATION_LIST. A tapped notification is marked read and its link goes to
 * [listener].
 */
class NotificationAdapter(private val activity: FragmentActivity?, private val items: List<NotificationItem>,
                          private val readIds: ArrayList<String>, private val preference: AppySharedPreference,
                          private val listener: InternalPageListener) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    /**
     * Receives the tapped notification's page identifier, which may be null.
     */
    interface InternalPageListener {
        fun onSubmitClick(pageIdentifire: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(activity ?: parent.context).inflate(R.layout.notification_list_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.message.text = item.message
        // A notification with a null id is never found in readIds, so it stays bold.
        holder.message.setTypeface(null, if (readIds.contains(item.id)) Typeface.NORMAL else Typeface.BOLD)
        holder.date.text = item.date
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val message: TextView = view.findViewById(R.id.notification_message)
        val date: TextView = view.findViewById(R.id.notification_date)

        init {
            view.clickWithDebounce {
                // A tap while the row has no position finds no item and does nothing.
                val item = items.getOrNull(adapterPosition) ?: return@clickWithDebounce
                // An id is added only if it is absent, so the list holds no duplicates. A null id
                // is never saved.
                item.id?.takeUnless { readIds.contains(it) }?.let {
                    readIds.add(it)
                    // The full list is written again on every new read, replacing the stored
                    // value.
                    preference.setAllPreferenceTypeString(preference.APP_NOTIFICATION_LIST, Gson().toJson(readIds))
                    // Rebinding the row switches it to the normal typeface.
                    notifyItemChanged(adapterPosition)
                }
                // The listener is called on every tap, including taps on rows already read.
                listener.onSubmitClick(item.pageIdentifire)
            }
        }
    }
}
