package app.preview

/** A thumbnail to show in a preview: its image [url] and the [placeholder] key shown while it loads. */
data class ThumbnailModel(@JvmField val url: String, @JvmField val placeholder: String?)
