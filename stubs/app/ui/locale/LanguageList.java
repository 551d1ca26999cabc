// Stand-in: written name of Compose foundation's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn)
// as the language list calls it: modifier, the eight parameters in between left at their defaults (mask bits 1-8), the
// list content; hands on to it with the real composer.
package app.ui.locale;

public final class LanguageList {
    private LanguageList() {
    }

    public static void languageList(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6,
            Object a7, kotlin.jvm.functions.Function1 content, app.session.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), null, null, false, null, null, null, true, null,
                content, (androidx.compose.runtime.Composer) composer.real(), changed, defaults | 0x1fe);
    }
}
