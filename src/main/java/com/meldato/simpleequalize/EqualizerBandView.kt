/*
 * Connects the equalizer card's controls to one listener. onFinishInflate finds the switch and the
 * ten slider and label pairs, and each slider's onMove reports the band level, rewrites its label
 * with formatGain and, on release, reports onBandsChanged. isFiveBand hides or shows the last five
 * pairs. The listener may be set before or after inflation, since the callbacks read it when they
 * run, but initSwitch needs inflation first because enableSwitch is lateinit.
 */
package com.meldato.simpleequalize

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.switchmaterial.SwitchMaterial

import app.equalizer.ui.EqualizerGain.formatGain

/**
 * The equalizer card: the enable switch and ten band sliders with their gain labels, declared
 * inside this view in the layout. Slider i drives band i.
 */
class EqualizerBandView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnEqualizerBandsChangedListener {
        fun onEnabledChanged(enabled: Boolean)
        fun onBandsChanged()
        fun onBandLevelChanged(band: Int, value: Float)
    }

    private var listener: OnEqualizerBandsChangedListener? = null
    private lateinit var enableSwitch: SwitchMaterial
    private val sliders = ArrayList<VerticalSlider>()
    private val labels = ArrayList<TextView>()

    /**
     * Kept in a field so initSwitch can detach and reattach this same instance.
     */
    private val switchListener = CompoundButton.OnCheckedChangeListener { _, checked ->
        listener?.onEnabledChanged(checked)
    }

    // Five bands shows sliders 1-5 and hides 6-10.
    var isFiveBand = false
        set(value) {
            field = value
            // Before onFinishInflate the lists are empty and this loop does nothing, so a value
            // set that early is stored but applied to no view.
            for (i in 5 until sliders.size) {
                sliders[i].visibility = if (value) GONE else VISIBLE
                labels[i].visibility = if (value) GONE else VISIBLE
            }
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        enableSwitch = findViewById(R.id.enableSwitch)
        enableSwitch.setOnCheckedChangeListener(switchListener)
        val sliderIds = intArrayOf(R.id.slider1, R.id.slider2, R.id.slider3, R.id.slider4, R.id.slider5,
            R.id.slider6, R.id.slider7, R.id.slider8, R.id.slider9, R.id.slider10)
        val labelIds = intArrayOf(R.id.freqVal1, R.id.freqVal2, R.id.freqVal3, R.id.freqVal4, R.id.freqVal5,
            R.id.freqVal6, R.id.freqVal7, R.id.freqVal8, R.id.freqVal9, R.id.freqVal10)
        for (i in sliderIds.indices) {
            val slider = findViewById<VerticalSlider>(sliderIds[i])
            val label = findViewById<TextView>(labelIds[i])
            // i and label are captured per iteration, so slider i always reports band i and writes
            // to its own label. VerticalSlider.setProgress does not call onMove, so positions set
            // in code leave the labels as they were.
            slider.onMove = { value, released ->
                listener?.onBandLevelChanged(i, value)
                label.text = formatGain(value)
                if (released) listener?.onBandsChanged()
            }
            sliders.add(slider)
            labels.add(label)
        }
    }

    fun setOnEqualizerBandsChangedListener(listener: OnEqualizerBandsChangedListener) {
        this.listener = listener
    }

    // Sets the switch without reporting it: only a toggle by the user calls onEnabledChanged.
    fun initSwitch(isFiveBand: Boolean?, enabled: Boolean) {
        enableSwitch.setOnCheckedChangeListener(null)
        enableSwitch.isChecked = enabled
        enableSwitch.setOnCheckedChangeListener(switchListener)
    }
}
