package app.account.ui

import app.account.form.AccountFormField
import app.account.form.FormFields
import app.formfield.FormFieldConfig

/** The fields of the change-e-mail form (CredentialsViewModel): the new e-mail and the account's password. */
enum class OrientationConfig(private val formConfig: FormFieldConfig) : AccountFormField {
    Email(FormFields.email()),
    Password(FormFields.password());

    override fun getConfig() = formConfig
}

/** The fields of the change-password form (PasswordChangeViewModel). */
enum class FieldKey(private val formConfig: FormFieldConfig) : AccountFormField {
    CurrentPassword(FormFields.password()),
    NewPassword(FormFields.newPassword()),
    PasswordConfirmation(FormFields.password());

    override fun getConfig() = formConfig
}
