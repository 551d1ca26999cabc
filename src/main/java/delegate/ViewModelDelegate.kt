package delegate

/** The patron (premium) state under the name the older content view models take it. */
typealias ViewModelDelegate = app.contentsource.PatronState
