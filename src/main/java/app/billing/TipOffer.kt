package app.billing

/** A one-time tip product with the price Play gives for it (built by BillingProductsLoader). */
data class TipOffer(@JvmField val product: Product, @JvmField val currency: String?, @JvmField val priceMicros: Long)
