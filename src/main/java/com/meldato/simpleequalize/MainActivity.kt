/*
 * Runs the equalizer screen: it builds the band, bass, loudness and balance controls, keeps their
 * values in shared companion fields, and pushes those values to EqualizerService whenever the
 * equalizer is on. onCreate must call loadPresets and resetBands before setContentView, and
 * setupControls and updateBandViews after it, because the last two look up views. Slider and
 * preset changes write into bands, bass, loudness and audioBalance. They save a JSON snapshot to
 * the "LastUsedSettingsFile" preferences and call applyParametersToService. Preset selection,
 * saving and deletion flow through the shared LiveData holders presetIndex, presetChanged and
 * presetDeleted. Their observers rebuild the spinner and keep the save button and the stored last
 * preset in step.
 */
package com.meldato.simpleequalize

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import app.equalizer.ui.ReviewConfig
import app.equalizer.ui.AnalyticsLogger
import app.equalizer.ui.AudioBalanceClickListener
import app.equalizer.ui.AudioBalanceResetListener
import app.equalizer.ui.BandViewUtils
import app.equalizer.ui.PermissionResultHandler
import app.equalizer.ui.PresetActionListener
import app.equalizer.ui.SaveButtonListener
import app.equalizer.ui.SoundParamsLoader
import app.equalizer.ui.EqualizerGain.formatGain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    /**
     * Hides the status and navigation bars with sticky immersive mode, so a swipe shows them only
     * for a moment. onWindowFocusChanged calls this each time the window regains focus, because
     * the system can bring the bars back.
     */
    private fun hideSystemUI() {
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /**
     * Wires every control on the screen to the shared sound state. onCreate calls it once, and the
     * fiveBandMode observer calls it again after each mode change. Each call replaces the
     * listeners set by the call before. isFiveBand is passed on to the band view and to the preset
     * spinner.
     */
    fun setupControls(isFiveBand: Boolean?) {
        val volumeBoost = findViewById<SeekBar>(R.id.loudnessSeekbar)
        val bassBoost = findViewById<SeekBar>(R.id.bassSeekbar)
        val balanceBar = findViewById<SeekBar>(R.id.audioBalanceSeekbar)

        volumeBoost.setOnSeekBarChangeListener(VolumeBoostSeekListener(this))

        bassBoost.setOnSeekBarChangeListener(BassBoostSeekListener(this))

        balanceBar.setOnSeekBarChangeListener(BalanceSeekListener(this))

        findViewById<TextView>(R.id.audio_balance_header).setOnClickListener(
            AudioBalanceClickListener(this, balanceBar)
        )
        findViewById<TextView>(R.id.audiobalance_reset).setOnClickListener(
            AudioBalanceResetListener(this, balanceBar)
        )

        // A null equalizerEnabled value counts as disabled, so the sliders are drawn in the off
        // colours.
        applyThemeColors(equalizerEnabled.value == true)

        // Restores the slider positions from the current sound settings
        lifecycleScope.launch(Dispatchers.Main) {
            // Scales each stored value to a 0–100 position. For example, an audioBalance of 500
            // gives 500 / 1000 * 100 = 50, the centre that resetAudioBalance also uses. The block
            // is queued on the main thread, so it runs after the listeners above are attached.
            // Those listeners may see these changes with fromUser false.
            bassBoost.progress = (bass.bassBoostValue / bass.bassMaxValue * 100f).toInt()
            volumeBoost.progress = (loudness.loudnessValue / loudness.loudnessMaxValue * 100f).toInt()
            balanceBar.progress = (audioBalance / 1000f * 100f).toInt()
        }

        val equalizerBandView = findViewById<EqualizerBandView>(R.id.equalizerCard)

        equalizerBandView.setOnEqualizerBandsChangedListener(object : EqualizerBandView.OnEqualizerBandsChangedListener {

            // On enable, bumps the "equalizer_toggled_count" that onCreate reads to decide on a
            // review prompt, marks the equalizer on, and starts the service with action "on-test"
            // and a snapshot of the current parameters. On disable, disableEqualizer stops the
            // service. Both paths then recolour the sliders.
            override fun onEnabledChanged(enabled: Boolean) {
                AnalyticsLogger(this@MainActivity).logEventWithValue("equalizer_toggled", "Status", "$enabled")
                if (enabled) {
                    val preferences = getSharedPreferences("Review", MODE_PRIVATE)
                    val eqToggles = preferences.getInt("equalizer_toggled_count", 0)
                    val editor = preferences.edit()
                    editor.putInt("equalizer_toggled_count", eqToggles + 1)
                    editor.apply()
                    equalizerEnabled.value = true
                    val intent = Intent(this@MainActivity, EqualizerService::class.java).apply {
                        action = "on-test"
                        putExtra("sound_paramters", SoundParameters(bands, bass, loudness, audioBalance))
                    }
                    startForegroundService(intent)
                } else {
                    disableEqualizer()
                }
                applyThemeColors(enabled)
            }

            override fun onBandsChanged() {
                applyParametersToService()
            }

            // value is a normalised slider position, mapped into the range of band 0. With
            // -1500..1500, a value of 0.6 gives 0.6 * 3000 - 1500 = 300. Setting presetIndex to 0
            // selects the first spinner entry, and its observer then shows the save button. This
            // method saves the JSON snapshot but does not contact the service; onBandsChanged does
            // that.
            override fun onBandLevelChanged(band: Int, value: Float) {
                presetIndex.value = 0
                bands[band].currBandLevel = (value * (bands[0].maxBandLevel - bands[0].minBandLevel) + bands[0].minBandLevel).toInt().toShort()
                val context: Context = this@MainActivity
                val parameters = SoundParameters(bands, bass, loudness, audioBalance)
                try {
                    val sharedPreferences = context.getSharedPreferences("LastUsedSettingsFile", MODE_PRIVATE)
                    val json = GsonBuilder().serializeNulls().create().toJson(parameters)
                    sharedPreferences.edit().putString("LastUserSettings", json).apply()
                } catch (e: Exception) {
                    AnalyticsLogger(context).logEventWithValue("gson_failure", "value", e.toString())
                    Log.e("PreferenceManager", "Error saving settings", e)
                    // A failed save clears the whole settings file, so no earlier snapshot is
                    // kept.
                    context.getSharedPreferences("LastUsedSettingsFile", MODE_PRIVATE).edit().clear().apply()
                }
            }

        })

        val enabled = equalizerEnabled.value == true
        // A null isFiveBand sets the view's flag to true here. The == true checks elsewhere in
        // this file treat null as ten-band mode.
        equalizerBandView.isFiveBand = isFiveBand != false
        equalizerBandView.initSwitch(isFiveBand, enabled)

        findViewById<MaterialButton>(R.id.presetSave).setOnClickListener(SaveButtonListener(this))

        setupPresetSpinner(isFiveBand)

        // Falls back to entry 1 when nothing is stored. If reading throws, the file is cleared and
        // entry 1 is used.
        val lastUsedPresetIndex = try {
            val sharedPreferences = getSharedPreferences("LastUsedPreset", MODE_PRIVATE)
            sharedPreferences.getInt("LastUsedPreset", 1)
        } catch (e: Exception) {
            getSharedPreferences("LastUsedPreset", MODE_PRIVATE).edit().clear().apply()
            1
        }
        // A stored 0 (the entry that band edits select) is replaced by 1, so startup always lands
        // on a list entry. The presetIndex observer in onCreate is registered later but still gets
        // this value, because LiveData passes its latest value to a new observer once the activity
        // starts.
        if (lastUsedPresetIndex == 0) {
            presetIndex.value = 1
        } else {
            presetIndex.value = lastUsedPresetIndex
        }

        // Toolbar menu clicks go to PermissionResultHandler with 1. onCreate builds the permission
        // result handler with 0.
        findViewById<MaterialToolbar>(R.id.topbar).setOnMenuItemClickListener(PermissionResultHandler(this,1))

    }

    /**
     * Gives the three sliders' thumbs and progress tracks, and the three value labels,
     * slider_thumb_color and white when enabled, or offwhite when disabled.
     */
    fun applyThemeColors(enabled: Boolean) {
        if (enabled) {
            findViewById<SeekBar>(R.id.bassSeekbar).thumb.setColorFilter(ContextCompat.getColor(this, R.color.slider_thumb_color), PorterDuff.Mode.SRC_ATOP)
            findViewById<SeekBar>(R.id.loudnessSeekbar).thumb.setColorFilter(ContextCompat.getColor(this, R.color.slider_thumb_color), PorterDuff.Mode.SRC_ATOP)
            findViewById<SeekBar>(R.id.audioBalanceSeekbar).thumb.setColorFilter(ContextCompat.getColor(this, R.color.slider_thumb_color), PorterDuff.Mode.SRC_ATOP)
            findViewById<SeekBar>(R.id.bassSeekbar).progressTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.slider_thumb_color))
            findViewById<SeekBar>(R.id.loudnessSeekbar).progressTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.slider_thumb_color))
            findViewById<SeekBar>(R.id.audioBalanceSeekbar).progressTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.slider_thumb_color))
            findViewById<TextView>(R.id.bass_boost_value).setTextColor(ContextCompat.getColor(this, R.color.white))
            findViewById<TextView>(R.id.volume_boost_value).setTextColor(ContextCompat.getColor(this, R.color.white))
            findViewById<TextView>(R.id.audiobalance_reset).setTextColor(ContextCompat.getColor(this, R.color.white))
        } else {
            findViewById<SeekBar>(R.id.bassSeekbar).thumb.setColorFilter(ContextCompat.getColor(this, R.color.offwhite), PorterDuff.Mode.SRC_ATOP)
            findViewById<SeekBar>(R.id.loudnessSeekbar).thumb.setColorFilter(ContextCompat.getColor(this, R.color.offwhite), PorterDuff.Mode.SRC_ATOP)
            findViewById<SeekBar>(R.id.audioBalanceSeekbar).thumb.setColorFilter(ContextCompat.getColor(this, R.color.offwhite), PorterDuff.Mode.SRC_ATOP)
            findViewById<SeekBar>(R.id.bassSeekbar).progressTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.offwhite))
            findViewById<SeekBar>(R.id.loudnessSeekbar).progressTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.offwhite))
            findViewById<SeekBar>(R.id.audioBalanceSeekbar).progressTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.offwhite))
            findViewById<TextView>(R.id.bass_boost_value).setTextColor(ContextCompat.getColor(this, R.color.offwhite))
            findViewById<TextView>(R.id.volume_boost_value).setTextColor(ContextCompat.getColor(this, R.color.offwhite))
            findViewById<TextView>(R.id.audiobalance_reset).setTextColor(ContextCompat.getColor(this, R.color.offwhite))
        }
    }

    /**
     * Pushes the shared bands into the slider views, then re-syncs the three boost sliders. It
     * collects up to ten sliders and labels from the band view, and slider i shows band i.
     * bandsCount must not exceed the ten views collected. Bands past bands.size are skipped.
     */
    fun updateBandViews(bandsCount: Int) {

        val equalizerLayout = findViewById<EqualizerBandView>(R.id.equalizerCard)

        val bandSliders = ArrayList<VerticalSlider>()
        BandViewUtils.addBandViews(equalizerLayout, R.id.slider1, bandSliders, R.id.slider2, R.id.slider3)
        BandViewUtils.addBandViews(equalizerLayout, R.id.slider4, bandSliders, R.id.slider5, R.id.slider6)
        BandViewUtils.addBandViews(equalizerLayout, R.id.slider7, bandSliders, R.id.slider8, R.id.slider9)
        bandSliders.add(equalizerLayout.findViewById<VerticalSlider>(R.id.slider10))

        val freqLabels = ArrayList<TextView>()
        BandViewUtils.addBandViews(equalizerLayout, R.id.freqVal1, freqLabels, R.id.freqVal2, R.id.freqVal3)
        BandViewUtils.addBandViews(equalizerLayout, R.id.freqVal4, freqLabels, R.id.freqVal5, R.id.freqVal6)
        BandViewUtils.addBandViews(equalizerLayout, R.id.freqVal7, freqLabels, R.id.freqVal8, R.id.freqVal9)
        freqLabels.add(equalizerLayout.findViewById<TextView>(R.id.freqVal10))

        for (i in 0 until bandsCount) {
            if (bands.size > i) {
                // Normalises a level with the range of band 0. A level of 300 in -1500..1500 gives
                // (300 + 1500) / 3000 = 0.6. The label then shows formatGain of the slider's
                // resulting progressValue.
                bandSliders[i].setProgress(((bands[i].currBandLevel.toFloat()) - (bands[0].minBandLevel)) / (bands[0].maxBandLevel - bands[0].minBandLevel))
                freqLabels.get(i).text = formatGain(bandSliders[i].progressValue)
            }
        }
        equalizerLayout.invalidate()

        findViewById<SeekBar>(R.id.bassSeekbar).progress = (bass.bassBoostValue / bass.bassMaxValue*100f).toInt()
        findViewById<SeekBar>(R.id.loudnessSeekbar).progress = (loudness.loudnessValue / loudness.loudnessMaxValue*100f).toInt()
        findViewById<SeekBar>(R.id.audioBalanceSeekbar).progress = (audioBalance / 1000f * 100f).toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        AnalyticsLogger(this).logEvent("app_open")

        // Runtime permission checks run only on Android 13 and later. If any of the four is
        // missing, all four are requested together. The launcher is registered inside onCreate
        // because registerForActivityResult must be called before the activity starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val requiredPermissions = arrayOf(
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.FOREGROUND_SERVICE,
                Manifest.permission.RECEIVE_BOOT_COMPLETED,
                Manifest.permission.POST_NOTIFICATIONS
            )

            val resultHandler = PermissionResultHandler(this, 0)
            val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), resultHandler)

            var isGranted = true
            for (permission in requiredPermissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false
                }
            }
            if (!isGranted) {
                permissionLauncher.launch(requiredPermissions, null)
            }
        }

        // These two calls touch only resources, preferences and shared fields, so they can run
        // before the layout is inflated. With fiveBandMode unset or false, the band list gets ten
        // entries.
        loadPresets(fiveBandMode.value)
        resetBands(if (fiveBandMode.value != true) {10} else {5})
        setContentView(R.layout.activity_main)

        setupControls(fiveBandMode.value)

        // Rebuilds presets, bands, controls and band views whenever the mode changes. fiveBandMode
        // already holds a value, so this also runs once when the activity starts. That resets the
        // bands again.
        fiveBandMode.observe(this) {
            loadPresets(it)
            resetBands(if (it != true) {10} else {5})
            setupControls(it)
            updateBandViews(if (fiveBandMode.value == true) {5} else {10})
        }

        // Clears any observers this activity already has on these shared holders before it
        // registers its own below.
        presetChanged.removeObservers(this)
        presetDeleted.removeObservers(this)
        presetIndex.removeObservers(this)
        // A save or delete made before this activity is already in the files that loadPresets
        // read, so this activity starts with new holders and is not handed that event again.
        presetChanged = MutableLiveData()
        presetDeleted = MutableLiveData()

        // A saved preset is appended after all existing names, its bands are stored under its
        // name, and the spinner is rebuilt. Selecting count - 1 picks the new last entry. Without
        // a spinner, the default count of 1 gives index 0.
        presetChanged.observe(this) { preset ->
            presetNames.add(preset.first)
            presetBands[preset.first] = preset.second.frequencies as ArrayList<BandFreqInfo>

            setupPresetSpinner(fiveBandMode.value)

            presetIndex.value = (presetSpinner?.adapter?.count ?: 1) - 1
        }

        // index is a spinner position, which is also an index in presetNames, so out-of-range
        // values are ignored. If the deleted entry was the one selected, selection moves to entry
        // 2.
        presetDeleted.observe(this) { index ->
            if (presetNames.size > index) {
                presetNames.removeAt(index)
                setupPresetSpinner(fiveBandMode.value)
                if (index == presetIndex.value) { presetIndex.value = 2 }
            }
        }

        // Keeps the spinner selection, the stored "LastUsedPreset" value and the save button in
        // step. The selection changes only when the adapter has that many items. The save button
        // is visible only for entry 0.
        presetIndex.observe(this) { index ->
            val spinner = presetSpinner
            if (spinner != null) {
                val count = spinner.adapter.count
                if (count > 0 && index < count) {
                    spinner.setSelection(index)
                }
            }
            try {
                val sharedPreferences = getSharedPreferences("LastUsedPreset", MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putInt("LastUsedPreset", index)
                editor.apply()
            } catch (e: Exception) {
                getSharedPreferences("LastUsedPreset", MODE_PRIVATE).edit().clear().apply()
            }
            if (index == 0) {
                findViewById<MaterialButton>(R.id.presetSave).visibility = View.VISIBLE
            } else {
                findViewById<MaterialButton>(R.id.presetSave).visibility = View.GONE
            }
        }

        // Mirrors the shared enabled flag onto the switch. disableEqualizer sets both the switch
        // and the flag.
        equalizerEnabled.observe(this) { enabled ->
            findViewById<SwitchMaterial>(R.id.enableSwitch).isChecked = enabled
        }

        // Fills the band views once the bands and the layout are ready.
        updateBandViews(if (fiveBandMode.value == true) {5} else {10})

        val config = ReviewConfig(this@MainActivity)

        val preferences = config.activity.getSharedPreferences("Review", MODE_PRIVATE)
        val eqToggles = preferences.getInt("equalizer_toggled_count", 0)
        Log.d("ReviewManager", "Equalizer toggled count: $eqToggles")
        // The review flow runs only once the toggle count exceeds config.toggleThreshold.
        if (eqToggles > config.toggleThreshold) {
            // The review request runs asynchronously. The flow is launched only from its
            // completion listener, and only if the request succeeded; a failed request is ignored.
            // Nothing in this file resets the toggle count, so once it passes the threshold, a
            // review is requested on every onCreate.
            val manager = ReviewManagerFactory.create(config.activity)
            val request = manager.requestReviewFlow()

            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    manager.launchReviewFlow(config.activity, task.result)
                }
            }
        }
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }
    /**
     * Replaces the shared state with defaults. There are bandsCount flat bands in -1500..1500,
     * with the first and last raised to 300, so for ten bands, bands[0] and bands[9] are 300. Bass
     * and loudness go to 0 and balance to 500, the centre. bandsCount must be at least 1, or
     * bands[0] throws.
     */
    fun resetBands(bandsCount: Int) {
        bands.clear()
        for (i in 0 until bandsCount) {
            bands.add(BandFreqInfo(-1500,1500,0))
        }
        bands[0].currBandLevel = 300
        bands[bandsCount-1].currBandLevel = 300

        loudness = LoudnessInfo(0f)
        bass = BassInfo(0f)
        audioBalance = 500
    }

    /**
     * Rebuilds the preset lists for the current mode. The first eleven names, indices 0 to 10, are
     * built in, which matches the index > 10 deletable rule in setupPresetSpinner. Saved presets
     * are appended after them. The order of saved presets follows the parsed HashMap, not the
     * order they were saved in.
     */
    fun loadPresets(isFiveBand: Boolean?) {
        presetNames.clear()

        presetNames.add("Обычный")
        presetNames.add("По умолчанию")
        presetNames.add("Основной")
        presetNames.add("Рок")
        presetNames.add("Классика")
        presetNames.add("Плоский")
        presetNames.add("Фольклор")
        presetNames.add("Хэви-метал")
        presetNames.add("Хип-хоп")
        presetNames.add("Джаз")
        presetNames.add("Поп")

        if (isFiveBand == true) {
            // This entry takes its levels from SoundParamsLoader.load when that returns bands.
            // Otherwise it uses the mode's fixed default with 300 at both ends.
            presetLevels["По умолчанию"] = SoundParamsLoader.load(this)?.frequencies?.map { it.currBandLevel.toInt() }?.let { ArrayList(it) } ?: arrayListOf(300, 0, 0, 0, 300)
            presetLevels["Основной"] = arrayListOf(300, 0, 0, 0, 300)
            presetLevels["Рок"] = arrayListOf(500, 300, -100, 300, 500)
            presetLevels["Классика"] = arrayListOf(500, 300, -200, 400, 400)
            presetLevels["Танец"] = arrayListOf(600, 0, 200, 400, 100)
            presetLevels["Плоский"] = arrayListOf(0, 0, 0, 0, 0)
            presetLevels["Фольклор"] = arrayListOf(300, 0, 0, 200, 100)
            presetLevels["Хэви-метал"] = arrayListOf(400, 100, 900, 300, 0)
            presetLevels["Хип-хоп"] = arrayListOf(500, 300, 0, 100, 300)
            presetLevels["Джаз"] = arrayListOf(400, 200, -200, 200, 500)
            presetLevels["Поп"] = arrayListOf(-100, 200, 500, 100, -200)
        } else {
            presetLevels["По умолчанию"] = SoundParamsLoader.load(this)?.frequencies?.map { it.currBandLevel.toInt() }?.let { ArrayList(it) } ?: arrayListOf(300, 0, 0, 0, 0, 0, 0, 0, 0, 300)
            presetLevels["Основной"] = arrayListOf(300, 0, 0, 0, 0, 0, 0, 0, 0, 300)
            presetLevels["Рок"] = arrayListOf(500, 450, 400, 300, 100, -100, 100, 300, 400, 500)
            presetLevels["Классика"] = arrayListOf(500, 400, 300, 100, -200, 100, 300, 400, 400, 500)
            presetLevels["Танец"] = arrayListOf(600, 500, 300, 100, 0, 200, 300, 400, 200, 100)
            presetLevels["Плоский"] = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
            presetLevels["Фольклор"] = arrayListOf(300, 200, 100, 50, 0, 0, 200, 200, 0, -100)
            presetLevels["Хэви-метал"] = arrayListOf(400, 300, 200, 100, 500, 900, 800, 500, 300, 0)
            presetLevels["Хип-хоп"] = arrayListOf(500, 400, 360, 320, 300, 0, 50, 100, 200, 300)
            presetLevels["Джаз"] = arrayListOf(400, 300, 200, 100, 0, -200, 0, 200, 400, 500)
            presetLevels["Поп"] = arrayListOf(-100, 0, 200, 300, 400, 500, 300, 100, 0, -200)
        }

        // Only names listed in R.array.presets that also have levels become selectable band lists.
        // Each level becomes a band in -1500..1500, so a level of 500 later shows as (500 + 1500)
        // / 3000 ≈ 0.667 on its slider. A name with no entry here makes onItemSelected return
        // without changing the bands.
        presetBands.clear()
        val presetsArray = resources.getStringArray(R.array.presets)
        for (presetName in presetsArray) {
            presetLevels[presetName]?.let { levels ->
                presetBands[presetName] = ArrayList(levels.map { level ->
                    BandFreqInfo(-1500, 1500, level.toShort())
                })
            }
        }

        // Five-band and ten-band presets are kept in separate preference files.
        val prefs = getSharedPreferences(if (isFiveBand == true){"Presets"}else{"Presets_10band"}, Context.MODE_PRIVATE)

        val gson = Gson()
        // An entry is kept only if it parses and has non-empty frequencies and non-null
        // virtualizer, bass and loundness. If any entry throws, for example a stored value that is
        // not a String, the whole file is cleared and no saved presets are loaded.
        val presetMap: Map<String, SoundParameters> = try {
            prefs.all.mapNotNull { (key, value) ->
                val parameter = gson.fromJson(value as String, SoundParameters::class.java)
                if (parameter != null && parameter.frequencies?.isNotEmpty() == true && parameter.virtualizer != null && parameter.bass != null && parameter.loundness != null) {
                    key to gson.fromJson(value, SoundParameters::class.java)
                } else {
                    null
                }
            }.toMap(HashMap())
        } catch (e: Exception) {
            getSharedPreferences(if (isFiveBand == true){"Presets"}else{"Presets_10band"}, Context.MODE_PRIVATE).edit().clear().apply()
            HashMap<String, SoundParameters>()
        }
        presetMap.forEach { (key, soundParameters) ->
            presetNames.add(key)
            presetBands[key] = soundParameters.frequencies as ArrayList<BandFreqInfo>
        }
    }

    /**
     * Unchecks the switch, clears the shared flag and stops the service. The switch change and the
     * flag's observer both leave the switch unchecked.
     */
    fun disableEqualizer() {
        val enableSwitch = findViewById<SwitchMaterial>(R.id.enableSwitch)
        enableSwitch.isChecked = false
        equalizerEnabled.value = false
        stopService(Intent(this, EqualizerService::class.java))
    }

    /**
     * Centres the balance: progress 50 matches audioBalance 500 (500 / 1000 * 100). It then saves
     * the snapshot the same way band edits do and sends it to the service.
     */
    fun resetAudioBalance(balanceBar: SeekBar) {
        balanceBar.progress = 50
        AnalyticsLogger(applicationContext).logEvent("audio_balance_changed")
        audioBalance = 500
        val parameters = SoundParameters(bands, bass, loudness, audioBalance)
        try {
            val sharedPreferences = getSharedPreferences("LastUsedSettingsFile", MODE_PRIVATE)
            val json = GsonBuilder().serializeNulls().create().toJson(parameters)
            sharedPreferences.edit().putString("LastUserSettings", json).apply()
        } catch (e: Exception) {
            AnalyticsLogger(this).logEventWithValue("gson_failure", "value", e.toString())
            Log.e("PreferenceManager", "Error saving settings", e)
            getSharedPreferences("LastUsedSettingsFile", MODE_PRIVATE).edit().clear().apply()
        }
        applyParametersToService()
    }

    /**
     * Does nothing while the equalizer is off, so edits made while it is off reach the service
     * only through the next enable intent. Each call sends a new snapshot under the same extra key
     * that onEnabledChanged uses.
     */
    fun applyParametersToService() {
        if(equalizerEnabled.value == true){
            val intent = Intent(this@MainActivity, EqualizerService::class.java).apply {
                action = "parameters-updated"
                putExtra("sound_paramters", SoundParameters(bands, bass, loudness, audioBalance))
            }
            startForegroundService(intent)
        }
    }

    /**
     * Rebuilds the adapter from presetNames and stores the spinner in the companion, where the
     * presetIndex observer reads it.
     */
    fun setupPresetSpinner(isFiveBand: Boolean?) {
        presetSpinner = findViewById<Spinner>(R.id.presetDropdown)

        // Only user-saved presets (after the built-in ones) can be deleted
        val spinnerItems = presetNames.mapIndexed { index, name ->
            if (index > 10) {
                CustomSpinnerAdapter.SpinnerItem(R.drawable.delete_icon, name, true)
            } else {
                CustomSpinnerAdapter.SpinnerItem(R.drawable.delete_icon, name)
            }
        }

        val presetActionListener = object : PresetActionListener {
            // Removes the preset by name from the preference file for the mode captured when this
            // spinner was built. It then posts the position to presetDeleted, whose observer
            // updates the list and the selection.
            override fun onDeleteClicked(index: Int) {
                val presetName = presetNames[index]
                val prefs = getSharedPreferences(if (isFiveBand == true){"Presets"}else{"Presets_10band"}, Context.MODE_PRIVATE)
                val editor = prefs.edit()
                editor.remove(presetName)
                editor.apply()
                presetDeleted.value = index
            }
        }

        val adapter = CustomSpinnerAdapter(this, spinnerItems, presetActionListener)

        presetSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedPreset = parent.getItemAtPosition(position) as CustomSpinnerAdapter.SpinnerItem
                // Entries with no stored bands, such as a name missing from presetBands, leave the
                // current bands untouched.
                val presetBandsData = presetBands[selectedPreset.text] ?: return

                // The Gson round trip copies each band, so later slider edits to bands do not
                // change the stored preset.
                bands = ArrayList(presetBandsData.map { band ->
                    val json = Gson().toJson(band)
                    Gson().fromJson(json, BandFreqInfo::class.java)
                })
                // Fits the preset to the current mode. A five-band preset in ten-band mode gets
                // five flat bands added. A ten-band preset in five-band mode loses indices 9 to 5,
                // removed from the highest down so each index still points at the intended band.
                if (fiveBandMode.value != true && presetBandsData.size == 5) {
                    bands.add(BandFreqInfo(-1500,1500,0))
                    bands.add(BandFreqInfo(-1500,1500,0))
                    bands.add(BandFreqInfo(-1500,1500,0))
                    bands.add(BandFreqInfo(-1500,1500,0))
                    bands.add(BandFreqInfo(-1500,1500,0))
                } else if (fiveBandMode.value == true && presetBandsData.size == 10){
                    bands.removeAt(9)
                    bands.removeAt(8)
                    bands.removeAt(7)
                    bands.removeAt(6)
                    bands.removeAt(5)
                }
                updateBandViews(if (fiveBandMode.value == true) 5 else 10)

                applyParametersToService()
                presetIndex.value = position
                Log.i("test", "${presetBands[parent.getItemAtPosition(position)]}")
                AnalyticsLogger(applicationContext).logEventWithValue("preset_changed", "name", parent.getItemAtPosition(position).toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        presetSpinner?.adapter = adapter
    }

    companion object {
        var presetSpinner: Spinner? = null
        @JvmField var bands = ArrayList<BandFreqInfo>()
        @JvmField var bass = BassInfo()
        @JvmField var audioBalance = 500
        @JvmField var loudness = LoudnessInfo()
        var equalizerEnabled = MutableLiveData(false)
        var presetBands = HashMap<String, ArrayList<BandFreqInfo>>()
        var presetLevels = HashMap<String, ArrayList<Int>>()
        var presetNames = ArrayList<String>()
        @JvmField var presetChanged = MutableLiveData<Pair<String, SoundParameters>>()
        var presetDeleted = MutableLiveData<Int>()
        var presetIndex = MutableLiveData<Int>()
        @JvmField var fiveBandMode = MutableLiveData(false)
    }
}
