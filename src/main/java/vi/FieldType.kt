package vi

/** The new-password form's field (Password) under the older view model's name; it is app.auth.nav.ObserveItemsFlow. */
typealias FieldType = app.auth.nav.ObserveItemsFlow
