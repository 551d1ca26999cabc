package app.favourites2

import app.contentsource.PatronState
import kotlinx.coroutines.flow.Flow

/** The account flow whose changes reload the dashboard's sections (BoardCollectLambda): the account status. */
@Suppress("UNCHECKED_CAST")
internal fun PatronState.accountState(): Flow<Any?> = statusFlow as Flow<Any?>
