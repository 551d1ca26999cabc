// Stand-in: readable name of dagger.hilt.internal.GeneratedComponentManager (the holder of a generated
// component); getComponent() is its generatedComponent(), handed on both ways.
package component

import dagger.hilt.internal.GeneratedComponentManager

interface Observer : GeneratedComponentManager<Any> {
    fun getComponent(): Any

    override fun generatedComponent(): Any = getComponent()
}
