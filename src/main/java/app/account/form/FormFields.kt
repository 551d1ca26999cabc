package app.account.form

import app.dto.SwitchLambda
import app.formfield.FormFieldConfig
import app.formfield.ValidationResult
import app.ui.UiTextFactory
import com.garmetra.zensaria2.R

/**
 * The configurations of the account forms' fields. The validators are the first commit's own (SwitchLambda 9: the
 * e-mail address pattern; 10: a password of 9 or more characters with a lower-case and an upper-case letter and a
 * symbol; 8: not blank); the keyboard types are Compose's (6 e-mail, 7 password).
 */
object FormFields {
    /** An e-mail field; an e-mail needs at least one character. */
    @JvmStatic
    fun email(): FormFieldConfig = FormFieldConfig(
        "Email", UiTextFactory.ofResId(R.string.preferences_account_details__text_field_email__label), null, 6,
        c3.i0_2.B, pq.Function1.of(SwitchLambda(9)), 8 or 256 or 2048,
    )

    /** A new password (at least 9 characters, as the rule of [SwitchLambda] 10), shown masked. */
    @JvmStatic
    fun newPassword(): FormFieldConfig = FormFieldConfig(
        "NewPassword", null, null, 7, password, pq.Function1.of(SwitchLambda(10)), 2 or 256,
    )

    /** A password to sign in with or to confirm: any text that is not blank, shown masked. */
    @JvmStatic
    fun password(): FormFieldConfig = FormFieldConfig(
        "Password", null, null, 7, password, pq.Function1.of(SwitchLambda(8)), 2 or 8 or 256,
    )

    /** The error a field shows for a validation result: none while valid or undecided. */
    @JvmStatic
    fun errorFor(result: ValidationResult): Int? = when (result) {
        ValidationResult.Empty, ValidationResult.Invalid -> R.string.default_error_message
        else -> null
    }

    private val password = c3.u_2 { text ->
        androidx.compose.ui.text.input.PasswordVisualTransformation().filter(text)
    }
}

/** A field of the account forms: the error shown when touched (markFieldTouched) and per validation result. */
interface AccountFormField : app.formfield.FormFieldSource {
    override fun getLength(): Int? = FormFields.errorFor(ValidationResult.Invalid)

    override fun getIndexOf(validationResult: ValidationResult): Int? = FormFields.errorFor(validationResult)
}
