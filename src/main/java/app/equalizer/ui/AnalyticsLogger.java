/*
 * Sets up Firebase and the shared FirebaseAnalytics instance in the constructor, then logs named
 * events, with or without one string parameter, through a static field.
 */
package app.equalizer.ui;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles Firebase Analytics logging for specific events.
 */
public final class AnalyticsLogger {

    public static FirebaseAnalytics firebaseAnalytics;

    public AnalyticsLogger(Context context) {
        FirebaseApp.initializeApp(context);
        // create the shared FirebaseAnalytics instance once
        if (q5.a_2.a == null) {
            // The second null check under the lock keeps two threads from both creating the
            // instance.
            synchronized (q5.a_2.b) {
                if (q5.a_2.a == null) {
                    FirebaseApp app = FirebaseApp.getInstance();
                    q5.a_2.a = FirebaseAnalytics.getInstance(app.getApplicationContext());
                }
            }
        }
        FirebaseAnalytics analytics = q5.a_2.a;
        Intrinsics.checkNotNull(analytics);
        // Every logger that is built writes the same instance into this static field; the log
        // methods need one logger built first, since the field starts as null.
        firebaseAnalytics = analytics;
        analytics.setAnalyticsCollectionEnabled(true);
    }

    //logger function with no values
    public final void logEvent(String eventName) {
        firebaseAnalytics.logEvent(eventName, null);
    }

    //logger function with additional single value
    public final void logEventWithValue(String eventName, String valueName, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Bundle bundle = new Bundle();
        bundle.putString(valueName, value);
        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
