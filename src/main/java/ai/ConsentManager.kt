package ai

/** The ad-consent manager under the name the older settings view models use; it is app.ads.ConsentManager. */
typealias ConsentManager = app.ads.ConsentManager
