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
     * A titled section (ComposeLambda case 7): the [title], then the [content] (a column-scoped composable lambda).
     * Its own body is not in the tree: it shows the title plainly above the content; padding and flags are not used.
     */
    public static void Section(Object modifier, String title, boolean flag, Object padding, int spacing, Object extra,
            Object content, app.session.Composer composer, int changed, int defaults) {
        app.ui.material.Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }

    public static final j1.b_2 searchLeadingIcon = new j1.b_2(1287164618,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                app.session.Composer composer = (app.session.Composer) c;
                app.ui.material.Icons.icon(app.ui.painter.Painters.painterResource(R.drawable.ic_search_24, 6, composer),
                        null, app.ui.modifier.EmptyModifier.INSTANCE, 0L, composer, 0, 8);
                return Unit.INSTANCE;
            }, false);
}
