package app.translate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult

/**
 * The translate modal as the modal-sheet host shows it (app/content/ScreenContent hands the TranslateModal to
 * translate.TranslateSheet): the modal's text is translated when the modal opens (keyed on it, as the tree's
 * app.home.TranslateModal load effect is) and shown on a surface with rounded top corners and a close button at the
 * top end. The tree's own layout (app.home.TranslateModal with TranslateLambda) is still out of the build; its
 * language bar needs the language list asset the tree lacks, so it is not shown here.
 */
@Composable
fun TranslateModalContent(modifier: Modifier, given: TranslateViewModel?, modal: app.modal.TranslateModal, onClose: () -> Unit) {
    val context = LocalContext.current
    val viewModel = given ?: viewModel {
        val component = (context.applicationContext as com.garmetra.zensaria2.ZensaRiaApplication).getComponent() as app.di.AppComponent
        TranslateViewModel(component.languageSource.get() as data.LanguageSource)
    }
    LaunchedEffect(viewModel, modal) { viewModel.translate(modal.text) }
    val state by viewModel.translationState.collectAsState()
    Box(modifier) {
        Surface(Modifier.padding(top = 32.dp).fillMaxWidth(), shape = RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)) {
            Column(Modifier.padding(top = 36.dp).verticalScroll(rememberScrollState())) {
                when (val shown = state) {
                    is BoardsResourceSuccess<*> -> Text(shown.data.toString(), Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp))
                    is ErrorResult -> Text(shown.error.localizedMessage ?: shown.error.toString(), Modifier.padding(20.dp))
                    else -> CircularProgressIndicator(Modifier.padding(20.dp).align(Alignment.CenterHorizontally))
                }
            }
        }
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd).padding(top = 44.dp, end = 12.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

/** Entry for the compiled callers (the translate sheet, TranslateScreens): they hand their composer stand-in here. */
object TranslateModalRoute {
    @JvmStatic
    fun compose(modifier: Any?, viewModel: Any?, modal: app.modal.TranslateModal, onClose: kotlin.jvm.functions.Function0<*>, composer: Any?) =
        app.ui4.composeIn(composer) {
            TranslateModalContent(standin.Wrap.un(modifier) as? Modifier ?: Modifier, viewModel as? TranslateViewModel, modal) { onClose.invoke() }
        }
}
