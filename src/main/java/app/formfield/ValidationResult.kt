package app.formfield

/**
 * The outcome of validating one form field (FormViewModel.validateField): [Undefined] for a disabled or optional empty
 * field, [Empty] for a mandatory field left empty, [Invalid] when too short or refused by its validator, else [Valid].
 */
enum class ValidationResult {
    Undefined,
    Empty,
    Invalid,
    Valid,
}
