/*
 * A composable callback that renders ContentScreens.PageTabs with the captured tabs, scroll state,
 * price flag and coroutine scope. It skips through composer.O when composer.L rejects the low bits
 * of the change flags.
 */
package app.content.ui;

import app.session.Composer;
import kotlin.Unit;
import l0.InputKey;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Function2 {
    public final int $variant;
    public final PageTab[] $tabs;
    public final InputKey $contentScrollState;
    public final boolean $hasPriceInfo;
    public final CoroutineScope $scope;

    public ContentLambda(PageTab[] tabs, InputKey scrollState, boolean z, CoroutineScope coroutineScope, int i) {
        this.$variant = i;
        this.$tabs = tabs;
        this.$contentScrollState = scrollState;
        this.$hasPriceInfo = z;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is unboxed to an int, so it has to be a non-null Integer.
        int intValue = (Integer) obj2;
        // Both branches run identical code, so $variant, whether 0 or any other value, has no
        // effect on the output.
        switch (this.$variant) {
            case 0:
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    ContentScreens.PageTabs(this.$tabs, this.$contentScrollState, this.$hasPriceInfo, this.$scope, composer);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    ContentScreens.PageTabs(this.$tabs, this.$contentScrollState, this.$hasPriceInfo, this.$scope, composer);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
