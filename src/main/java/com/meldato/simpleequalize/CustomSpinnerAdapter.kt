/*
 * Backs the preset spinner: getView and getDropDownView both go through bindItem, which fills a
 * recycled or newly inflated row with the item's name and icon. The delete icon appears only in
 * the open drop-down and only for deletable items. Each bind attaches a new
 * PresetDeleteClickListener carrying the row's current position.
 */
package com.meldato.simpleequalize

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import app.equalizer.ui.PresetDeleteClickListener
import app.equalizer.ui.PresetActionListener

/**
 * Shows the preset names; in the drop-down, a deletable preset also shows its delete icon.
 */
class CustomSpinnerAdapter(
    context: Context,
    private val items: List<SpinnerItem>,
    @JvmField val listener: PresetActionListener,
) : ArrayAdapter<CustomSpinnerAdapter.SpinnerItem>(context, R.layout.spinner_item, items) {

    data class SpinnerItem(val icon: Int, val text: String, val deletable: Boolean = false)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindItem(position, convertView, parent, false)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindItem(position, convertView, parent, true)

    private fun bindItem(position: Int, convertView: View?, parent: ViewGroup, dropDown: Boolean): View {
        /**
         * convertView may hold a row bound to another position, so every field below is set again
         * on each call, not only after inflation.
         */
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false)
        val item = items[position]
        view.findViewById<TextView>(R.id.presetName).text = item.text
        val deleteIcon = view.findViewById<ImageView>(R.id.deleteIcon)
        deleteIcon.setImageResource(item.icon)
        /**
         * A GONE icon also takes no taps, so the listener set below is reached only in the
         * drop-down.
         */
        deleteIcon.visibility = if (dropDown && item.deletable) View.VISIBLE else View.GONE
        deleteIcon.setOnClickListener(PresetDeleteClickListener(this, position, 0))
        return view
    }
}
