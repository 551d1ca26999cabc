// Stand-in: shrunk name of io.ktor.http.content.TextContent (<init>(text, contentType)). The real class is final,
// so the written constructor call ip.f_2(text, contentType) is this function, which builds the real TextContent.
package ip

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent

fun f_2(text: String, contentType: ContentType): TextContent = TextContent(text, contentType)
