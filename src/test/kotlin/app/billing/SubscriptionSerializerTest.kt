/*
 * Round-trips Subscription through SubscriptionSerializer with the default kotlinx.serialization
 * Json. A default instance encodes to an empty object, and an instance with four fields set
 * decodes back with those values and defaults everywhere else.
 */
package app.billing

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The local_sub_status store's form: fields left at their defaults are not written, and a read gives back the rest. */
class SubscriptionSerializerTest {
    /**
     * The cast gives Json's typed encode and decode calls a serializer of Subscription.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = SubscriptionSerializer.INSTANCE as KSerializer<Subscription>

    @Test
    fun onlyFieldsOffTheirDefaultsAreWrittenAndReadBack() {
        assertEquals("{}", Json.encodeToString(serializer, Subscription()))

        val stored = Subscription(
            subscriptionType = SubscriptionType.PremiumAnnual, state = SubscriptionState.Canceled,
            product = Product.PremiumAnnual, expiryDate = "2030-01-01T00:00:00Z",
        )
        val text = Json.encodeToString(serializer, stored)
        val read = Json.decodeFromString(serializer, text)

        // accountType was never set, so it reads back as its default None next to the written
        // subscriptionType.
        assertEquals(listOf(SubscriptionType.PremiumAnnual, SubscriptionType.None), listOf(read.subscriptionType, read.accountType))
        assertEquals(SubscriptionState.Canceled, read.state)
        assertEquals(Product.PremiumAnnual, read.product)
        assertEquals("2030-01-01T00:00:00Z", read.expiryDate)
        assertEquals(null, read.purchaseToken)
    }
}
