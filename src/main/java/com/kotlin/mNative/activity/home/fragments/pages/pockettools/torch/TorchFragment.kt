/*
 * Adds a button to the torch layout that asks switchTorch for the opposite of isTorchOn. The
 * button relabels itself only when that call returns true, so the label follows the state the
 * flash was actually set to. onDestroyView switches the flash off before the view is released.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.TorchFragmentBinding
import com.brivenia.core.ui.extensions.showToastS

/** One button that turns the camera's flash light on and off; it goes off when the screen closes. */
class TorchFragment : BaseFragment() {

    private lateinit var binding: TorchFragmentBinding
    private var isTorchOn = false

    /**
     * Lazy, so requireContext is first called on a tap, when the fragment is attached.
     */
    private val cameraManager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TorchFragmentBinding.inflate(inflater, container, false)
        val button = Button(context).apply { text = "ON" }
        button.setOnClickListener {
            // The label names the next action. From off, a tap that succeeds turns the flash on
            // and the label becomes "OFF". A failed switch leaves both label and state unchanged.
            if (switchTorch(!isTorchOn)) button.text = if (isTorchOn) "OFF" else "ON"
        }
        (binding.root as LinearLayout).addView(button)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding.root)
    }

    private fun switchTorch(on: Boolean): Boolean {
        // The first camera listed is used; an empty list means the device reports no camera at
        // all.
        val cameraId = cameraManager.cameraIdList.firstOrNull()
        if (cameraId == null) {
            showToastS("This device has no flash light")
            return false
        }
        return try {
            cameraManager.setTorchMode(cameraId, on)
            isTorchOn = on
            true
        } catch (e: CameraAccessException) {
            showToastS(e.message)
            false
        } catch (e: IllegalArgumentException) {
            showToastS("This device has no flash light")
            false
        }
    }

    override fun onDestroyView() {
        if (isTorchOn) switchTorch(false)
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
