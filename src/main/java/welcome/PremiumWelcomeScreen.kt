// Project composables missing from the tree, written from their callers: the premium welcome after a purchase
// (app.dispatch.PremiumWelcomeComposable mode 0 and its default: route premium_welcome_screen of the paywall and sign-in
// graphs, by the route's welcome mode) and the lifetime premium welcome (activity.ActivityUtil, in this file). Their
// bodies are the tree's app.dispatch.ComposeLambda kinds 1 and 0 (the background animation, the image, the
// premium_welcome_screen_* title and thanks, the explore button), each in a scaffold that hands it its content padding.
@file:JvmName("PremiumWelcomeScreen")

package welcome

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.dispatch.ComposeLambda
import app.dispatch.PremiumTier
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.garmetra.zensaria2.R
import premium.PremiumWelcomeMode
import standin.Block
import standin.Wrap

/** The welcome of [mode] (its title and thanks by tier) with its explore button ([onExplore]); [source] is the
 *  analytics tag of the caller's route. */
@Suppress("UNUSED_PARAMETER")
fun content(mode: PremiumWelcomeMode, source: String?, onExplore: Function0<*>, composer: Any?, changed: Int) {
    val tier = when (mode) {
        PremiumWelcomeMode.FirstTimePremium -> PremiumTier.NewPremium
        PremiumWelcomeMode.FirstTimePatron -> PremiumTier.NewPatron
        PremiumWelcomeMode.ReturningPremium -> PremiumTier.ReturningPremium
        PremiumWelcomeMode.ReturningPatron -> PremiumTier.ReturningPatron
    }
    show(composer) { animation -> ComposeLambda(animation, onExplore, tier, 1) }
}

/** Hosts a welcome body (a content-padding block of ComposeLambda, given the background animation) in a scaffold. */
internal fun show(composer: Any?, body: (t9.k_2) -> Any) {
    val block: @Composable () -> Unit = {
        val dark = !io.sentry.config.a_2.E(b1.n_2.of(currentComposer))
        val result = rememberLottieComposition(LottieCompositionSpec.RawRes(if (dark) R.raw.bg_dark else R.raw.bg_light))
        val content = remember(result) { body(t9.k_2(result)) }
        Scaffold { padding -> Block.call(content, padding, currentComposer, 0) }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}
