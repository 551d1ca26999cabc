package app.billing

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import kotlinx.serialization.KSerializer

/**
 * The subscription as the app keeps it (the local_sub_status store, SubscriptionSerializer): the plan and state the
 * backend reports, the dates it gives, and the store purchase it came from when the purchase was made on this device.
 */
class Subscription(
    @JvmField var subscriptionType: SubscriptionType = SubscriptionType.None,
    @JvmField var accountType: SubscriptionType = SubscriptionType.None,
    @JvmField var state: SubscriptionState = SubscriptionState.None,
    @JvmField var isLocal: Boolean = false,
    @JvmField var product: Product? = null,
    @JvmField var purchaseToken: String? = null,
    @JvmField var purchaseDate: String? = null,
    @JvmField var expiryDate: String? = null,
    @JvmField var cancelledDate: String? = null,
    @JvmField var autoResumeDate: String? = null,
    @JvmField var isAcknowledged: Boolean = false,
) {
    /** The shrunk callers' form (ConfigBlock kind 26): a set bit of [defaults] leaves that argument at its default. */
    constructor(
        subscriptionType: SubscriptionType?, accountType: SubscriptionType?, state: SubscriptionState?, isLocal: Boolean?,
        product: Product?, purchaseToken: String?, purchaseDate: String?, defaults: Int,
    ) : this(
        subscriptionType.takeIf { defaults and 1 == 0 } ?: SubscriptionType.None,
        accountType.takeIf { defaults and 2 == 0 } ?: SubscriptionType.None,
        state.takeIf { defaults and 4 == 0 } ?: SubscriptionState.None,
        isLocal.takeIf { defaults and 8 == 0 } ?: false,
        product.takeIf { defaults and 16 == 0 },
        purchaseToken.takeIf { defaults and 32 == 0 },
        purchaseDate.takeIf { defaults and 64 == 0 },
    )

    /** Access is granted while the plan is active, cancelled but not yet expired, or in its grace period. */
    fun isEntitled(): Boolean =
        subscriptionType != SubscriptionType.None &&
            (state == SubscriptionState.Active || state == SubscriptionState.InGracePeriod || isCanceledActive())

    fun isSubscribed(): Boolean = isEntitled()

    /** Cancelled, but the paid period has not ended yet. */
    fun isCanceledActive(): Boolean = state == SubscriptionState.Canceled && hasValidExpiry()

    /** The expiry date is known and still ahead. */
    fun hasValidExpiry(): Boolean = expiryDate.toInstant()?.isAfter(Instant.now()) ?: false

    /** Still running, with a pause scheduled (the date it starts is shown). */
    fun isPaused(): Boolean = state == SubscriptionState.Active && autoResumeDate != null

    /** Paused now, and resumes by itself on the auto-resume date. */
    fun isAutoResumePending(): Boolean = state == SubscriptionState.Paused && autoResumeDate != null

    fun isExpired(): Boolean = state == SubscriptionState.Expired

    /** There was a plan and it no longer grants access. */
    fun isLapsed(): Boolean = subscriptionType != SubscriptionType.None && !isEntitled()

    /** The plan that counts now: none unless it grants access. */
    fun getEffectiveSubscriptionType(): SubscriptionType =
        if (isEntitled()) subscriptionType else SubscriptionType.None

    /** This subscription with the plan, state and dates of [server]; the purchase fields stay this one's. */
    fun withDetailsFrom(server: Subscription): Subscription = Subscription(
        subscriptionType = server.subscriptionType,
        accountType = server.accountType,
        state = server.state,
        isLocal = isLocal,
        product = product,
        purchaseToken = purchaseToken,
        purchaseDate = server.purchaseDate,
        expiryDate = server.expiryDate,
        cancelledDate = server.cancelledDate,
        autoResumeDate = server.autoResumeDate,
        isAcknowledged = isAcknowledged,
    )

    companion object {
        /** The element serializers SubscriptionSerializer reads by index (the enum ones; the rest are built in). */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { SubscriptionType.Companion.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SubscriptionType.Companion.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SubscriptionState.Companion.serializer() },
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { Product.serializer },
            null, null, null, null, null, null,
        )

        private fun String?.toInstant(): Instant? = this?.let {
            try {
                OffsetDateTime.parse(it).toInstant()
            } catch (e: DateTimeParseException) {
                null
            }
        }
    }
}
