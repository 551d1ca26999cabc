/*
 * Implements UpdateChecker on top of a ContentRepository. Recent searches are passed straight
 * through from the repository's flow, and a static helper picks the update time of a content entry
 * according to its kind. Remote entries hold that time as text, which is parsed here, while local
 * entries already hold an Instant.
 */
package content;

import entries.ContentEntry;
import entries.LocalEntry;
import entries.RemoteEntry;
import java.time.Instant;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import searchentry.SearchEntry;
import kotlin.NoWhenBranchMatchedException;
import qq.l_2;
import app.sync3.ContentRepository;
import updates.UpdateChecker;

public final class LastUpdateResolver implements UpdateChecker {
    public static final String TAG = UpdateChecker.class.getSimpleName();
    public final ContentRepository contentRepository;

    public LastUpdateResolver(ContentRepository contentRepository) {
        l_2.f(contentRepository, "contentRepository");
        this.contentRepository = contentRepository;
    }

    @Override
    public Flow<List<SearchEntry>> recentSearches() {
        return contentRepository.recentSearches();
    }

    public static final Instant resolveTimestamp(LastUpdateResolver lastUpdateResolver, ContentEntry action) {
        // Only forces a NullPointerException for a null resolver; none of its state is read.
        lastUpdateResolver.getClass();
        if (action instanceof RemoteEntry) {
            // Instant.parse throws DateTimeParseException when the text is not in ISO-8601 instant
            // form.
            String updatedAt = ((RemoteEntry) action).item.getUpdatedAt();
            // A missing timestamp counts as the oldest possible update
            Instant parse = updatedAt != null ? Instant.parse(updatedAt) : Instant.EPOCH;
            l_2.c(parse);
            return parse;
        } else if (action instanceof LocalEntry) {
            return ((LocalEntry) action).item.updatedAt;
        } else {
            // Any ContentEntry that is neither remote nor local ends here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
