/*
 * Renders a list of dictionary entries in a RecyclerView: the entry at position 0 is a header that
 * shows only its id, and every later entry is a detail card. getItemViewType picks 0 or 1 from the
 * position, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder back by that same type before calling bindView. Item identity for both stable ids and
 * diffing comes from DictionaryEntry.hashCode, while content changes use equals. Labels are built
 * as small HTML strings and turned into styled text by getHtmlString.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderBinding
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBinding
import com.brivenia.appyjump.DictionaryEntry
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

@Suppress("DEPRECATION")
class DictionaryAdapter : CoreRecyclerViewAdapter<DictionaryEntry,
        DictionaryAdapter.ViewHolder>(DIFF_CALLBACK) {

    init {
        // Stable ids let RecyclerView keep views tied to entries across updates; ids come from
        // getItemId, so two entries with equal hash codes share an id.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {

        // A null item yields id 0; otherwise the entry's hash code is widened to Long.
        return getItem(position)?.hashCode()?.toLong() ?: 0
    }

    override fun getItemViewType(position: Int): Int {

        // Only the first row is a header: for five entries the types are 0, 1, 1, 1, 1.
        return if (position == 0) 0 else 1
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DictionaryEntry>() {
            override fun areItemsTheSame(oldItem: DictionaryEntry, newItem: DictionaryEntry): Boolean {
                // Equal hash codes count as the same item, which matches how getItemId derives
                // stable ids.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: DictionaryEntry, newItem: DictionaryEntry): Boolean {
                return oldItem == newItem
            }
        }
    }

    private fun getHtmlString(text: String): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is used on API 24 and up; older releases only offer the
            // single-argument form.
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(text)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return when (viewType) {

            0 -> {
                HeaderViewHolder(parent.inflateBinding(R.layout.education_dictionary_header_name))
            }

            else -> {
                DictionaryItemViewHolder(parent.inflateBinding(R.layout.education_dictionary_data_items))
            }
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder.itemViewType != 0) {
            (holder as DictionaryItemViewHolder).bindView(getItem(position))
        } else
            (holder as HeaderViewHolder).bindView((getItem(position)))

    }

    inner class DictionaryItemViewHolder(val binding: EducationDictionaryDataItemBinding) :
            ViewHolder(binding.root) {

        init {

            binding.setViewBackgroundColor(Color.WHITE)
            binding.setTextColor("#333333".getColor())
        }

        override fun bindView(item: DictionaryEntry?) {
            item?.let { dictionaryEntryData ->
                binding.tvMainEntry.text = getHtmlString("<b>Main Entry: </b> ${dictionaryEntryData.id ?: ""}")
                binding.tvSpeechPart.text = getHtmlString("<b>Part of Speech: </b> ${dictionaryEntryData.fl}")
                // Definition, synonyms and sentence all read only the first term; an empty or null
                // term list leaves them blank.
                binding.tvDefinition.text = getHtmlString("<b>Definition: </b> " + "${dictionaryEntryData.term?.getOrNull(0)?.mc ?: ""}")
                binding.tvSynonym.text = getHtmlString("<b>Synonyms: </b> ${dictionaryEntryData.term?.getOrNull(0)?.syn ?: ""}")
                binding.tvSentence.text = dictionaryEntryData.term?.getOrNull(0)?.vi
            } ?: run {
                // A null item calls unbind on the binding instead of setting any text.
                binding.unbind()
            }
        }
    }

    inner class HeaderViewHolder(val binding: EducationDictionaryDataHeaderBinding) :
            ViewHolder(binding.root) {

        init {
            binding.setViewBackgroundColor(Color.WHITE)
            binding.setTextColor("#333333".getColor())
        }

        override fun bindView(item: DictionaryEntry?) {
            item?.let { place ->
                place.id?.let {
                    // A null id leaves the header text unchanged.
                    binding.tvHeader.text = it
                }
            }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bindView(item: DictionaryEntry?)
    }

}
