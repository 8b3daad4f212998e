/*
 * On click, hands the seek bar given at construction to the activity's resetAudioBalance; the
 * clicked view itself is not read.
 */
package app.equalizer.ui;

import android.view.View;
import android.widget.SeekBar;

import com.meldato.simpleequalize.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class contains the onClick function for audio balance reset button.
 */

public final class AudioBalanceResetListener implements View.OnClickListener {
    public final MainActivity activity;
    public final SeekBar seekBalance;

    public AudioBalanceResetListener(MainActivity activity, SeekBar seekBalance) {
        this.activity = activity;
        this.seekBalance = seekBalance;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        SeekBar seekBalance = this.seekBalance;
        // If either stored field is null, these checks throw before resetAudioBalance is reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(seekBalance, "audioBalanceSeekBar");
        activity.resetAudioBalance(seekBalance);
    }
}
