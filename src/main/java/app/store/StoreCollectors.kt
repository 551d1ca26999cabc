package app.store

/** The Kotlin name of the tip jar's collector (kind 0 the product list, 1 the purchase outcomes). */
internal typealias RequestFetchContinuation = TipJarEventCollector
