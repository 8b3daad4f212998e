/*
 * Drives MainActivity under Robolectric through its controls and reads the results from static
 * fields, shared preferences, started and stopped services and toasts. The tests cover a slider
 * touch, the enable switch, the five- or ten-band menu item, the review flow past its threshold,
 * the bass, loudness and balance seek bars, denied permissions and the analytics logger.
 */
package com.meldato.simpleequalize

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import app.equalizer.ui.AnalyticsLogger
import app.equalizer.ui.PermissionResultHandler
import app.equalizer.ui.SoundParamsLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = resetSharedState()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the work posted during setup before a test looks at the
        // views.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Counts slider1 to slider10 by resource name, so the count follows isFiveBand.
     */
    private fun visibleSliders(activity: MainActivity) =
        (1..10).count { activity.findViewById<View>(activity.resources.getIdentifier("slider$it", "id", app.packageName)).visibility == View.VISIBLE }

    @Test
    fun movingASliderSetsItsBandShowsTheGainAndTheSaveButton() {
        val activity = start()
        val slider = activity.findViewById<VerticalSlider>(R.id.slider3)
        // A touch 40 percent down from the top gives progress 1 - 0.4 = 0.6; toBandLevel maps that
        // onto band 0's range, and the test expects 300, shown as "+3.0".
        val y = slider.height * 0.4f
        // The down event moves the slider and the up event reports it released; the stored
        // settings are checked only after both.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            slider.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 5f, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(300, MainActivity.bands[2].currBandLevel.toInt())
        assertEquals("+3.0", activity.findViewById<TextView>(R.id.freqVal3).text.toString())
        // Changing a band puts the preset selection at index 0.
        assertEquals(0, MainActivity.presetIndex.value)
        assertEquals(View.VISIBLE, activity.findViewById<MaterialButton>(R.id.presetSave).visibility)
        assertEquals(300, SoundParamsLoader.load(app)!!.frequencies!![2].currBandLevel.toInt())
    }

    @Test
    fun theSwitchStartsAndStopsTheServiceAndCountsToggles() {
        val activity = start()
        val enableSwitch = activity.findViewById<SwitchMaterial>(R.id.enableSwitch)

        enableSwitch.performClick()
        val started = shadowOf(app).nextStartedService
        assertEquals(EqualizerService::class.java.name, started.component!!.className)
        assertEquals("on-test", started.action)
        // The toggle count is kept in the Review preferences under equalizer_toggled_count.
        assertEquals(1, app.getSharedPreferences("Review", 0).getInt("equalizer_toggled_count", 0))
        assertTrue(MainActivity.equalizerEnabled.value!!)

        enableSwitch.performClick()
        assertEquals(EqualizerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(MainActivity.equalizerEnabled.value!!)
        // Switching off stops the service but leaves the count at 1, so only switching on is
        // counted.
        assertEquals(1, app.getSharedPreferences("Review", 0).getInt("equalizer_toggled_count", 0))
    }

    @Test
    fun theMenuItemSwitchesBetweenFiveAndTenBands() {
        val saved = SoundParameters(arrayListOf(BandFreqInfo(-1500, 1500, 100)), BassInfo(), LoudnessInfo(), 500)
        // A preset with a single band is stored under Mine before the activity starts.
        app.getSharedPreferences("Presets", 0).edit().putString("Mine", com.google.gson.Gson().toJson(saved)).commit()
        val activity = start()
        val menu = activity.findViewById<MaterialToolbar>(R.id.topbar).menu
        assertEquals(10, visibleSliders(activity))

        assertTrue(menu.performIdentifierAction(R.id.band_mode, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MainActivity.fiveBandMode.value!!)
        assertEquals(5, visibleSliders(activity))
        assertEquals(5, MainActivity.bands.size)
        // Mine is listed in five-band mode and gone again in ten-band mode, so the preset list is
        // rebuilt on each switch.
        assertTrue(MainActivity.presetNames.contains("Mine"))

        menu.performIdentifierAction(R.id.band_mode, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(10, visibleSliders(activity))
        assertFalse(MainActivity.presetNames.contains("Mine"))
    }

    @Test
    fun afterFiveTogglesTheReviewFlowFailsQuietly() {
        // Six is above ReviewConfig's threshold of 5; the activity must come up in full and not be
        // finishing.
        app.getSharedPreferences("Review", 0).edit().putInt("equalizer_toggled_count", 6).commit()
        val activity = start()
        assertFalse(activity.isFinishing)
        assertEquals(10, visibleSliders(activity))
    }

    @Test
    fun seekBarReleasesSaveAndApplyTheSharedValues() {
        val activity = start()
        // With the equalizer on, each release starts the service with parameters-updated; clearing
        // the earlier start leaves only those starts.
        activity.findViewById<SwitchMaterial>(R.id.enableSwitch).performClick()
        shadowOf(app).clearStartedServices()
        fun release(id: Int, progress: Int) {
            val bar = activity.findViewById<SeekBar>(id)
            bar.progress = progress
            // Only the stop-tracking callback is fired, as when a finger lifts after a drag.
            shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        }
        release(R.id.bassSeekbar, 40)
        release(R.id.loudnessSeekbar, 50)
        release(R.id.audioBalanceSeekbar, 75)

        assertEquals(6f, MainActivity.bass.bassBoostValue)
        assertEquals(5f, MainActivity.loudness.loudnessValue)
        // Progress 40 gives bass 6, loudness 50 gives 5, and balance 75 gives 750 on the 0..1000
        // scale.
        assertEquals(750, MainActivity.audioBalance)
        assertEquals("40%", activity.findViewById<TextView>(R.id.bass_boost_value).text.toString())
        val stored = SoundParamsLoader.load(app)!!
        assertEquals(MainActivity.bass, stored.bass)
        assertEquals(MainActivity.loudness, stored.loundness)
        assertEquals(750, stored.virtualizer)
        val applied = shadowOf(app).nextStartedService
        assertEquals("parameters-updated", applied.action)
        // assertSame shows that the intent carries the very BassInfo held in MainActivity.bass.
        assertSame(MainActivity.bass, (applied.getSerializableExtra("sound_paramters") as SoundParameters).bass)

        // Reset puts the balance back to the centre, 500, and the bar back to 50.
        activity.findViewById<TextView>(R.id.audiobalance_reset).performClick()
        assertEquals(500, MainActivity.audioBalance)
        assertEquals(50, activity.findViewById<SeekBar>(R.id.audioBalanceSeekbar).progress)
    }

    @Test
    fun oneDeniedPermissionShowsOneToastAndAnalyticsLogs() {
        val activity = start()
        // A result map with one denied permission shows exactly one toast.
        PermissionResultHandler(activity, 0).onActivityResult(mapOf("a" to true, "b" to false))
        assertEquals(1, ShadowToast.shownToastCount())

        AnalyticsLogger(app).logEventWithValue("preset_changed", "name", "Рок")
        // Logging an event leaves a Firebase Analytics instance in the static field.
        assertNotNull(AnalyticsLogger.firebaseAnalytics)
    }
}
