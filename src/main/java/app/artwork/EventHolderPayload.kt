package app.artwork

import app.network2.OneShotValue

/** The event holder of the event streams (EventChannel sends each event in one) under the artwork collectors' name. */
typealias EventHolder = OneShotValue<Any?>

/** The event an event holder carries, under the name the artwork collectors (StateMachine) read it by. */
val OneShotValue<*>.payload: Any? get() = value
