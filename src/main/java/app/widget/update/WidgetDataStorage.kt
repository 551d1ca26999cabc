package app.widget.update

/**
 * Per-widget-provider bookkeeping that the widget workers and the widget settings read and write:
 * the widget ids already drawn for a provider (keyed by the worker's name, as in
 * [WidgetUpdateKeys]) and the time of its last update, in epoch seconds.
 */
interface WidgetDataStorage {
    /** The ids stored for this provider at its last update; empty when none were stored. */
    suspend fun getActiveWidgetIds(widgetName: String): List<Int>

    /** Replaces the stored ids of this provider. */
    suspend fun saveActiveWidgetIds(widgetName: String, widgetIds: IntArray)

    /** When this provider's widgets were last drawn, in epoch seconds; 0 when never. */
    suspend fun getLastUpdateTime(widgetName: String): Long

    /** Stores when this provider's widgets were last drawn. */
    suspend fun saveLastUpdateTime(widgetName: String, epochSeconds: Long)

    /** The ids of every widget placed, over all providers. */
    suspend fun loadWidgetIds(): List<Int>

    /** The placed widgets' ids as a flow (the older widget configuration view model collects it): loadWidgetIds() once. */
    val widgetData: kotlinx.coroutines.flow.Flow<WidgetData>
        get() = kotlinx.coroutines.flow.flow { emit(WidgetData(loadWidgetIds())) }
}
