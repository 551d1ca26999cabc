package com.garmetra.data.subscription

/** A billing call failed ([message] from the Play Billing response), or another error wrapped as one. */
class BillingException(message: String?, cause: Throwable?) : Exception(message, cause) {
    constructor(cause: Throwable) : this(cause.message, cause)
}
