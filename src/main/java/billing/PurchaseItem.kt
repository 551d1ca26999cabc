package billing

/**
 * An item the legacy app sells; a purchase or code request names it (by its enum name).
 * Only the premium upgrade is named anywhere in the app.
 */
enum class PurchaseItem {
    PURCHASE_PREMIUM,
}
