package app.equalizer.ui;

import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.meldato.simpleequalize.MainActivity;

import java.util.Map;
import java.util.Set;

import ads.runtime.ez1;

/**
 * Handles result of permission requests in MainActivity.
 */

public final class PermissionResultHandler implements androidx.activity.result.b_2, Toolbar.f_2 {

    public final MainActivity activity;

    public PermissionResultHandler(MainActivity activity, int value) {
        this.activity = activity;
    }

    @Override
    public void a(Object paramObject) {
        MainActivity thisRef = this.activity;
        Map permissions = (Map) paramObject;
        MainActivity.Companion companion = MainActivity.Companion;
        ez1.e(thisRef, "this$0");
        ez1.e(permissions, "grantedPermissionMap");
        // Shows one toast per denied permission, so two denials show two toasts and an empty map
        // shows none.
        for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
            // A null value here throws when it is unboxed.
            if (!(Boolean) entry.getValue()) {
                Toast.makeText(thisRef, "Please grant notification access from settings to ensure proper functionality", 1).show();
            }
        }
    }
}
