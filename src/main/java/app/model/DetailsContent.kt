package app.model

/**
 * The text part of a details page (an artwork's description, an artist's biography, ...): the body, the copyright
 * line, who translated and who proofread it, and the articles and products that go with it.
 */
data class DetailsContent(
    @JvmField val articleBody: String?,
    @JvmField val copyright: String?,
    @JvmField val translators: Translator?,
    @JvmField val proofreaders: Proofreader?,
    @JvmField val externalContent: ExternalContent,
    /** A museum's address and web links (app.sync3.DetailLoader); other contents have none. */
    @JvmField val address: Address? = null,
    @JvmField val website: Links? = null,
) {
    /** True when there is a body to show or articles or products to list. */
    fun hasContent(): Boolean = !articleBody.isNullOrBlank() || externalContent.hasContent()
}
