// Stand-in: R8 holder yk.a_2 with Material 2's TextFieldDefaults.textFieldColors as the notes search field calls it:
// g(background, focused, unfocused and disabled indicator colours, composer, changed, defaults), the other colours at
// the library's defaults; handed on through app.ui.components.MaterialComponents.defaultColors. The written mask also
// marks the error indicator and two icon colours as given, whose values R8 folded away: chosen, they stay at the
// library's defaults.
package yk;

public final class a_2 {
    private a_2() {
    }

    public static u0.t0_2 g(long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            app.session.Composer composer, int changed, int defaults) {
        material.PagingMode colors = app.ui.components.MaterialComponents.defaultColors(0L, 0L, background, 0L, 0L,
                focusedIndicator, unfocusedIndicator, disabledIndicator, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, changed, defaults | (1 << 8) | (1 << 9) | (1 << 11));
        return new u0.t0_2(colors.real);
    }
}
