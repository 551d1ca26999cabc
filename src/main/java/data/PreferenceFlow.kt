package data

/** The preference-reading flow under the name the start-up code uses. */
typealias PreferenceFlow = app.favourites.SampledFlow
