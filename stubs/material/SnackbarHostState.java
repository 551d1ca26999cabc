// Stand-in: written name (material.SnackbarHostState) of androidx.compose.material.SnackbarHostState (final there): one
// wrapper per real state (of), unwrapped where it is handed on (MaterialComponents.SnackbarHost).
package material;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SnackbarHostState implements standin.Wrap {
    private static final Map<androidx.compose.material.SnackbarHostState, SnackbarHostState> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());
    public final androidx.compose.material.SnackbarHostState real;

    private SnackbarHostState(androidx.compose.material.SnackbarHostState real) {
        this.real = real;
    }

    public static SnackbarHostState of(androidx.compose.material.SnackbarHostState real) {
        return WRAPPERS.computeIfAbsent(real, SnackbarHostState::new);
    }

    @Override
    public Object real() {
        return real;
    }
}
