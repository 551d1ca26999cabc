// Stand-in: shrunk name of io.ktor.http.content.OutgoingContent (a = getContentLength), here for a body without
// content: it extends the real OutgoingContent.NoContent, and getContentLength hands on to the shrunk a().
package ip;

import io.ktor.http.content.OutgoingContent;

public abstract class e_2 extends OutgoingContent.NoContent {
    public Long a() {
        return null;
    }

    @Override
    public Long getContentLength() {
        return a();
    }
}
