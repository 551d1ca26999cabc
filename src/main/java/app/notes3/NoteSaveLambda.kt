// Project class missing from the tree, written from its caller (ScreenActionHandler kind 9, the note editor's save,
// which names it NoteSyncLambda with the editor's view model, the note's id, the item's type and id and the text):
// signed in, the text is sent to the backend: an existing note (its id given) is updated (PUT notes/{id}, the API's
// fetchNote with an UpdateNoteDto), a new one created (the createNote call the device notes' sync makes); signed out it
// is kept on the device (as likes and board items are). Chosen: the tree shows no body; a failed save shows
// note_save_failed (as NoteSaveHandler does).
package app.notes3

class NoteSaveLambda(
    private val viewModel: SnackbarViewModel,
    private val noteId: Int?,
    private val type: app.model.DataType,
    private val noteableId: Int,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val linker = viewModel.storage.notesRepository as? app.sync3.NoteLinker ?: return
        // Signed out, the note is kept on the device (local_notes) until the sign-in's sync sends it (NoteLinker.synchronize).
        runCatching {
            if (linker.boardSource.isActive()) {
                if (noteId != null) linker.api.fetchNote(noteId, app.dto.UpdateNoteDto(text))
                else linker.api.createNote(app.dto.SaveNoteDto(type.value, noteableId, text))
                // The item joins the account's noted ids, so its note button shows the note at once.
                linker.noteStore.addNote(type, noteableId)
            } else linker.refStore.insertNote(type, noteableId, text)
        }.onFailure { viewModel.snackbarManager.showWithDefaults(com.garmetra.zensaria2.R.string.note_save_failed) }
    }
}
