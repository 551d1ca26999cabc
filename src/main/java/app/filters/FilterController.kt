package app.filters

/** A screen whose list filters can be replaced (ActionReference kind 5: clearing the filter passes an empty list). */
interface FilterController {
    fun updateFilters(filters: List<Any>)
}
