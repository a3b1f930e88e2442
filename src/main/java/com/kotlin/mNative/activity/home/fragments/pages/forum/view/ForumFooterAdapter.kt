/*
 * Draws the forum's section names as padded text rows, colouring the selected one, and reports
 * each tap by position to onSectionClick. The section list and the colours are each replaced as a
 * whole and followed by a full redraw. The selected position is kept when the sections are
 * updated.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.graphics.Color
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The forum's sections in the slide-up footer; the chosen one in selectedColor, the others in
 * unSelectedColor, on sectionColor.
 */
class ForumFooterAdapter(private val onSectionClick: (Int) -> Unit) : RecyclerView.Adapter<ForumFooterAdapter.SectionViewHolder>() {

    private var sections: List<String> = emptyList()
    /**
     * Starts on the first section and is not reset when updateSections swaps the list.
     */
    private var selectedPosition = 0
    private var selectedColor = Color.BLACK
    private var unSelectedColor = Color.GRAY
    private var sectionColor = Color.TRANSPARENT

    fun updateSections(sections: List<String>) {
        this.sections = sections
        notifyDataSetChanged()
    }

    fun updateDecorationColor(selectedColor: Int, unSelectedColor: Int, sectionColor: Int) {
        this.selectedColor = selectedColor
        this.unSelectedColor = unSelectedColor
        this.sectionColor = sectionColor
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        // 16dp converted to pixels for the screen's density, e.g. 32 at a density of 2.0.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, parent.resources.displayMetrics).toInt()
        return SectionViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        })
    }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        holder.view.text = sections[position]
        holder.view.setTextColor(if (position == selectedPosition) selectedColor else unSelectedColor)
        holder.view.setBackgroundColor(sectionColor)
        holder.view.setOnClickListener {
            // Reads the holder's current adapter position at tap time rather than the position it
            // was bound at. It then redraws every row, so the old selection loses its colour
            // before the callback runs.
            selectedPosition = holder.adapterPosition
            notifyDataSetChanged()
            onSectionClick(selectedPosition)
        }
    }

    class SectionViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)
}
