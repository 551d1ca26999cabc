package app.billing2

/** Whether PurchaseVerifier is verifying a new purchase with the server (status refreshes wait meanwhile). */
enum class KeyFactory { Idle, PendingVerify }
