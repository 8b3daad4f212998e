/*
 * Runs EqualizerService under Robolectric and reads the effect it builds from the static
 * dynamicsProcessing field. Each test starts the service with an on-test intent carrying
 * SoundParameters. The tests then check the band, bass, loudness and balance values, the band
 * count in each band mode, the foreground notification, the move to a player's session and back to
 * session 0, and the stop and release paths.
 */
package com.meldato.simpleequalize

import android.app.Notification
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.os.Looper
import androidx.core.app.NotificationCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EqualizerServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Static fields such as MainActivity.fiveBandMode and EqualizerService.dynamicsProcessing
     * outlive a single test, so every test begins with this call.
     */
    @Before
    fun setUp() = resetSharedState()

    /**
     * Ten bands in -1500..1500 hundredths, band 0 at 300 and the rest at -200, with bass and
     * loudness both 6.
     */
    private fun parameters(balance: Int) = SoundParameters(
        ArrayList((0 until 10).map { BandFreqInfo(-1500, 1500, if (it == 0) 300 else -200) }),
        BassInfo(6f), LoudnessInfo(6f), balance)

    private fun startOn(balance: Int = 750): EqualizerService {
        // Passes flags 0 and start id 1 to onStartCommand.
        val intent = Intent(app, EqualizerService::class.java).setAction("on-test").putExtra("sound_paramters", parameters(balance))
        return Robolectric.buildService(EqualizerService::class.java, intent).create().startCommand(0, 1).get()
    }

    // Robolectric's SDK 35 effect keeps no session id, so the service's own log tells the session.
    private fun lastSession() = ShadowLog.getLogsForTag("EqualizerService").last { it.msg.startsWith("initializeAudio") }.msg.substringAfterLast(' ').toInt()

    @Test
    fun onTestAppliesLevelsBassLoudnessAndBalance() {
        startOn()
        val effect = EqualizerService.dynamicsProcessing!!
        // Session 0 is the one in use before any player opens its own.
        assertEquals(0, lastSession())
        assertTrue(effect.enabled)
        // Levels are divided by 100: 300 becomes 3.0 on channel 0 band 0, -200 becomes -2.0 on
        // channel 1 band 9, and the bass value 6 lands on pre-EQ band 0.
        assertEquals(3.0f, effect.getPostEqBandByChannelIndex(0, 0).gain)
        assertEquals(-2.0f, effect.getPostEqBandByChannelIndex(1, 9).gain)
        assertEquals(6f, effect.getPreEqBandByChannelIndex(0, 0).gain)
        // Balance 750 gives 5: left -5 * 5 + 6 / 3, right 5 + 6 / 3.
        assertEquals(-23f, effect.getLimiterByChannelIndex(0).postGain)
        assertEquals(7f, effect.getLimiterByChannelIndex(1).postGain)

        startOn(balance = 0)
        // Balance 0 gives -10: left 10 + 2, right -50 + 2.
        assertEquals(12f, EqualizerService.dynamicsProcessing!!.getLimiterByChannelIndex(0).postGain)
        assertEquals(-48f, EqualizerService.dynamicsProcessing!!.getLimiterByChannelIndex(1).postGain)

        startOn(balance = 500)
        // The centre leaves the loudness post-gain on both channels.
        assertEquals(6f, EqualizerService.dynamicsProcessing!!.getLimiterByChannelIndex(1).postGain)
    }

    @Test
    fun theBandCountFollowsTheBandMode() {
        startOn()
        assertEquals(10, EqualizerService.dynamicsProcessing!!.getPostEqByChannelIndex(0).bandCount)
        // Switching the mode and starting again rebuilds the effect with five bands, and band 0
        // still takes 3.0 from the parameters.
        MainActivity.fiveBandMode.value = true
        startOn()
        assertEquals(5, EqualizerService.dynamicsProcessing!!.getPostEqByChannelIndex(0).bandCount)
        assertEquals(3.0f, EqualizerService.dynamicsProcessing!!.getPostEqBandByChannelIndex(0, 0).gain)
    }

    @Test
    fun theForegroundNotificationIsOngoingWithTheCustomLayout() {
        val notification = shadowOf(startOn()).lastForegroundNotification
        // This calls startOn again; the id 101 is read from that second start.
        assertEquals(101, shadowOf(startOn()).lastForegroundNotificationId)
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(R.drawable.ic_notif, notification.smallIcon.resId)
        assertEquals("Эквалайзер включен", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals("equalizer_service", notification.channelId)
        // A non-null bigContentView is the custom layout named in the test.
        assertNotNull(notification.bigContentView)
    }

    @Test
    fun playerSessionsGetTheEffectAfterTheDelayAndCloseFallsBackToTheMix() {
        startOn()
        val mixEffect = EqualizerService.dynamicsProcessing
        app.sendBroadcast(Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION).putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 42))
        // idle runs only what is due now, so the effect on session 0 is still in place.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(mixEffect, EqualizerService.dynamicsProcessing)
        // Moving the clock on by 500 ms runs the delayed switch; the new effect sits on session 42
        // and keeps the band gains.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNotSame(mixEffect, EqualizerService.dynamicsProcessing)
        assertEquals(42, lastSession())
        assertEquals(3.0f, EqualizerService.dynamicsProcessing!!.getPostEqBandByChannelIndex(0, 0).gain)

        app.sendBroadcast(Intent(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION).putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 42))
        shadowOf(Looper.getMainLooper()).idle()
        // Closing session 42 rebuilds the effect on session 0.
        assertEquals(0, lastSession())
    }

    @Test
    fun theCrossButtonStopsTheServiceAndDestroyReleasesTheEffect() {
        val controller = Robolectric.buildService(EqualizerService::class.java,
            Intent(app, EqualizerService::class.java).setAction("on-test").putExtra("sound_paramters", parameters(500)))
        controller.create().startCommand(0, 1)
        MainActivity.equalizerEnabled.value = true

        // An explicit broadcast to the notification button receiver stands for a tap on the cross
        // button.
        app.sendBroadcast(Intent(app, EqualizerService.NotificationButtonListener::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(MainActivity.equalizerEnabled.value!!)
        assertEquals(EqualizerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        val effect = EqualizerService.dynamicsProcessing!!
        controller.destroy()
        // After destroy the effect is released, so reading enabled throws.
        assertThrows(IllegalStateException::class.java) { effect.enabled }
        app.sendBroadcast(Intent(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION))
        shadowOf(Looper.getMainLooper()).idle()
        // A close broadcast after destroy leaves the static field on the released effect, because
        // nothing rebuilds it.
        assertSame(effect, EqualizerService.dynamicsProcessing)
    }
}
