// Stand-in: shrunk name of Firebase Analytics' Kotlin accessor (Firebase.analytics): a() = the default app's
// FirebaseAnalytics instance. Hands on to FirebaseAnalytics.getInstance.
package rh;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
