/*
 * Supplies two Compose content blocks through one Function4 whose variant picks the branch.
 * Variant 0 shows an offer's action area inside an animated container that is visible only while
 * an offer exists; any other variant draws a reminder schedule's section content. Both take a
 * column scope, a second value, a Composer and changed bits. Each gates its body on shouldExecute
 * and otherwise skips to the group end.
 */
package app.dispatch;

import app.base.Bundle2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.lambda.ComposableLambdas;
import app.layouts.AppTheme;
import app.layouts.ButtonColors;
import app.layouts.ColumnScope;
import app.billing.SubscriptionOffer;
import app.schedule.ReminderSchedule;
import app.sections.SectionContentKt;
import app.session.Composer;
import app.ui.EmptyModifier;

public final class SectionBlockAdapter implements Function4 {
    public final int variant;
    public final Object captured;
    /**
     * Forwarded unchanged to the branch's child content.
     */
    public final boolean flag;
    /**
     * Cast to Function0 in variant 0 and to Function1 otherwise; the object supplied must
     * implement the one its variant expects, or the cast throws.
     */
    public final Bundle2 callback;

    public SectionBlockAdapter(Object captured, boolean flag, Bundle2 callback, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) this.captured;
                boolean flag = this.flag;
                Function0 function0 = (Function0) this.callback;
                ColumnScope scaffold = (ColumnScope) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNull(scaffold, "$this$OfferLayout");
                // When the scope's bits (mask 6) are unset, composer.changed decides: 4 marks the
                // scope changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffold) ? 4 : 2;
                }
                // The second argument is false only when the masked value is 130 (0x82). For
                // example, intValue 130 gives false, while 132 masks to 128 and gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x83) != 130)) {
                    // Visibility follows whether an offer exists. The scope's bits (intValue & 14)
                    // are forwarded, and the child lambda is remembered under a fixed key.
                    androidx.compose.animation.b_2.b(scaffold, subscriptionOffer != null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1094683322, new OfferActionAdapter(flag, function0, 0), composer), composer, (intValue & 14) | 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReminderSchedule schedule = (ReminderSchedule) this.captured;
                Function1 function1 = (Function1) this.callback;
                ColumnScope sectionScope = (ColumnScope) obj;
                AppTheme it = (AppTheme) obj2;
                Composer composer = (Composer) obj3;
                // Checks both the scope and the it argument by name, then returns the changed
                // bits; the body is skipped only when those bits masked with 0x81 equal 128.
                int changed = ComposeErrors.checkScopeParameters((Integer) obj4, sectionScope, "$this$SectionWithHeader", it, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    boolean flag = this.flag;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Passes the schedule, flag and callback into SectionContent, with
                    // ButtonColors built from four values of 12.
                    SectionContentKt.SectionContent(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), schedule, flag, function1, 144, 0, 0.0f, 0.0f, new ButtonColors(12, 12, 12, 12), null, composer, 100687878, 736);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
