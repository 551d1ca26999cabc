package app.common

/** A loaded result under the name the favourites' flows emit it by (app.resource's success). */
typealias Success<T> = app.resource.BoardsResourceSuccess<T>

/** A failed result under the name the favourites' flows emit it by (app.resource's failure). */
typealias Failure = app.resource.ErrorResult
