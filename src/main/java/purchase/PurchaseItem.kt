package purchase

/** The items of the legacy app's purchase screens: the same enum as billing.PurchaseItem. */
typealias PurchaseItem = billing.PurchaseItem
