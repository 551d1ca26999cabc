package app.results

import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess

/** The data of a loaded resource; null while loading or after a failure. */
fun dataOrNull(resource: ArtworkResource): Any? = (resource as? BoardsResourceSuccess<*>)?.data
