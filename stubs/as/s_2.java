// Stand-in: shrunk name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a = addInitializer,
// b = build. Hands on to the real builder.
package as;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class s_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The int is R8's merge kind; 1 is the view-model factory builder. */
    public s_2(int kind) {
    }

    public void a(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
