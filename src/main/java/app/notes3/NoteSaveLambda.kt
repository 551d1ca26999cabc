// Project class missing from the tree, written from its caller (ScreenActionHandler kind 9, the note editor's save,
// which names it NoteSyncLambda with the editor's view model, the note's id, the item's type and id and the text):
// the text is sent to the backend as the item's note (the createNote call the device notes' sync makes), or kept on
// the device while signed out (as likes and board items are). Chosen: the
// tree shows no body; the note id is not sent (createNote takes none) and a failed send is dropped.
package app.notes3

class NoteSaveLambda(
    private val viewModel: SnackbarViewModel,
    @Suppress("UNUSED_PARAMETER") noteId: Int?,
    private val type: app.model.DataType,
    private val noteableId: Int,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val linker = viewModel.storage.notesRepository as? app.sync3.NoteLinker ?: return
        // Signed out, the note is kept on the device (local_notes) until the sign-in's sync sends it (NoteLinker.synchronize).
        runCatching {
            if (linker.boardSource.isActive()) linker.api.createNote(app.dto.SaveNoteDto(type.value, noteableId, text))
            else linker.refStore.insertNote(type, noteableId, text)
        }
    }
}
