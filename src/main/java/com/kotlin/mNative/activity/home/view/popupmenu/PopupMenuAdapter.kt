/*
 * Binds each PopMenuModel's font icon and title into a popup_menu_item row and reports taps
 * through listener. Each ViewHolder installs its click handler once, at creation, and reads the
 * adapter position at tap time, so rebinding a holder to another row needs no new handler.
 */
package com.kotlin.mNative.activity.home.view.popupmenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setIconFont

/**
 * The rows of the three-dot menu; a tapped row goes to [listener].
 */
class PopupMenuAdapter(private val items: List<PopMenuModel>) : RecyclerView.Adapter<PopupMenuAdapter.ViewHolder>() {

    /**
     * Taps made while this is null are dropped.
     */
    var listener: PopupMenuInterface? = null

    interface PopupMenuInterface {
        fun onItemSeleted(position: Int, popMenuModel: PopMenuModel?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.popup_menu_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.icon.setIconFont(items[position].icon)
        holder.title.text = items[position].title
    }

    /**
     * Declared inner so that the click handler can reach listener and items.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: TextView = view.findViewById(R.id.popup_icon)
        val title: TextView = view.findViewById(R.id.popup_title)

        init {
            view.clickWithDebounce {
                // A holder that is no longer bound has position -1 (NO_POSITION); getOrNull then
                // passes a null model along with that -1.
                listener?.onItemSeleted(adapterPosition, items.getOrNull(adapterPosition))
            }
        }
    }
}
