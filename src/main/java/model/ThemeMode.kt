package model

/** Theme chosen in the settings; [System] follows the device. */
enum class ThemeMode { Light, Dark, System }
