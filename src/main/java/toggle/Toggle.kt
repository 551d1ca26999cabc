package toggle

/** A switch's state as a flow emits it: a true flag becomes [ToggleOn], a false one [ToggleOff]. */
sealed interface ToggleState

object ToggleOn : ToggleState

object ToggleOff : ToggleState
