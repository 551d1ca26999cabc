// Stand-in: shrunk R8 helper class in the ads package; r(component, n) is where the generated graph wraps its
// switching provider n in dagger.internal.DoubleCheck, and hands on to DoubleCheck.provider.
package com.google.android.gms.internal.ads;

import app.di.AppComponent;
import app.di.ServiceProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class g61 {
    private g61() {
    }

    public static Provider<Object> r(AppComponent component, int index) {
        return DoubleCheck.provider((Provider<Object>) new ServiceProvider(component, index));
    }

    // R8 outline of weight(modifier, weight, fill) of Row and Column (both add the same layout weight element, so the
    // column scope's hands it on).
    public static standin.Mod q(float weight, Object modifier, boolean fill) {
        return standin.Mod.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), weight, fill));
    }

    // R8 outline of kotlin.collections.SetsKt.emptySet() (the content-URI triggers of work constraints).
    public static java.util.Set<Object> o() {
        return kotlin.collections.SetsKt.emptySet();
    }

    // R8 outline of the name of an unboxed androidx.work.WorkInfo.State (ordinal plus one, 0 for null).
    public static String B(int state) {
        return state == 0 ? "null" : androidx.work.WorkInfo.State.values()[state - 1].name();
    }

    // R8 outline of a generated toString: appends the last int value and the closing character.
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // R8 outline of a generated toString: appends the last value and the closing text.
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
