/*
 * Reports a finished media scan to the held continuation as a Boolean: true when the scanner
 * returned a Uri, false when it returned null.
 */
package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final fq.k_2 continuation;

    public MediaScanListener(fq.k_2 ref) {
        this.continuation = ref;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        continuation.j(Boolean.valueOf(uri != null));
    }
}
