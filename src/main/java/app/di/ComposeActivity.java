/*
 * Base activity that fixes orientation, applies edge-to-edge system bar styling and mounts Compose
 * content as its view. The instance initializer registers saved state and a
 * ContextAvailableListener of kind 2, whose default branch restores the appcompat delegate.
 * onCreate then styles the window before super.onCreate, starts a SuspendStep and sets the
 * content.
 */
package app.di;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.r0_2;

import app.coroutine.SuspendStep;
import app.prefs.PreferenceStore;

import f.e0_2;
import f.f0_2;

import n2.h1_2;

public abstract class ComposeActivity extends l.h_2 implements ComposeContent {
    public PreferenceStore scope;

    {
        // The bundle saved under this key is what ContextAvailableListener kind 2 later consumes
        // with consumeRestoredStateForKey.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new l.g_2(this));
        l(new ContextAvailableListener(this, 2));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Devices where the isTablet resource is true may rotate freely with the user's setting;
        // every other device is held in portrait.
        int orientation = getResources().getBoolean(com.garmetra.zensaria2.R.bool.isTablet)
                ? ActivityInfo.SCREEN_ORIENTATION_FULL_USER
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        // Edge-to-edge system bar styling, chosen by platform version
        f.o_2 detector;
        e0_2 wantDetect = e0_2.D;
        f0_2 lightStyle = new f0_2(0, 0, wantDetect);
        f0_2 darkStyle = new f0_2(f.n_2.a, f.n_2.b, wantDetect);

        android.view.View view = getWindow().getDecorView();
        android.content.res.Resources res = view.getResources();
        qq.Intrinsics.e(res, "view.resources");
        boolean detectedLight = ((Boolean) wantDetect.a(res)).booleanValue();
        android.content.res.Resources res2 = view.getResources();
        qq.Intrinsics.e(res2, "view.resources");
        boolean resDetect = ((Boolean) wantDetect.a(res2)).booleanValue();

        // The detector class depends on SDK level: 30 and up, 29, 28, or the base f.o_2 below
        // that; each gets the same two styles, window, view and flags.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) detector = new f.r_2();
        else if (sdk >= 29) detector = new f.q_2();
        else if (sdk >= 28) detector = new f.p_2();
        else detector = new f.o_2();
        Window window = getWindow();
        qq.Intrinsics.e(window, "window");
        detector.b(lightStyle, darkStyle, window, view, detectedLight, resDetect);
        Window win = getWindow();
        qq.Intrinsics.e(win, "window");
        detector.a(win);
        super.onCreate(bundle);

        // Kind 7 is started in the scope r0_2.f returns for this activity, before the content is
        // set.
        vt.f0_2.z(r0_2.f(this), null, null, new SuspendStep(this, null, 7), 3);

        WindowSizeContent content = new WindowSizeContent(this, 0);
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1947120138, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> { content.invoke(composer, changed); return kotlin.Unit.INSTANCE; });
        android.view.ViewGroup.LayoutParams params = g.f_2.a;
        View root = getWindow().getDecorView();
        // Reuse a compose view that is already attached to the content frame
        View existing = ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
        h1_2 composeView = null;
        if (existing instanceof h1_2) composeView = (h1_2) existing;
        // On reuse the method returns here, so the owner checks and setContentView below run only
        // for a newly created view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            return;
        }
        composeView = new h1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(lambda);
        View decor = getWindow().getDecorView();
        // Each owner is attached to the decor view only when its getter finds none, so owners set
        // earlier are kept.
        if (r0_2.d(decor) == null) r0_2.j(decor, this);
        if (r0_2.e(decor) == null) r0_2.k(decor, this);
        if (s8.g_2.s(decor) == null) s8.g_2.A(decor, this);
        setContentView(composeView, params);
    }
}
