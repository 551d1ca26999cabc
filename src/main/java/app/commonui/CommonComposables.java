package app.commonui;

import com.garmetra.zensaria2.R;
import kotlin.Unit;

/**
 * Fixed composable slots of the search field (ComposeLambda case 8): [searchPlaceholder] the field's hint text and
 * [searchLeadingIcon] the search icon.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final j1.b_2 searchPlaceholder = new j1.b_2(-1471525981,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                app.session.Composer composer = (app.session.Composer) c;
                app.ui.material.Texts.text(app.ui.res.Resources.stringResource(R.string.search_screen__text_field_hint,
                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    /**
     * A titled section (ComposeLambda case 7: the recent searches): the [title] above the [content] (a section-scoped
     * composable lambda given the padding). The tree holds this composable as ArtworkComposablesKt.SettingRow (the same
     * parameters: modifier, title, flag, padding, spacing, header action, content, with their default mask), to which
     * it hands on.
     */
    public static void Section(Object modifier, String title, boolean flag, Object padding, int spacing, Object extra,
            Object content, app.session.Composer composer, int changed, int defaults) {
        app.ui4.ArtworkComposablesKt.SettingRow((n1.Modifier) modifier, title, flag, (f0.AppTheme) padding, spacing,
                (kotlin.jvm.functions.Function2) extra, (pq.ComposableContent4) content, composer, changed, defaults);
    }

    public static final j1.b_2 searchLeadingIcon = new j1.b_2(1287164618,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                app.session.Composer composer = (app.session.Composer) c;
                app.ui.material.Icons.icon(app.ui.painter.Painters.painterResource(R.drawable.ic_search_24, 6, composer),
                        null, app.ui.modifier.EmptyModifier.INSTANCE, 0L, composer, 0, 8);
                return Unit.INSTANCE;
            }, false);
}
