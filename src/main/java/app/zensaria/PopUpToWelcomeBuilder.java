/*
 * Sets navigation options so the back stack pops up to the welcome screen route, with the
 * inclusive flag fixed at construction. It changes only the builder passed in and returns Unit.
 */
package app.zensaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.NavOptionsBuilder;
import nav.PopUpToOptions;
import kotlin.text.StringsKt;

public final class PopUpToWelcomeBuilder implements Function1 {
    public final boolean inclusive;
    public PopUpToWelcomeBuilder(boolean inclusive) { this.inclusive = inclusive; }
    @Override public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        navOptionsBuilder.getClass();
        // The route is a fixed non-blank literal, so this check never throws as written.
        if (StringsKt.isBlank("welcome_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        navOptionsBuilder.popUpToRoute = "welcome_screen";
        // Targeting by route clears any id target (-1) and resets inclusive, and the options
        // object then supplies the final value.
        navOptionsBuilder.popUpToId = -1;
        navOptionsBuilder.popUpToInclusive = false;
        PopUpToOptions popUpToOptions = new PopUpToOptions();
        popUpToOptions.inclusive = this.inclusive;
        navOptionsBuilder.popUpToInclusive = popUpToOptions.inclusive;
        // Only inclusive is set on the options, so saveState keeps whatever default PopUpToOptions
        // starts with.
        navOptionsBuilder.popUpToSaveState = popUpToOptions.saveState;
        return Unit.INSTANCE;
    }
}
