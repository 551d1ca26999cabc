package app.selectors;

/**
 * The settings screens' selector rows and the permission state they remember (R8 merged these statics into one
 * class). rememberPermission is accompanist-permissions' rememberPermissionState, handed on to its stand-in
 * (permissions.PermissionStates).
 */
public final class SelectorRows {
    private SelectorRows() {
    }

    /** The selector row of a settings list (ComposeBlock kind 13 restarts it); written in SelectorRow.kt. */
    public static void SelectorRow(Object modifier, app.preference.SelectorPreference selector, Object selection,
            kotlin.jvm.functions.Function1 onSelect, app.session.Composer composer, int changed) {
        SelectorRowKt.selectorRow(modifier, selector, selection, onSelect, composer);
    }

    /** The remembered state of [permission]; the request's result goes to [onPermissionResult]. */
    public static mb.a_2 rememberPermission(String permission, kotlin.jvm.functions.Function1 onPermissionResult,
            app.session.Composer composer, int changed) {
        return permissions.PermissionStates.rememberPermissionState(permission, onPermissionResult, composer, changed);
    }
}
