/*
 * Runs a foreground service that keeps one DynamicsProcessing effect attached either to a player's
 * audio session or to session 0, and pushes the user's sound settings into it. Commands arrive
 * through onStartCommand, both from startService intents and from player open/close broadcasts
 * relayed by sessionReceiver. Opens attach after a delay, while close and "on-test" rebuild on
 * session 0 at once. Each rebuild in initializeAudio releases the old effect and resets every
 * gain, so applyParameters must follow it, reapplying the parameters kept in the companion. The
 * companion also holds the effect itself, so every instance in the process shares it.
 */
package com.meldato.simpleequalize

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.media.audiofx.AudioEffect
import android.media.audiofx.DynamicsProcessing
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.widget.RemoteViews

import app.equalizer.ui.AnalyticsLogger

import androidx.core.app.NotificationCompat

class EqualizerService : Service() {
    /**
     * Handles the notification's cross button: marks the equalizer disabled, logs the event and
     * stops the service through the receiver's context. With a null context only the flag is
     * cleared.
     */
    class NotificationButtonListener : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            MainActivity.equalizerEnabled.value = false
            if (context != null) {
                AnalyticsLogger(context).logEvent("notif_crossed")
            }
            context?.stopService(Intent(context, EqualizerService::class.java))
        }
    }

    /**
     * Started-only service: binding is refused by returning null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Players broadcast the opening and closing of their audio sessions; while the service runs,
     * these reach onStartCommand like any other command.
     */
    private val sessionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // onStartCommand reads neither flags nor startId, so the zeros change nothing, and its
            // return value is discarded here.
            onStartCommand(intent, 0, 0)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val sessionFilter = IntentFilter(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
        sessionFilter.addAction(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION)
        // From API 33 the export flag is passed explicitly; RECEIVER_EXPORTED lets players in
        // other apps deliver their session broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(sessionReceiver, sessionFilter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(sessionReceiver, sessionFilter)
        }
        // Enters the foreground at creation; onStartCommand repeats this for every command,
        // reposting under the same id 101.
        showForegroundNotification()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(sessionReceiver)
        // A pending attach from an open broadcast would build an effect that nothing releases.
        mainHandler.removeCallbacksAndMessages(null)
        // The effect may already have been released by stopService, so a failure here is logged
        // and releaseAudio still runs.
        try {
            dynamicsProcessing?.enabled = false
        } catch (e: Exception) {
            AnalyticsLogger(this).logEventWithValue("stop_service_failure", "traceEq", "$e")
        }
        releaseAudio()

    }

    companion object {
        /**
         * Last parameters received; reapplied after each effect rebuild and kept across service
         * instances in the same process.
         */
        var currentParameters: SoundParameters? = null
        /**
         * The single live effect; initializeAudio releases and replaces it, and every
         * applyParameters call does nothing while it is null.
         */
        var dynamicsProcessing: DynamicsProcessing? = null
        /**
         * Main-looper handler, so delayed attaches run on the main thread; onDestroy clears all of
         * its pending callbacks.
         */
        val mainHandler = Handler(Looper.getMainLooper())
        /**
         * Milliseconds between an open broadcast and attaching the effect to that session.
         */
        val attachDelayMs = 500L
    }
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // A null intent, as on a sticky restart with nothing to redeliver, changes nothing; the
        // other paths return START_REDELIVER_INTENT so the last command is resent after the
        // process is killed.
        if (intent == null) {
            return START_STICKY
        }
        // -1 marks a missing session extra; only the open branch checks it.
        var sessionId = intent.getIntExtra(
            AudioEffect.EXTRA_AUDIO_SESSION, -1
        )
        showForegroundNotification()
        // Unknown actions only refresh the notification.
        when (intent.action) {
            AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION -> {
                if (sessionId != -1) {
                    Log.i("EqualizerService", "In ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION SessionID: ${sessionId}")
                    // Each open posts its own attach. The lambda captures sessionId but reads
                    // currentParameters when it runs, so an update arriving within the 500 ms is
                    // used. Two opens inside the window both run, and the later one wins because
                    // initializeAudio releases the earlier effect.
                    mainHandler.postDelayed({
                        Log.d("EqualizerService", "mainHandler.postDelayed")
                        initializeAudio(sessionId)
                        applyParameters(currentParameters)
                    }, attachDelayMs)
                }
            }
            AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION -> {
                Log.i("EqualizerService", "ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION SessionID: ${sessionId}")
                // The closed session's id is not compared with the attached one; any close moves
                // the effect back to session 0, the output mix.
                initializeAudio(0)
                applyParameters(currentParameters)
            }
            "on-test" -> {
                Log.i("EqualizerService", "service_on_intent SessionID: ${sessionId}")
                initializeAudio(0)
                // The extra key is spelled "sound_paramters" and senders must match it. A missing
                // extra stores null, which applyParameters logs and skips, leaving the new effect
                // at flat gains.
                currentParameters = intent.extras?.get("sound_paramters") as SoundParameters?
                applyParameters(currentParameters)
            }
            "parameters-updated" -> {
                // Applies new settings to the existing effect without rebuilding, so a change of
                // fiveBandMode is not picked up here.
                currentParameters = intent.extras?.get("sound_paramters") as SoundParameters?
                applyParameters(currentParameters)
            }
        }
        return START_REDELIVER_INTENT
    }
    fun initializeAudio(sessionId: Int) {
        Log.i("EqualizerService", "initializeAudio SessionID: ${sessionId}")
        // Releasing first keeps only one effect alive; everything below builds a fresh one.
        releaseAudio()
        try {
            // Read once per rebuild, so a band-mode change takes effect only at the next
            // initializeAudio call.
            val isFiveBand = MainActivity.fiveBandMode.value
            // True selects 5 bands; false or null selects 10. bandCutoffs must have at least
            // numBands entries, because the loop indexes it.
            val numBands = if (isFiveBand == true) 5 else 10
            // Processing frame length in milliseconds.
            val preferredFrameDuration = 10f
            val preferredVariant = DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION
            val hasPreEq = true
            val preEqBandCount = 1
            val hasMbc = false
            val mbcBandCount = 0
            val hasPostEq = true
            val bandCount = numBands
            val hasLimiter = true
            // Two channels are configured, so the balance code can address channel index 1. There
            // is one pre-EQ band, no MBC, numBands post-EQ bands, and a limiter.
            val config = DynamicsProcessing.Config.Builder(
                preferredVariant, 2, hasPreEq, preEqBandCount,
                hasMbc, mbcBandCount, hasPostEq, bandCount, hasLimiter
            ).apply {
                setPreferredFrameDuration(preferredFrameDuration)
            }.build()
            // Channel 0's post-EQ serves as a template; each configured band is then copied to
            // both channels.
            val eq = config.getChannelByChannelIndex(0).postEq
            val bandCutoffs  = if (isFiveBand == true){
                arrayOf(60, 230, 910, 3600, 14000)
            } else {
                arrayOf(
                    31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000
                )
            }
            // A DynamicsProcessing band's cutoff is its upper edge, so in five-band mode band 1
            // covers 60 to 230 Hz. Gains start at 0 dB; applyParameters sets the stored levels
            // afterwards.
            for (b in 0 until numBands) {
                val band = eq.getBand(b)
                band.gain = 0.0f
                band.setCutoffFrequency(bandCutoffs[b].toFloat())
                config.setPostEqBandAllChannelsTo(b, band)
            }
            // The single pre-EQ band, cut off at 80 Hz, is where applyParameters puts the bass
            // boost gain.
            val bandPreEq = config.getChannelByChannelIndex(0).preEq.getBand(0)
            bandPreEq.gain = 0.0f
            bandPreEq.setCutoffFrequency(80F)
            config.setPreEqBandAllChannelsTo(0, bandPreEq)
            // Limiter enabled at 0 dB post-gain; loudness and balance later set its post-gain per
            // channel.
            val limiterConfig = config.getChannelByChannelIndex(0)?.limiter
            limiterConfig?.isEnabled = true
            limiterConfig?.postGain = 0f
            config.setLimiterAllChannelsTo(limiterConfig)
            // Priority Int.MAX_VALUE is the highest request for control of the effect on this
            // session.
            dynamicsProcessing = DynamicsProcessing(Int.MAX_VALUE, sessionId, config)
            dynamicsProcessing?.enabled = true
        } catch (e: Exception) {
            // Any failure while building is logged and the service keeps running.
            Log.i("EqualizerService", "exception")
            AnalyticsLogger(this).logEventWithValue("dynamic_processing_failure", "trace", "$e")
        }
    }

    fun releaseAudio() {
        // Frees the effect's native resources; used before each rebuild and on stop.
        dynamicsProcessing?.release()
    }

    /**
     * Pushes each setting into the live effect in four separate try blocks, so one failing setting
     * does not skip the rest. Order matters: loudness first sets the limiter post-gain on every
     * channel, then a nonzero balance overwrites it per channel. All gains are in dB.
     */
    fun applyParameters(parameters: SoundParameters?) {
        if (parameters == null) {
            AnalyticsLogger(this).logEvent("sound_param_update_null")
            return
        } else {
            try {
                if (parameters.bass != null) {
                    val tmpValue = parameters.bass!!.bassBoostValue
                    val preEq = dynamicsProcessing?.getPreEqByChannelIndex(0)
                    val eqBand = preEq?.getBand(0)
                    // bassBoostValue is used directly as the pre-EQ gain, e.g. 15 gives +15 dB on
                    // both channels.
                    eqBand?.gain = tmpValue
                    dynamicsProcessing?.setPreEqBandAllChannelsTo(0, eqBand)
                }
            } catch (e: Exception) {
                AnalyticsLogger(this).logEventWithValue("sound_param_update_failure", "traceBass", "$e")
            }
            try {
                if (parameters.loundness != null) {
                    val tmpValue = parameters.loundness!!.loudnessValue
                    val postLimiter = dynamicsProcessing?.getLimiterByChannelIndex(0)
                    // Loudness becomes the limiter post-gain on every channel; the balance step
                    // below may replace it.
                    postLimiter?.postGain = tmpValue
                    dynamicsProcessing?.setLimiterAllChannelsTo(postLimiter)
                }
            } catch (e: Exception) {
                AnalyticsLogger(this).logEventWithValue("sound_param_update_failure", "traceVol", "$e")
            }
            try {
                // Shift the balance between the left and right channels by the virtualizer value
                if (parameters.virtualizer != null) {
                    // Integer maths truncating toward zero: 750 gives 250*10/500 = 5, 250 gives
                    // -5, and 451 through 549 give 0. The loudness term below is divided by 3,
                    // unlike the step above.
                    val tmpGainVirt = (parameters.virtualizer!!.toInt()-500)*10/500
                    // Negative values cut the right channel five times as strongly as they boost
                    // the left: with -5 and loudness 6, left = 5 + 2 = 7 dB, right = -25 + 2 = -23
                    // dB.
                    if (tmpGainVirt < 0){
                        val tmpGainLeft = tmpGainVirt.toFloat()
                        val tmpGainRight = -tmpGainVirt.toFloat()
                        val leftValue = tmpGainRight + (parameters.loundness?.loudnessValue ?: 0f)/3f
                        val rightValue = tmpGainLeft*5 + (parameters.loundness?.loudnessValue ?: 0f)/3f
                        val postLimiterLeft = dynamicsProcessing?.getLimiterByChannelIndex(0)
                        postLimiterLeft?.postGain = leftValue
                        dynamicsProcessing?.setLimiterByChannelIndex(0, postLimiterLeft)
                        val postLimiterRight = dynamicsProcessing?.getLimiterByChannelIndex(1)
                        postLimiterRight?.postGain = rightValue
                        dynamicsProcessing?.setLimiterByChannelIndex(1, postLimiterRight)
                    } else if (tmpGainVirt > 0) {
                        // Mirror case: with 5 and loudness 6, left = -25 + 2 = -23 dB, right = 5 +
                        // 2 = 7 dB. A value of 0 skips both branches, leaving the full loudness
                        // gain on both channels.
                        val tmpGainLeft = tmpGainVirt.toFloat()
                        val tmpGainRight = tmpGainVirt.toFloat()
                        val leftValue = -tmpGainLeft*5 + (parameters.loundness?.loudnessValue ?: 0f)/3f
                        val rightValue = tmpGainRight*1 + (parameters.loundness?.loudnessValue ?: 0f)/3f
                        val postLimiterLeft = dynamicsProcessing?.getLimiterByChannelIndex(0)
                        postLimiterLeft?.postGain = leftValue
                        dynamicsProcessing?.setLimiterByChannelIndex(0, postLimiterLeft)
                        val postLimiterRight = dynamicsProcessing?.getLimiterByChannelIndex(1)
                        postLimiterRight?.postGain = rightValue
                        dynamicsProcessing?.setLimiterByChannelIndex(1, postLimiterRight)
                    }
                }
            } catch (e: Exception) {
                AnalyticsLogger(this).logEventWithValue("sound_param_update_failure", "traceVirt", "$e")
            }
            try {
                if (parameters.frequencies != null) {
                    // Each stored level is divided by 100 to give the band gain, e.g. 1200 becomes
                    // +12 dB. More entries than configured bands makes getBand throw, which ends
                    // the loop and is logged.
                    for (i in parameters.frequencies!!.indices) {
                        val tmpValue = parameters.frequencies!![i].currBandLevel
                        val postEq = dynamicsProcessing?.getPostEqByChannelIndex(0)
                        val eqBand = postEq?.getBand(i)
                        eqBand?.gain = tmpValue / 100f
                        dynamicsProcessing?.setPostEqBandAllChannelsTo(i, eqBand)
                    }
                }
            } catch (e: Exception) {
                AnalyticsLogger(this).logEventWithValue("sound_param_update_failure", "traceEq", "$e")
            }

        }

    }

    /**
     * Runs only when stopService is called on this service object; the cross button calls it on
     * the receiver's context, which leads to onDestroy instead.
     */
    override fun stopService(name: Intent?): Boolean {
        try {
            dynamicsProcessing?.enabled = false
        } catch (e: Exception) {
            AnalyticsLogger(this).logEventWithValue("stop_service_failure", "stopfail", "$e")
        }
        releaseAudio()
        stopForeground(STOP_FOREGROUND_REMOVE)
        return super.stopService(name)
    }

    fun showForegroundNotification() {
        val channelId = "equalizer_service"
        // Recreating an existing channel only updates its name and description, so calling this
        // for each command keeps a single channel.
        val serviceChannel = NotificationChannel(
            channelId, "Эквалайзер", NotificationManager.IMPORTANCE_LOW
        )
        serviceChannel.lightColor = Color.BLUE
        serviceChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        serviceChannel.description = "Это уведомление отображается при включении эквалайзера"
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(serviceChannel)

        val notificationIntent = Intent(this, MainActivity::class.java)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
        // API 33 and up get the expanded layout as a colorized big view; the S branch and the
        // final branch build identical compact notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Explicit broadcast to NotificationButtonListener, wired to the layout's cross view.
            val crossPendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                Intent(this, NotificationButtonListener::class.java),
                PendingIntent.FLAG_MUTABLE
            )

            val remoteLayout = RemoteViews(packageName, R.layout.new_expanded_notification)
            remoteLayout.setOnClickPendingIntent(R.id.cross, crossPendingIntent)

            notificationBuilder.setOngoing(true)
            notificationBuilder.setSmallIcon(R.drawable.ic_notif)
            notificationBuilder.setPriority(Notification.PRIORITY_MIN)
            notificationBuilder.setContentText("Эквалайзер включен")
            notificationBuilder.setColor(resources.getColor(R.color.notif_bg, null))
            notificationBuilder.setColorized(true)
            // Tapping the notification body opens MainActivity.
            notificationBuilder.setContentIntent(PendingIntent.getActivity (this, 0, notificationIntent, PendingIntent.FLAG_MUTABLE))
            notificationBuilder.setCategory("service")
            notificationBuilder.setCustomBigContentView(remoteLayout)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val crossPendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                Intent(this, NotificationButtonListener::class.java),
                PendingIntent.FLAG_MUTABLE
            )

            val remoteLayout = RemoteViews(packageName, R.layout.notification)
            remoteLayout.setOnClickPendingIntent(R.id.cross, crossPendingIntent)

            notificationBuilder.setOngoing(true)
            notificationBuilder.setSmallIcon(R.drawable.ic_notif)
            notificationBuilder.setPriority(Notification.PRIORITY_MIN)
            notificationBuilder.setCustomContentView(remoteLayout)
            notificationBuilder.setContentIntent(PendingIntent.getActivity (this, 0, notificationIntent, PendingIntent.FLAG_MUTABLE))
            notificationBuilder.setCategory("service")
        } else {
            val crossPendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                Intent(this, NotificationButtonListener::class.java),
                PendingIntent.FLAG_MUTABLE
            )

            val remoteLayout = RemoteViews(packageName, R.layout.notification)
            remoteLayout.setOnClickPendingIntent(R.id.cross, crossPendingIntent)

            notificationBuilder.setOngoing(true)
            notificationBuilder.setSmallIcon(R.drawable.ic_notif)
            notificationBuilder.setPriority(Notification.PRIORITY_MIN)
            notificationBuilder.setCustomContentView(remoteLayout)
            notificationBuilder.setContentIntent(PendingIntent.getActivity (this, 0, notificationIntent, PendingIntent.FLAG_MUTABLE))
            notificationBuilder.setCategory("service")
        }

        val notification: Notification = notificationBuilder.build()

        try {
            // From Q the media playback type is declared; id 101 is reused on every call, so the
            // notification is replaced rather than duplicated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(
                    101, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                )
            } else {
                startForeground(101, notification)
            }
        } catch (e: Exception) {
            // Failures such as a refused foreground start are logged, not thrown, so the command
            // still proceeds.
            AnalyticsLogger(this).logEventWithValue("foreground_service_failure", "trace", "$e")
        }
    }
}
