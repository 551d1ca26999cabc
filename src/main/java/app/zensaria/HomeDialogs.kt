// Project composable missing from the tree, written from its one caller (app.zensaria.ZensaRiaSheetLayout, through
// HomeScreenKt.IconChangeDialog): the dialog that offers the patron's app icon. The body is not in the tree; written:
// the dialog's own title and message (R.string.patron_icon_dialog__*) with one button that confirms; the caller's
// flag decides whether it shows, and a dismiss outside only closes it here.
package app.zensaria

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.garmetra.zensaria2.R

@Composable
fun IconChangeDialogContent(onConfirm: () -> Unit) {
    var shown by remember { mutableStateOf(true) }
    if (!shown) return
    AlertDialog(
        onDismissRequest = { shown = false },
        title = { Text(stringResource(R.string.patron_icon_dialog__title)) },
        text = { Text(stringResource(R.string.patron_icon_dialog__message)) },
        confirmButton = { TextButton(onClick = { shown = false; onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
    )
}
