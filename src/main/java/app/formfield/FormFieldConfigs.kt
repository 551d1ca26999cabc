package app.formfield

import app.ui.UiText

/** The Kotlin screens' name of the action-chip style. */
typealias ButtonStyle = ActionType

/**
 * An action field as the Kotlin screens build it: a type, a label and an optional action (chip style, label
 * string id, and what it does, which the screen tells apart by the field's key). The rest takes the defaults.
 */
fun FormFieldConfig(type: String, label: UiText?, actionConfig: Triple<ButtonStyle, Int, Any?>?): FormFieldConfig =
    FormFieldConfig(type, label, actionConfig?.let { Pair(it.first, it.second) }, 0, null, null, 8 or 1024 or 2048 or 16384)
