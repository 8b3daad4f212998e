/*
 * Serves two callbacks for the activity: after a multi-permission request it warns with a toast
 * about refused permissions, and as a toolbar menu listener it toggles the shared band mode.
 */
package app.equalizer.ui;

import android.view.MenuItem;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;

import com.meldato.simpleequalize.MainActivity;
import com.meldato.simpleequalize.R;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles result of permission requests in MainActivity.
 */

public final class PermissionResultHandler implements ActivityResultCallback<Map<String, Boolean>>, Toolbar.OnMenuItemClickListener {

    public final MainActivity activity;

    public PermissionResultHandler(MainActivity activity, int value) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> permissions) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(permissions, "grantedPermissionMap");
        // Each refused permission shows its own long toast, so two refusals show two; an empty
        // map, or one where every permission was granted, shows none.
        for (Map.Entry<String, Boolean> entry : permissions.entrySet()) {
            if (!entry.getValue()) {
                Toast.makeText(activity, "Please grant notification access from settings to ensure proper functionality", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The band-mode item flips between five and ten bands; MainActivity observes the mode.
        if (item.getItemId() == R.id.band_mode) {
            // A null mode counts as not TRUE, so the first tap sets it to true; after that each
            // tap flips it.
            MainActivity.fiveBandMode.setValue(!Boolean.TRUE.equals(MainActivity.fiveBandMode.getValue()));
            return true;
        }
        // Returning false leaves other menu items unhandled here.
        return false;
    }
}
