// Stand-in: R8 merge holder app.theme.ThemeKt as app.media.BitmapJpegWriter calls it: use(stream, file) is Sentry's
// file-I/O instrumentation, io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(stream, file), handed
// on to it. (Other members are added by their callers.)
package app.theme;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class ThemeKt {
    public static FileOutputStream use(FileOutputStream stream, File file) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(stream, file);
    }
}
