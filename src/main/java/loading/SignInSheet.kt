// Project composable missing from the tree, written from its callers: the sign-in sheet opened from the settings
// (loading.LoadingIndicator.Show, the modal sheet's SignInModal branch). Its panels are the tree's
// app.compose.screens.ComposeBlockLambda kind 5 over the panel shown (the sheet's close and the panel state, which the
// lead panel's ToggleAction 14 and 15 set to app.account.AuthScreen's CreateAccount and ResetPassword; kind 5 reads
// the panel by its ordinal, as app.navigation.compose.PanelState): 0 the lead (signin.SignInPrompt), 1 the account
// creation (parcel.ParcelWriter), 2 the reset request (cursor.CursorMapper). The close leaves the sheet through its
// scope (app.ui.components.ModalSheetScope: no modal), so the screen under it (the settings) stays as it was; so does
// Back.
@file:JvmName("SignInSheetKt")

package loading

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.AuthScreen
import app.navigation.compose.PanelState
import standin.Wrap

/** (modifier, the sheet's scope, composer): the sheet as a block of the composer it is handed. */
internal fun SignInSheet(modifier: Any?, sheetScope: Any?, composer: Any?) {
    val block: @Composable () -> Unit = {
        val onClose = remember(sheetScope) {
            { (sheetScope as? app.ui.components.ModalSheetScope)?.onModalChange?.invoke(null); Unit }
        }
        // Back closes the sheet on any panel, as the close button does (the other modal contents do the same).
        androidx.activity.compose.BackHandler { onClose() }
        val panel = remember { b1.g1_2(mutableStateOf<Any?>(AuthScreen.SignIn)) }
        val panels = remember(onClose, panel) { app.compose.screens.ComposeBlockLambda(onClose, panel) }
        AnimatedContent(targetState = panel.value as AuthScreen,
            modifier = (Wrap.un(modifier) as? Modifier) ?: Modifier, label = "sign-in sheet") { shown ->
            panels.invoke(PanelState.values()[shown.ordinal], b1.n_2.of(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}
