package app.palettetask;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import app.palette.DominantColorFetcher;
import app.ui4.SectionParams;

// Written from its caller (app/content/DispatchingLambda.kt kind 26); the first commit does not hold this class.
/**
 * Works out the dominant colour of the fetcher's bitmap off the main thread and, when there is one, stores it in the
 * colour state of the target's text state (what the image composables read as the image's dominant colour).
 */
@SuppressWarnings("deprecation")
public class ColorTask extends AsyncTask<Bitmap, Void, Integer> {
    private final DominantColorFetcher fetcher;
    private final SectionParams target;

    public ColorTask(DominantColorFetcher fetcher, SectionParams target) {
        this.fetcher = fetcher;
        this.target = target;
    }

    @Override
    protected Integer doInBackground(Bitmap... bitmaps) {
        return fetcher.dominantColor();
    }

    @Override
    protected void onPostExecute(Integer color) {
        if (color == null) {
            return;
        }
        target.config.currentState.setValue(new u1.s_2(androidx.compose.ui.graphics.ColorKt.Color(color)));
    }
}
