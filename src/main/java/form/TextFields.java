package form;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** Text field composables. */
public final class TextFields {
    private TextFields() {
    }

    /** Its body is not in the tree: it shows the field's value plainly. */
    public static void InputField(Object modifier, TextFieldConfig config, FieldValue value,
            kotlin.jvm.functions.Function2 onValueChange, Object first, int second, Object third, Object trailing,
            Object fourth, Object fifth, b1.n_2 composer, int changed, int defaults) {
        if (value != null && value.text != null) {
            u0.p5_2.b(value.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
