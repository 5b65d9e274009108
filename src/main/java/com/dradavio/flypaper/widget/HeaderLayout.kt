/*
 * Draws the page header by inflating common_header_layout into itself and filling its views once,
 * in init, from the HeaderLayout XML attributes. The setters change the title and right text
 * later. The two listener setters replace the click handling of the left image and of the right
 * area.
 */
package com.dradavio.flypaper.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dradavio.flypaper.R

/**
 * The page header (layout common_header_layout): a left back image, a centre title and a right
 * image or text. Without a listener of its own, the left image finishes the activity.
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val leftImageView: ImageView
    private val centerTextView: TextView
    private val rightImageView: ImageView
    private val rightTextView: TextView
    private val rightView: View

    init {
        LayoutInflater.from(context).inflate(R.layout.common_header_layout, this, true)
        leftImageView = findViewById(R.id.titleLeftView)
        centerTextView = findViewById(R.id.titleCenterView)
        rightImageView = findViewById(R.id.titleRightView)
        rightTextView = findViewById(R.id.btn_right_text)
        rightView = findViewById(R.id.linearRightView)

        // defStyleRes is 0, so values come from the XML tag, from the theme's defStyleAttr style,
        // or not at all; the typed array must be recycled, as it is below.
        val a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout, defStyleAttr, 0)
        centerTextView.text = a.getString(R.styleable.HeaderLayout_center_text)
        // The colour is set only when the attribute is given, so a missing attribute keeps the
        // layout's own colour rather than the 0 default.
        if (a.hasValue(R.styleable.HeaderLayout_center_textcolor)) {
            centerTextView.setTextColor(a.getColor(R.styleable.HeaderLayout_center_textcolor, 0))
        }
        if (a.hasValue(R.styleable.HeaderLayout_head_back)) {
            background = a.getDrawable(R.styleable.HeaderLayout_head_back)
        }
        if (a.hasValue(R.styleable.HeaderLayout_left_image)) {
            leftImageView.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_left_image))
        }
        // The right image is made visible only when an image is given.
        if (a.hasValue(R.styleable.HeaderLayout_right_image)) {
            rightImageView.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_right_image))
            rightImageView.visibility = View.VISIBLE
        }
        rightTextView.text = a.getString(R.styleable.HeaderLayout_right_text)
        a.recycle()

        // The as? cast yields null when the context is not itself an Activity, such as a wrapping
        // context, and the tap then does nothing.
        leftImageView.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setMidText(text: String?) {
        centerTextView.text = text
    }

    fun setRightText(text: String?) {
        rightTextView.text = text
    }

    fun setOnLeftImageViewClickListener(listener: () -> Unit) {
        // Replaces the default finish handler, since a view holds one click listener.
        leftImageView.setOnClickListener { listener() }
    }

    fun setOnRightImageViewClickListener(listener: () -> Unit) {
        // The listener goes on the view found as linearRightView, not on rightImageView itself.
        rightView.setOnClickListener { listener() }
    }
}
