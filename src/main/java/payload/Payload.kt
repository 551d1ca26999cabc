package payload

import java.util.concurrent.atomic.AtomicReference

/** A value handed from a flow to whoever holds a [Holder] (SuspendAction kind 6). */
interface Payload

/** Keeps the latest [Payload] collected from its flow. */
class Holder {
    val ref = AtomicReference<Payload?>()
}
