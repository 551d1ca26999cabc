package model

/**
 * Text scale level that AppTheme applies as the font scale. Ordinal 2, [System], keeps the
 * device's own font scale, so its [value] is not read; the other levels replace it with [value].
 * Same order as the text size choices in the settings (default, large, system).
 */
enum class ContrastLevel(@JvmField val value: Float) {
    Default(1.0f),
    Large(1.15f),
    System(1.0f),
}
