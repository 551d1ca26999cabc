package managers

import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import inject.ComponentSource

/** Holds the application's component; the source builds it once, on first use. */
class ComponentHolder(source: ComponentSource) : GeneratedComponentManager<Any> {
    private val manager = ApplicationComponentManager(source)

    fun getComponent(): Any = manager.generatedComponent()

    override fun generatedComponent(): Any = getComponent()
}
