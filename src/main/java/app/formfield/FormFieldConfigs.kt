package app.formfield

import app.ui.UiText

/** The Kotlin screens' name of the action-chip style. */
typealias ButtonStyle = ActionType

/** What each action field's action does (its actionConfig's third part), which the config's action pair can't hold. */
private val actionTargets = java.util.Collections.synchronizedMap(java.util.WeakHashMap<FormFieldConfig, Any>())

/**
 * An action field as the Kotlin screens build it: a type, a label and an optional action (chip style, label
 * string id, and what it does, kept beside the config: [actionTarget]). The rest takes the defaults.
 */
fun FormFieldConfig(type: String, label: UiText?, actionConfig: Triple<ButtonStyle, Int, Any?>?): FormFieldConfig =
    FormFieldConfig(type, label, actionConfig?.let { Pair(it.first, it.second) }, 0, null, null, 8 or 1024 or 2048 or 16384)
        .also { config -> actionConfig?.third?.let { actionTargets[config] = it } }

/** What the field's action does (the third part of the actionConfig it was built with; null when it gave none). */
fun actionTarget(config: FormFieldConfig): Any? = actionTargets[config]
