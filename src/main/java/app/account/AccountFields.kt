package app.account

import app.account.form.AccountFormField
import app.account.form.FormFields
import app.formfield.FormFieldConfig

/** The fields of the sign-in form (SignInViewModel). */
enum class SignInField(private val formConfig: FormFieldConfig) : AccountFormField {
    Email(FormFields.email()),
    Password(FormFields.password());

    override fun getConfig() = formConfig
}

/** The one field of the password-reset request form (EmailEntryViewModel). */
enum class Component(private val formConfig: FormFieldConfig) : AccountFormField {
    Email(FormFields.email());

    override fun getConfig() = formConfig
}

/** The fields of the registration form (RegisterViewModel): the new account's e-mail and password. */
enum class ClickCallback(private val formConfig: FormFieldConfig) : AccountFormField {
    Email(FormFields.email()),
    Password(FormFields.newPassword());

    override fun getConfig() = formConfig
}
