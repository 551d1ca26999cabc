package observer

/** Connectivity under the name the older content view models take it. */
typealias AppObserver = app.network2.NetworkStatus
