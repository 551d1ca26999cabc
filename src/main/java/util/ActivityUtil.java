package util;

/** Another spelling of app.util.ActivityUtil; its members are there. */
public class ActivityUtil extends app.util.ActivityUtil {
    /** The activity behind the context when it is a FragmentActivity (the time picker is shown on its fragment manager), else null. */
    public static androidx.fragment.app.FragmentActivity findFragmentActivity(android.content.Context context) {
        android.app.Activity activity = findActivity(context);
        return activity instanceof androidx.fragment.app.FragmentActivity ? (androidx.fragment.app.FragmentActivity) activity : null;
    }
}
