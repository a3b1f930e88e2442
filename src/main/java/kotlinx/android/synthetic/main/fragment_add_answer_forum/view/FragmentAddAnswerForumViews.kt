package kotlinx.android.synthetic.main.fragment_add_answer_forum.view

import android.view.View
import android.widget.CheckBox
import com.kotlin.mNative.R

/**
 * The views of fragment_add_answer_forum that the answer screen looks up from its root.
 */
val View.anonymous_checkbox: CheckBox get() = findViewById(R.id.anonymous_checkbox)
