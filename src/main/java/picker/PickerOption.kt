package picker

/** One option of the app's picker, shown by its [label] (DashboardRenderer kind 1). */
class PickerOption(@JvmField val label: String)
