package util;

/** Another spelling of app.util.ActivityUtil; its members are there. */
public class ActivityUtil extends app.util.ActivityUtil {
}
