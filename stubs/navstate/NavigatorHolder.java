// Stand-in: written name navstate.NavigatorHolder of androidx.navigation.NavController's internal state
// (NavControllerImpl); addEntryToBackStack hands on to the real controller's own (private there).
package navstate;

import android.os.Bundle;
import java.lang.reflect.Method;
import java.util.List;

public final class NavigatorHolder implements standin.Wrap {
    public final Object real;

    public NavigatorHolder(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void addEntryToBackStack(Object destination, Bundle args, Object entry, List restored) {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        for (Object e : restored) {
            entries.add(standin.Wrap.un(e));
        }
        try {
            Method m = real.getClass().getDeclaredMethod("addEntryToBackStack", androidx.navigation.NavDestination.class,
                    Bundle.class, androidx.navigation.NavBackStackEntry.class, List.class);
            m.setAccessible(true);
            // Anything the real method throws comes back wrapped in InvocationTargetException and
            // leaves as IllegalStateException, unlike a direct call, which throws it unchanged.
            m.invoke(real, standin.Wrap.un(destination), args, standin.Wrap.un(entry), entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
