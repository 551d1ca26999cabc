// Project composable missing from the tree, written from its caller (app.ui.helpers.AppUtils.ResetPasswordScreen: the
// frame of a screen, its modifier, the back action and the side padding, around the screen's content): a close icon at
// the top start that calls onBack, then the content in a scrolling column, padded at the sides, on the page background.
@file:JvmName("ScreenScaffoldKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garmetra.zensaria2.R

@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    horizontalPadding: Dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.background(MaterialTheme.colors.background)) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.sign_in_screen__button_close))
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = horizontalPadding, vertical = 8.dp),
            content = content)
    }
}
