package app.billing2

/** Whether PurchaseManager has a purchase flow open that Play has not answered yet. */
enum class PurchaseState { Idle, PendingPurchase }
