package app.checkbox;

/**
 * A labelled checkbox row (SettingsScreens2.CancellationReasonItem). Project class missing from the tree, written
 * from its caller; the body is not in the tree, so it shows the label plainly.
 */
public final class CheckboxRows {
    private CheckboxRows() {
    }

    public static void CheckboxRow(String label, Object modifier, kotlin.jvm.functions.Function0 isChecked,
            kotlin.jvm.functions.Function1 onCheckedChange, app.session.Composer composer, int changed) {
        app.ui.material.Texts.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
    }
}
