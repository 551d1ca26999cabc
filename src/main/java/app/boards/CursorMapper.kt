// The board screen's edit-board modal (ComposeBlock kind 5 restarts it), written from its parameters (modal, onDismiss,
// modifier, view model, composer, changed): the board's name in a text field, prefilled from the modal; saving hands
// the name to the view model (board.BoardViewModel renames the board) and closes the modal. Runs on the real runtime
// through components.runComposable.
package app.boards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.modal.EditBoardModal
import com.garmetra.zensaria2.R
import components.modifierOf
import components.runComposable

object CursorMapper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showEditBoardModal(modal: EditBoardModal, onDismiss: Any?, modifier: Any?, viewModel: Any, composer: Any?, changed: Int) =
        runComposable(composer) {
            val model = viewModel as board.BoardViewModel
            val dismiss = onDismiss as Function0<*>
            LaunchedEffect(modal) {
                model.pendingIndex = modal.boardId
                model.searchText.value = modal.boardName
            }
            Column(modifierOf(modifier).fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.board_screen__menu_change_name))
                OutlinedTextField(value = model.searchText.value, onValueChange = { model.searchText.value = it },
                    singleLine = true, modifier = Modifier.fillMaxWidth())
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { dismiss() }) { Text(stringResource(R.string.dialog_common__cancel)) }
                    TextButton(onClick = { model.onSearchTextChanged(); dismiss() }) { Text(stringResource(R.string.note_editor__save)) }
                }
            }
        }
}
