/*
 * Keeps progressValue clamped to 0..1 and redraws on every change; onTouchEvent turns a touch's y
 * position into that value and hands it to onMove.
 */
package com.meldato.simpleequalize

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A vertical slider whose progress runs from 0 at the bottom to 1 at the top. A touch moves it
 * and reports the new value to onMove; lifting the finger reports released = true.
 */
class VerticalSlider(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var progressValue = 0f
        private set

    var onMove: ((value: Float, released: Boolean) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setProgress(value: Float) {
        progressValue = value.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val x = width / 2f
        paint.strokeWidth = width / 8f
        paint.color = ContextCompat.getColor(context, R.color.offwhite)
        canvas.drawLine(x, 0f, x, height.toFloat(), paint)
        paint.color = ContextCompat.getColor(context, R.color.slider_thumb_color)
        canvas.drawCircle(x, height * (1f - progressValue), width / 3f, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Before layout the height is 0 and y / height would be infinite or NaN, so the event is
        // left unconsumed.
        if (height == 0) return false
        // With height 200, a touch at y 50 gives 1 - 0.25 = 0.75; a finger dragged above or below
        // the view is clamped to 1 or 0.
        setProgress(1f - event.y / height)
        val released = event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL
        onMove?.invoke(progressValue, released)
        // Returning true claims the gesture, so the later move and up events reach this view too.
        return true
    }
}
