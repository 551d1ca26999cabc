package app.checkbox;

/**
 * A labelled checkbox row (SettingsScreens2.CancellationReasonItem). Project class missing from the tree, written
 * from its caller: a checkbox with its label, the whole row toggling it (app.checkbox.CheckboxRowBodyKt).
 */
public final class CheckboxRows {
    private CheckboxRows() {
    }

    public static void CheckboxRow(String label, Object modifier, kotlin.jvm.functions.Function0 isChecked,
            kotlin.jvm.functions.Function1 onCheckedChange, app.session.Composer composer, int changed) {
        CheckboxRowBodyKt.CheckboxRowBody(label, modifier, isChecked, onCheckedChange, composer);
    }
}
