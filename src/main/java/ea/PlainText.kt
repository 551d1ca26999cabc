package ea

import androidx.core.text.HtmlCompat

/** The text of an HTML fragment (the artwork descriptions) without its markup, as widgets show it. */
fun String.toPlainText(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
