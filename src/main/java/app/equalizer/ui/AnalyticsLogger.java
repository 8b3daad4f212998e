package app.equalizer.ui;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.runtime.ez1;

import x3.d1_2;
import x3.q1_2;

/**
 * Handles Firebase Analytics logging for specific events.
 */
public final class AnalyticsLogger {

    public static FirebaseAnalytics firebaseAnalytics;

    public AnalyticsLogger(Context context) {
        k5.e_2.e(context);
        FirebaseAnalytics current = q5.a_2.a;
        // create the shared FirebaseAnalytics instance once
        if (q5.a_2.a == null) {
            synchronized (q5.a_2.b) {
                // The recheck under the lock stops two racing constructors from both creating the
                // instance.
                if (q5.a_2.a == null) {
                    k5.e_2 app = k5.e_2.b();
                    app.a();
                    q5.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics analytics = q5.a_2.a;
        ez1.b(analytics);
        // Every construction overwrites this static with the same instance. logEvent and
        // logEventWithValue need at least one AnalyticsLogger to be constructed first, or this
        // field is null.
        firebaseAnalytics = analytics;
        q1_2 client = analytics.a;
        d1_2 task = new d1_2(client, Boolean.TRUE);
        client.a.execute(task);
    }

    //logger funtion with no values
    public final void logEvent(String eventName) {
        firebaseAnalytics.a.b(null, eventName, null, false, true, null);
    }

    //logger function with additional single value
    public final void logEventWithValue(String eventName, String valueName, String value) {
        ez1.e(value, "value");
        Bundle bundle = new Bundle();
        // The bundle carries exactly one string parameter, stored under valueName.
        bundle.putString(valueName, value);
        firebaseAnalytics.a.b(null, eventName, bundle, false, true, null);
    }
}
