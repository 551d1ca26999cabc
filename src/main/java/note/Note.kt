package note

/** A note the user keeps on the device (table `local_notes`), attached to one item by type and id. */
data class Note(
    @JvmField val noteId: Int,
    @JvmField val noteableId: Int,
    @JvmField val noteableType: String,
    @JvmField val content: String,
    @JvmField val createdAt: String,
)
