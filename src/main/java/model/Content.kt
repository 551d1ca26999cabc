package model

/** A collection's or city guide's content (the content screen's data), under the name the older ContentViewModel uses. */
typealias Content = app.model.DataSet
