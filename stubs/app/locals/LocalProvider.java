// Stand-in: a written name (app.locals.LocalProvider) of androidx.compose.ui.platform.CompositionLocalsKt as the lists
// read it: LocalBoxScope = LocalLayoutDirection (n2.i1_2.n, values seen as j3.m); LocalDensity and LocalFocusManager
// (n2.i1_2.h and .i, values seen as j3.DensityBox and s1.j).
package app.locals;

public final class LocalProvider {
    public static final b1.q2_2 LocalBoxScope = n2.i1_2.n;
    public static final b1.q2_2 LocalDensity = n2.i1_2.h;
    public static final b1.q2_2 LocalFocusManager = n2.i1_2.i;

    private LocalProvider() {
    }
}
