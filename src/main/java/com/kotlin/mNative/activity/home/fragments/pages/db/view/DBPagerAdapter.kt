/*
 * Turns a list of database records into swipeable pages. updateValues stores the records as field
 * maps, the page description, the hide-label flag and an image list indexed like the records, then
 * asks the pager to rebuild. instantiateItem inflates one page per position, binds the image at
 * the same index, and shows the record's fields in a vertical list through
 * DbPersonalDetailsAdapter. The page's root view is also the key the pager tracks, and
 * isViewFromObject and destroyItem depend on that.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter.DbPersonalDetailsAdapter
import com.kotlin.mNative.activity.home.view.ViewModelFactory
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBinding

/**
 * One page per database record: the record's image and its fields.
 */
class DBPagerAdapter(private val fragment: Fragment) : PagerAdapter() {

    private var records: List<HashMap<String, String>> = emptyList()
    private var dbResponseDataObject: DBResponseDataObject? = null
    private var hidelabel = false
    private var images: List<String?> = emptyList()

    fun updateValues(records: List<HashMap<String, String>>, dbResponseDataObject: DBResponseDataObject,
                     hidelabel: Boolean, images: List<String?>) {
        this.records = records
        this.dbResponseDataObject = dbResponseDataObject
        this.hidelabel = hidelabel
        this.images = images
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DbPersonalDetailsLayoutBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.imageUrl = images.getOrNull(position)
        binding.itemRecyclerview.layoutManager = LinearLayoutManager(fragment.context)
        // position is always below records.size because getCount reports that size. images may be
        // shorter, which is why the lookup above uses getOrNull and binds null when there is no
        // entry.
        binding.itemRecyclerview.adapter = DbPersonalDetailsAdapter(records[position], dbResponseDataObject, hidelabel)
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun getCount() = records.size

    /**
     * POSITION_NONE makes the pager drop and re-create every page after notifyDataSetChanged, so
     * updateValues shows new records even at unchanged positions.
     */
    override fun getItemPosition(item: Any) = POSITION_NONE

    interface ViewClick
}

fun createDbViewAdapter(fragment: Fragment) = DBPagerAdapter(fragment)

fun <VM : ViewModel> Fragment.viewModelFactory(creator: () -> VM) = ViewModelFactory(creator)
