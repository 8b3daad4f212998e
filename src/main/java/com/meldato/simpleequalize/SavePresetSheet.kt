/*
 * Bottom sheet with a name field and save and cancel buttons. The save click listener gets both
 * this sheet and the inflated view, and uses getPresetName and hideKeyboard with that view to read
 * the typed name and close the keyboard.
 */
package com.meldato.simpleequalize

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import app.equalizer.ui.SaveButtonListener
import app.equalizer.ui.SavePresetClickListener

/**
 * Asks for a name and saves preset under it. Android recreates the sheet with the no-argument
 * constructor, and preset is then null.
 */
class SavePresetSheet() : BottomSheetDialogFragment() {
    @JvmField var preset: SoundParameters? = null

    constructor(preset: SoundParameters) : this() {
        this.preset = preset
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.save_preset_sheet, container, false)
        view.findViewById<View>(R.id.savePresetButton).setOnClickListener(SavePresetClickListener(this, view))
        view.findViewById<View>(R.id.cancelPresetButton).setOnClickListener(SaveButtonListener(this))
        return view
    }

    /**
     * Reads the field from the given view, so this must be the view inflated in onCreateView.
     */
    fun getPresetName(view: View): String = view.findViewById<EditText>(R.id.presetNameInput).text.toString()

    fun hideKeyboard(view: View) {
        // requireContext throws if the sheet is no longer attached to a context.
        val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
