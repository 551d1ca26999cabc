/*
 * Filters directory entries by a kind chosen at construction, and the meaning of target depends on
 * that kind. Kind 0 accepts names starting with a string prefix, kind 1 defers to target's a
 * method, and any other kind passes matching images on as a side effect.
 */
package storage;

import io.sentry.android.replay.j;
import io.sentry.v_2;

import java.io.File;
import java.io.FilenameFilter;

import strings.RouteChecker;
import kotlin.text.StringsKt;

public final class FileNameFilter implements FilenameFilter {
    public final int kind;
    public final Object target;

    public FileNameFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        switch (this.kind) {
            case 0:
                return name.startsWith((String) this.target);
            case 1:
                return ((v_2) this.target).a(name);
            default:
                // Reports every numbered .jpg to the target and accepts nothing
                j cache = (j) this.target;
                // ignoreCase is false, so a name ending in .JPG is not matched.
                if (StringsKt.endsWith(name, ".jpg", false)) {
                    File imageFile = new File(file, name);
                    String imageName = imageFile.getName();
                    Long longOrNull = StringsKt.toLongOrNull(RouteChecker.extractNumber(imageName, imageName));
                    // The file is passed on only when the extracted text parses as a long;
                    // otherwise it is skipped silently.
                    if (longOrNull != null) {
                        cache.a(imageFile, longOrNull, null);
                    }
                }
                return false;
        }
    }
}
