// Stand-in: readable name of dagger.hilt.android.internal.modules.ApplicationContextModule (final, so held,
// not extended); the graph reads the application context from its field.
package modules;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ModuleScope {
    public final Context context;
    public final ApplicationContextModule module;

    public ModuleScope(Context context) {
        this.context = context;
        this.module = new ApplicationContextModule(context);
    }
}
