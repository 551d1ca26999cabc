package app.search2;

/**
 * The search bar's leading icon (SearchBarKt: new TranslateLambda(iconTint, 1)): the search icon tinted with the
 * animated colour. The first commit holds this body as app.home.TranslateLambda kind 1, a merged class whose other kinds
 * don't compile yet; this is that one kind, with the animated value as the bar holds it.
 */
public final class TranslateLambda implements kotlin.jvm.functions.Function2 {
    public final app.transition.AnimatedValue state;
    public final int index;

    public TranslateLambda(app.transition.AnimatedValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.session.Composer composer = app.session.Composer.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            material.IconHelper.icon(painters.ActivityUtil.painterResource(com.garmetra.zensaria2.R.drawable.ic_search_24, 6,
                    composer), "Search", null, ((graphics.ColorValue) state.state.getValue()).value, composer, 48, 4);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
