// Stand-in: Compose ui's AndroidCompositionLocals_androidKt as the files that import it under its real name read it:
// the locals as public fields (LocalConfiguration under the runtime.DynamicCompositionLocal spelling) (the real class keeps the fields private behind getLocalConfiguration ...).
package standin.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.DynamicCompositionLocal LocalConfiguration = new runtime.DynamicCompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), null) {
    };
    public static final ProvidableCompositionLocal LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
