package app.options

/**
 * One choice of a picker, by [code] and shown [name] (the translation languages; SuspendLambdaTask kinds 7 and 8): the
 * translate modal's selection (models.Selection); the dropdown shows a choice by its text (toString), so that is [name].
 */
class SelectOption(@JvmField val code: String, @JvmField val name: String) : models.Selection {
    override fun toString() = name
}
