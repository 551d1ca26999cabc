package storage

/** The widget bookkeeping under the name the older widget configuration view model takes it. */
typealias WidgetDataStorage = app.widget.update.WidgetDataStorage
