/*
 * Binds a fixed list of photos to PhotoSingleBinding cells. The title goes into the binding's
 * textString variable and Glide loads the image into imageFirst. The list passed to the
 * constructor is used as it is, with no way to change it later.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModelMoreDetail
import com.kotlin.mNative.databinding.PhotoSingleBinding

/**
 * The photos of a photo source, one image a cell.
 */
class PhotoGridAdapter(private val photos: List<PhotoModelMoreDetail>) : RecyclerView.Adapter<PhotoGridAdapter.PhotoHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PhotoHolder(PhotoSingleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        val photo = photos[position]
        holder.binding.textString = photo.photoTitle
        // Loads the preview URL when present, else the full image. Glide ties the request to the
        // view, and into() replaces any earlier request on a recycled cell.
        Glide.with(holder.binding.imageFirst).load(photo.photoImagePreview ?: photo.photoImage).into(holder.binding.imageFirst)
        // Applies textString at once, so a recycled cell does not show the previous title for a
        // frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = photos.size

    class PhotoHolder(val binding: PhotoSingleBinding) : RecyclerView.ViewHolder(binding.root)
}
