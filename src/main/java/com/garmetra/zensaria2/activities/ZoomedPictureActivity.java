package com.garmetra.zensaria2.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

// Written from its caller (fragments/GalleryElementFragment: a tap on a loaded picture opens it with its retina URL);
// the first commit does not hold this class.
/** Shows one picture full screen, loaded from the URL its intent carries. */
public class ZoomedPictureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = new ImageView(this);
        picture.setAdjustViewBounds(true);
        setContentView(picture);
        String url = ZoomedPictureIntent.getUrl(getIntent());
        if (url != null) {
            ImageLoader.getInstance().displayImage(url.trim(), picture);
        }
    }

    /** The intent that opens the zoomed picture of the given URL. */
    public static class ZoomedPictureIntent extends Intent {

        private static final String URL_KEY = "ZoomedPictureUrl";

        public ZoomedPictureIntent(String url, Context context) {
            super(context, ZoomedPictureActivity.class);
            putExtra(URL_KEY, url);
        }

        static String getUrl(Intent intent) {
            return intent == null ? null : intent.getStringExtra(URL_KEY);
        }
    }
}
