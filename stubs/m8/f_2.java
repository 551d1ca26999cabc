// Stand-in: shrunk name of androidx.navigation.NamedNavArgumentKt (an R8-merged facade): D = navArgument(name, block).
// The block fills the stand-in receiver (q5.i_2), whose settings go to the real NavArgumentBuilder; a block written
// against the real builder (it casts its receiver to it first thing) gets the real one.
package m8;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static q5.g_2 D(String name, Function1 block) {
        q5.i_2 holder = new q5.i_2();
        boolean real;
        try {
            block.invoke(holder);
            real = false;
        } catch (ClassCastException e) {
            real = true;
        }
        final boolean toReal = real;
        return new q5.g_2(NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder b) -> {
            if (toReal) {
                block.invoke(b);
            } else {
                app.support.u0_2 a = holder.a;
                if (a.d != null) {
                    b.setType((NavType<?>) standin.Wrap.un(a.d));
                }
                b.setNullable(a.a);
                if (a.b) {
                    b.setDefaultValue(a.e);
                }
                if (a.c) {
                    b.setUnknownDefaultValuePresent$navigation_common_release(true);
                }
                args.ArgumentSpec s = holder.spec;
                if (s.type != null) {
                    b.setType((NavType<?>) standin.Wrap.un(s.type));
                }
                if (s.nullable) {
                    b.setNullable(true);
                }
                if (s.hasDefault) {
                    b.setDefaultValue(s.defaultValue);
                }
            }
            return Unit.INSTANCE;
        }));
    }
}
