@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package app.core2

// The load states of app.resource under the spelling SuspendDispatch imports (typed: ArtworkResource<*>).
// Same classes, so a state built by a repository matches these names in a `when`.

typealias ArtworkResource<T> = app.resource.ArtworkResource

typealias BoardsResourceSuccess<T> = app.resource.BoardsResourceSuccess<T>

typealias ErrorResult = app.resource.ErrorResult
