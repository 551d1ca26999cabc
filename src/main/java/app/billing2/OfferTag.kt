package app.billing2

/** The offer tags set on subscription offers in the store; [tag] is the tag as Play reports it. */
enum class OfferTag(val tag: String) {
    Trial("trial"),
    Discount("discount"),
}
