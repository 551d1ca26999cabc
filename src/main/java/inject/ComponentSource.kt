package inject

import android.app.Application
import app.di.AppComponent
import app.notes2.ObjectSerializer
import dagger.hilt.android.internal.managers.ComponentSupplier
import modules.ModuleScope

/** Builds the app-wide component over the application's context. */
class ComponentSource(private val application: Application) : ComponentSupplier {
    override fun get(): Any = AppComponent(ModuleScope(application), ObjectSerializer.INSTANCE)
}
