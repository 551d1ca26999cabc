package appwidget

/** The widget update scheduling under the name the older widget configuration view model takes it. */
typealias WidgetManager = app.sync2.WidgetWorkScheduler
