package inject

import android.app.Application
import app.di.AppComponent
import dagger.hilt.android.internal.managers.ComponentSupplier
import modules.ModuleScope

/** Builds the app-wide component over the application's context. */
class ComponentSource(private val application: Application) : ComponentSupplier {
    // The component keeps its second argument without reading it; nothing is handed in.
    override fun get(): Any = AppComponent(ModuleScope(application), null)
}
