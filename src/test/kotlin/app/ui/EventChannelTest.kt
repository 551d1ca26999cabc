/*
 * An EventChannel made with capacity -1 still accepts a send and hands it out as a OneShotValue
 * that yields the event on the first take only.
 */
package app.ui

import app.network2.OneShotValue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class EventChannelTest {
    @Test
    fun negativeCapacityIsClampedAndSentEventIsTakenOnce() = runBlocking {
        val channel = EventChannel(-1)
        val event = object : Event {}
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // waiting on events when trySend runs.
        val received = async(start = CoroutineStart.UNDISPATCHED) { channel.events.first() }

        assertTrue(channel.trySend(event, true))

        val value = received.await() as OneShotValue<*>
        assertSame(event, value.take())
        assertNull(value.take())
    }
}
