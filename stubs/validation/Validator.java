// Stand-in: invented name of com.google.android.gms.common.internal.Preconditions as app.support.BooleanPreference
// reads it (validate = checkNotEmpty); hands on to it.
package validation;

import com.google.android.gms.common.internal.Preconditions;

public final class Validator {
    private Validator() {
    }

    public static String validate(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
