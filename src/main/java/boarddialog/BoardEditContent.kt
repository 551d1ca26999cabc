// Project composable missing from the tree, written from its callers: the board name form that
// app.ui.helpers.AppUtils.CreateBoardScreen hands its state to (modifier, mode, name, error, whether the name is valid,
// loading, onNameChange, onClose, onSubmit), and the sheets that show it: the create-board page of the add-to-board
// sheet (xu.CreateBoardKt), the create-board modal (the tree's AppUtils.CreateBoardScreen, through prompts.PromptSheet)
// and the edit-board modal (boardedit.EditBoardSheet, over board.BoardViewModel). A title, the name field, the error, the
// submit and close buttons; the texts are the app's own (Create new board / Change name, Save and close, Cancel).
@file:JvmName("BoardEditContentKt")

package boarddialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import boards.BoardEditMode
import com.garmetra.zensaria2.R
import standin.Wrap

@Composable
fun BoardEditContent(
    modifier: Modifier,
    mode: BoardEditMode,
    name: String,
    errorMessageRes: Int?,
    nameValid: Boolean,
    loading: Boolean,
    onNameChange: (String) -> Unit,
    onClose: () -> Unit,
    onSubmit: () -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(if (mode == BoardEditMode.Create) R.string.add_to_board__create_new_board
            else R.string.board_screen__menu_change_name), style = MaterialTheme.typography.h6)
        OutlinedTextField(name, onNameChange, Modifier.fillMaxWidth(), enabled = !loading, singleLine = true,
            isError = errorMessageRes != null)
        if (errorMessageRes != null) Text(stringResource(errorMessageRes), color = MaterialTheme.colors.error)
        Button(onClick = onSubmit, enabled = nameValid && !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.add_to_board__save_and_close))
        }
        TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.dialog_common__cancel))
        }
    }
}

/** The name check the callers make (trimmed, at least two characters): the error's text, or null when valid. */
fun nameError(name: String): Int? {
    val trimmed = name.trim()
    return if (trimmed.isEmpty()) R.string.create_board__error_name_empty
    else if (trimmed.length < 2) R.string.create_board__error_name_too_short else null
}

/** Runs [block] on the real composer behind the app's wrapper [composer], then brings the wrapper up to date. */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

private fun modifierOf(modifier: Any?): Modifier = Wrap.un(modifier) as? Modifier ?: Modifier

/** The add-to-board sheet's create page (xu.CreateBoardKt.CreateBoardSheet): the sheet's own state and actions. */
@Suppress("UNCHECKED_CAST")
fun createBoardSheet(modifier: Any?, name: String, nameError: Int?, nameValid: Boolean, submitting: Boolean,
    onNameChange: Function1<*, *>, onBack: Function0<*>, onSubmit: Function0<*>, composer: Any?) = run(composer) {
    BoardEditContent(modifierOf(modifier), BoardEditMode.Create, name, nameError, nameValid, submitting,
        { (onNameChange as Function1<Any?, Any?>).invoke(it) }, { onBack.invoke() }, { onSubmit.invoke() })
}

/** The edit-board modal's sheet (boardedit.EditBoardSheet): the board's name in the edit view model, which renames it. */
fun editBoardModal(modal: app.modal.EditBoardModal, viewModel: Any?, onClose: Function0<*>, modifier: Any?,
    composer: Any?) = run(composer) {
    val model = viewModel as? board.BoardViewModel ?: hiltViewModel<board.BoardViewModel>()
    remember(modal) {
        model.pendingIndex = modal.boardId
        model.searchText.value = modal.boardName
    }
    val name = model.searchText.value
    BoardEditContent(modifierOf(modifier), BoardEditMode.Edit, name, null, nameError(name) == null, false,
        { model.searchText.value = it }, { onClose.invoke() }, { model.onSearchTextChanged(); onClose.invoke() })
}
