package app.auth.nav

import app.account.form.AccountFormField
import app.account.form.FormFields
import app.formfield.FormFieldConfig

/** The field of the new-password form that a reset link opens (ResetPasswordViewModel). */
enum class ObserveItemsFlow(private val formConfig: FormFieldConfig) : AccountFormField {
    Password(FormFields.newPassword());

    override fun getConfig() = formConfig
}
