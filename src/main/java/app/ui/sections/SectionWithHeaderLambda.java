/*
 * Fills the body of a section-with-header scope with an ArtworkPager. The pager's section list
 * comes from the stored resource through a remembered derivedStateOf, which is rebuilt only when
 * the resource changes. An ActionTextLambda is added as the action label only when showAction is
 * set. The header lambda, weight and shape are passed straight to the pager.
 */
package app.ui.sections;

import api.ApiRequests;
import kotlin.collections.builders.ListBuilder;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import java.util.List;
import lambdas.ResourceLambda;
import layout.AppTheme;
import layout.SectionScope;
import app.util.MiscUtils;
import app.ui4.ArtworkComposablesKt;
import app.resource.ArtworkResource;
import runtime.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.State;
import kotlin.Unit;

public final class SectionWithHeaderLambda implements ComposableContent4 {
    public final ArtworkResource content;
    public final Float weight;
    public final AppTheme shape;
    public final boolean showAction;
    public final ComposableLambda header;
    public final long color;
    public final Function0 onAction;

    public SectionWithHeaderLambda(ArtworkResource hero, Float onHeroClick, AppTheme headerContent, boolean height, ComposableLambda actionLabel, long onAction, Function0 Box) {
        this.content = hero;
        this.weight = onHeroClick;
        this.shape = headerContent;
        this.showAction = height;
        this.header = actionLabel;
        this.color = onAction;
        this.onAction = Box;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SectionScope $this$SectionWithHeader = (SectionScope) obj;
        AppTheme it = (AppTheme) obj2;
        Composer composer = (Composer) obj3;
        // requireParams receives the boxed flags along with the scope, the theme and their
        // parameter names, and returns the int tested below.
        int i = ApiRequests.requireParams((Integer) obj4, $this$SectionWithHeader, "$this$SectionWithHeader", it, "it");
        // The second argument is false only when bit 7 is set and bit 0 is clear. For example,
        // flags 128 give 128 & 129 = 128, hence false, while flags 129 give 129, hence true.
        if (composer.shouldExecute(i & 1, (i & 129) != 128)) {
            ListBuilder builder = MiscUtils.newBuilder();
            ComposableLambda actionLabel = null;
            // Two empty slots for the pager's sections
            for (int i2 = 0; i2 < 2; i2++) {
                builder.add(null);
            }
            // The two-slot list is built and frozen on every run, but only a newly created derived
            // state captures it.
            ListBuilder sectionItems = MiscUtils.freezeBuilder(builder);
            ArtworkResource artworkResource = this.content;
            boolean changed = composer.changed(artworkResource);
            Object sectionItems$delegate = composer.rememberedValue();
            // The derived state is recreated when the resource changed or when nothing is
            // remembered yet, which is the Empty sentinel. Otherwise the remembered State is
            // reused and its list is not recomputed.
            if (changed || sectionItems$delegate == ComposerDefaults.Empty) {
                sectionItems$delegate = ComposerKt.derivedStateOf(new ResourceLambda(artworkResource, 7, sectionItems));
                composer.updateRememberedValue(sectionItems$delegate);
            }
            // The State's value is cast to List. ResourceLambda computes it from the resource and
            // the two-slot list.
            List sections = (List) ((State) sectionItems$delegate).getValue();
            n1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            if (this.showAction) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // branches apart when showAction changes. The else branch opens and closes an
                // empty group so both paths keep the same group structure.
                composer.startReplaceGroup(1612461650);
                actionLabel = ComposableLambdaKt.composableLambda(1165531785, new ActionTextLambda(this.color, this.onAction), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613241610);
                composer.end(false);
            }
            // actionLabel is still null here when showAction is false, so the pager gets no action
            // label.
            ArtworkComposablesKt.ArtworkPager(fillMaxWidth, sections, 0.0f, this.weight, this.shape, actionLabel, this.header, (b1.n_2) composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
