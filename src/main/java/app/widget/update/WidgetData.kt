package app.widget.update

/** The placed widgets as WidgetDataStorage.widgetData delivers them: the ids of every widget, over all providers. */
class WidgetData(val widgetsData: List<Int>)
