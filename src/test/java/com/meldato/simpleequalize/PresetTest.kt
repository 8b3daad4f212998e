/*
 * Drives MainActivity under Robolectric to check presets: picking one from the presetDropdown
 * spinner, saving one through the SavePresetSheet bottom sheet, deleting it from a drop-down row,
 * and getting the choice back after a recreate or a restart. Each test reads its results from
 * three places: the spinner, the companion's static state (bands, presetNames and several
 * LiveData), and the SharedPreferences files Presets_10band and Presets. The companion state
 * outlives an activity, so setUp replaces it before every test. idle must follow every click or
 * selection so that posted work has run before the asserts.
 */
package com.meldato.simpleequalize

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Spinner
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PresetTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so a value set in one test, such as fiveBandMode being true, does
     * not reach the next.
     */
    @Before
    fun setUp() = resetSharedState()

    /**
     * Runs every task queued on the main looper. Without it, work posted after a click, a
     * selection or a fragment commit may not have run when the asserts do.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun spinner(activity: MainActivity) = activity.findViewById<Spinner>(R.id.presetDropdown)

    private fun selectedName(activity: MainActivity) = (spinner(activity).selectedItem as CustomSpinnerAdapter.SpinnerItem).text

    /**
     * Reads the companion's shared bands, not one activity's, so it reflects whichever activity
     * last changed them.
     */
    private fun levels() = MainActivity.bands.map { it.currBandLevel.toInt() }

    // Moves band 0 by hand, taps the save button and returns the sheet's view.
    private fun openSaveSheet(activity: MainActivity): View {
        MainActivity.presetIndex.value = 0
        activity.findViewById<View>(R.id.presetSave).performClick()
        idle()
        // The idle before this lets the sheet's show transaction commit. Without it
        // findFragmentByTag gives null and the cast fails.
        return (activity.supportFragmentManager.findFragmentByTag("SaveBottomSheet") as SavePresetSheet).requireView()
    }

    @Test
    fun choosingAPresetSetsTheBandsAndUpdatesTheRunningService() {
        val activity = start()
        activity.findViewById<View>(R.id.enableSwitch).performClick()
        // Dropping the start caused by switching the equalizer on makes nextStartedService return
        // the update that the preset choice sent.
        shadowOf(app).clearStartedServices()

        spinner(activity).setSelection(3)
        idle()

        assertEquals("Рок", selectedName(activity))
        assertEquals(listOf(500, 450, 400, 300, 100, -100, 100, 300, 400, 500), levels())
        // The fourth slider shows the fourth level, 300, as 0.6.
        assertEquals(0.6f, activity.findViewById<VerticalSlider>(R.id.slider4).progressValue, 0.001f)
        // Takes the earliest service start recorded since the clear.
        val update = shadowOf(app).nextStartedService
        assertEquals("parameters-updated", update.action)
        val sent = update.getSerializableExtra("sound_paramters") as SoundParameters
        assertEquals(500, sent.frequencies!![0].currBandLevel.toInt())
    }

    @Test
    fun aSavedPresetIsStoredSelectedAndCanBeDeleted() {
        val activity = start()
        val sheet = openSaveSheet(activity)
        sheet.findViewById<EditText>(R.id.presetNameInput).setText("Мой")
        sheet.findViewById<View>(R.id.savePresetButton).performClick()
        idle()

        val stored = app.getSharedPreferences("Presets_10band", 0)
        assertTrue(stored.contains("Мой"))
        // The spinner starts with 11 items, as the cancel test shows, so one save makes 12.
        assertEquals(12, spinner(activity).count)
        assertEquals("Мой", selectedName(activity))
        assertNull(activity.supportFragmentManager.findFragmentByTag("SaveBottomSheet"))

        val adapter = spinner(activity).adapter
        // A fresh row for the built-in preset at position 3 hides its delete icon.
        assertEquals(View.GONE, adapter.getDropDownView(3, null, FrameLayout(activity)).findViewById<View>(R.id.deleteIcon).visibility)
        val row = adapter.getDropDownView(11, null, FrameLayout(activity))
        row.findViewById<View>(R.id.deleteIcon).performClick()
        idle()

        assertFalse(stored.contains("Мой"))
        assertEquals(11, spinner(activity).count)
        assertFalse(MainActivity.presetNames.contains("Мой"))
    }

    @Test
    fun aRecreatedActivityIsNotHandedTheLastSaveOrDeleteAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        for (name in listOf("Один", "Два")) {
            val sheet = openSaveSheet(controller.get())
            sheet.findViewById<EditText>(R.id.presetNameInput).setText(name)
            sheet.findViewById<View>(R.id.savePresetButton).performClick()
            idle()
        }
        // This is 11 items plus the two saves. The shared LiveData give each new observer their
        // last value, so a new activity that acted on the last save again would show more.
        controller.recreate().also { idle() }
        assertEquals(13, spinner(controller.get()).count)

        val deleted = MainActivity.presetNames[11]
        spinner(controller.get()).adapter.getDropDownView(11, null, FrameLayout(controller.get())).findViewById<View>(R.id.deleteIcon).performClick()
        idle()
        controller.recreate().also { idle() }
        // For example, if Один was deleted, the names after the first 11 must be exactly [Два]. A
        // replayed save or a restored name would both fail this.
        assertEquals(listOf("Один", "Два") - deleted, MainActivity.presetNames.drop(11))
    }

    @Test
    fun inFiveBandModeAPresetIsSavedToPresets() {
        MainActivity.fiveBandMode.value = true
        val activity = start()
        val sheet = openSaveSheet(activity)
        sheet.findViewById<EditText>(R.id.presetNameInput).setText("Пять")
        sheet.findViewById<View>(R.id.savePresetButton).performClick()
        idle()

        assertTrue(app.getSharedPreferences("Presets", 0).contains("Пять"))
        assertFalse(app.getSharedPreferences("Presets_10band", 0).contains("Пять"))
    }

    @Test
    fun cancelClosesTheSheetWithoutSaving() {
        val activity = start()
        openSaveSheet(activity).findViewById<View>(R.id.cancelPresetButton).performClick()
        idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag("SaveBottomSheet"))
        assertTrue(app.getSharedPreferences("Presets_10band", 0).all.isEmpty())
        assertEquals(11, spinner(activity).count)
    }

    @Test
    fun aRestartRestoresTheLastPresetAndTheLastSavedLevels() {
        // A restart is a new process: the companion's state starts afresh, the preferences stay.
        fun restart(previous: ActivityController<MainActivity>): ActivityController<MainActivity> {
            // Takes the old activity fully down first, so any preferences it writes while going
            // down are there for the next one to read.
            previous.pause().stop().destroy()
            resetSharedState()
            return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        spinner(first.get()).setSelection(4)
        idle()
        val second = restart(first)
        assertEquals("Классика", selectedName(second.get()))

        second.get().findViewById<VerticalSlider>(R.id.slider1).onMove!!.invoke(0.6f, true)
        val third = restart(second)
        // After the hand move the restored choice is По умолчанию, and the first level is 300, the
        // value that 0.6 also stood for on the fourth slider in the first test.
        assertEquals("По умолчанию", selectedName(third.get()))
        assertEquals(listOf(300, 400, 300, 100, -200, 100, 300, 400, 400, 500), levels())
    }
}

// The companion's LiveData outlive an activity; each test starts with new ones, as a new process would.
fun resetSharedState() {
    // Each line puts a new LiveData into the companion. fiveBandMode and equalizerEnabled start at
    // false, and the other three hold no value until something sets one.
    MainActivity.fiveBandMode = MutableLiveData(false)
    MainActivity.equalizerEnabled = MutableLiveData(false)
    MainActivity.presetChanged = MutableLiveData()
    MainActivity.presetDeleted = MutableLiveData()
    MainActivity.presetIndex = MutableLiveData()
}
