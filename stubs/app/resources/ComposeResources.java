// Stand-in: written name (app.resources.ComposeResources) of Compose ui's resources() (Resources_androidKt): the
// Resources of LocalContext's current value, read through the real composer.
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static Resources localResources(app.session.Composer composer) {
        Context context = (Context) composer.c().consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.sync();
        return context.getResources();
    }
}
