package app.account

import android.app.Application
import app.account.ui.FieldKey
import app.formfield.ValidationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account forms' fields check their text with the first commit's validators: an e-mail address pattern, and a
 * new password of at least 9 characters with a lower-case and an upper-case letter and a symbol.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountFieldsTest {
    private fun valid(field: app.formfield.FormFieldSource, text: String) =
        field.config.validate.invoke(text) as Boolean

    @Test
    fun emailFieldTakesOnlyAnAddress() {
        assertTrue(valid(SignInField.Email, "ann@example.org"))
        assertFalse(valid(SignInField.Email, "ann.example.org"))
    }

    @Test
    fun newPasswordNeedsBothCasesAndASymbol() {
        assertTrue(valid(ClickCallback.Password, "Secret#word"))
        assertFalse(valid(ClickCallback.Password, "secret#word"))
        assertEquals(9, FieldKey.NewPassword.config.minLength)
    }

    @Test
    fun invalidAndEmptyFieldsShowAnErrorButValidOnesNone() {
        assertEquals(null, SignInField.Password.getIndexOf(ValidationResult.Valid))
        assertEquals(SignInField.Password.getIndexOf(ValidationResult.Empty), SignInField.Password.getIndexOf(ValidationResult.Invalid))
    }
}
