package app.model

/**
 * A note as the screens show it, read from the backend or from the local table: its [id], the item
 * it is attached to ([noteableType], [noteableId]), its [text] and [createdBy], the ISO-8601 time
 * it was written.
 */
data class Note(
    @JvmField val id: Int,
    @JvmField val noteableId: Int,
    @JvmField val noteableType: String,
    @JvmField val text: String,
    @JvmField val createdBy: String,
) {
    /** The text under the name the note editor reads it by. */
    @JvmField val content: String = text
}
