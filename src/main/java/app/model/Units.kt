package app.model

import kotlin.enums.EnumEntries

/** The measurement units of artwork sizes, as stored in the settings (by name) and sent as inches=true/false. */
enum class Units {
    Centimeters,
    Inches;

    companion object {
        @JvmField val ENTRIES: EnumEntries<Units> = entries
    }
}
