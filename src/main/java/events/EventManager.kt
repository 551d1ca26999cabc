package events

import kotlinx.coroutines.flow.Flow

/**
 * App-wide events that tell the content screens to reload (for example after a sign-in or a
 * purchase); the view models collect them and refresh. [events] and [eventFlow] are the same stream
 * under the two names the view models use.
 */
interface EventManager {
    val events: Flow<*>

    fun eventFlow(): Flow<*> = events
}
