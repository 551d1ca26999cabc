package app.settings

/** The settings forms' view model under the name the Kotlin callers give it (the Java form view model). */
typealias FormViewModel = app.di.FormViewModel
