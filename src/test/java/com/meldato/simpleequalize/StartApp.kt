/*
 * Looks up the launcher activity through the package manager's launch intent instead of naming a
 * class, then builds it through setup and drains the main looper. It then counts how many of
 * slider1 to slider10 are visible, reads the enable switch, and prints both with the selected
 * preset's text.
 */
package com.meldato.simpleequalize

import android.app.Activity
import android.view.View
import android.widget.Spinner
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Starts the manifest's launcher activity under Robolectric and prints what its main screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The result is null when the manifest declares no launcher activity, and !! then fails
        // the test.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val preset = activity.findViewById<Spinner>(R.id.presetDropdown).selectedItem as CustomSpinnerAdapter.SpinnerItem
        // This assumes ids slider1 to slider10 all exist. getIdentifier gives 0 for a missing
        // name.
        val bands = (1..10).count { activity.findViewById<View>(activity.resources.getIdentifier("slider$it", "id", context.packageName)).visibility == View.VISIBLE }
        val enabled = activity.findViewById<SwitchMaterial>(R.id.enableSwitch).isChecked
        println("Preset: ${preset.text}, bands: $bands, equalizer: ${if (enabled) "on" else "off"}")
    }
}
