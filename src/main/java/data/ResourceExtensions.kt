package data

import resource.Resource
import resource.ResourceSuccess

/** Reads of a [Resource] for the screens. */
object ResourceExtensions {
    /** The data of a success; null while loading or after a failure. */
    @JvmStatic
    fun dataOrNull(resource: Resource): Any? = (resource as? ResourceSuccess)?.data
}
