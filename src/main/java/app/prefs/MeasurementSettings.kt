package app.prefs

import app.model.Units
import kotlinx.coroutines.flow.Flow

/** The measurement units setting. */
interface MeasurementSettings {
    /** The stored units; [Units.Centimeters] while nothing is stored. */
    fun getUnits(): Flow<Units>
}
