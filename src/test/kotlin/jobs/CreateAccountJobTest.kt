package jobs

import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.login
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J17 (part): from the welcome screen, "Sign in", then "Create account" opens the account creation screen; an empty
 * form is refused by the form's own checks, a filled one registers the account on the backend, and the host goes on
 * signed in (onboarding for a first start). The backend then takes the new account's e-mail and password.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class CreateAccountJobTest {
    @Test
    fun createAccountThenSignedIn() = withBackend {
        assertFalse(login("grace@example.org", "New#Secret42") in 200..299)
        val d = JobDriver("create-account").start()
        assertTrue(d.waitFor("Sign in"))
        assertTrue(d.click("Sign in"))
        assertTrue(d.waitFor("Create account"))
        assertTrue(d.click("Create account"))
        assertTrue(d.waitFor("Create my account"))
        d.show("create-account screen"); d.shot("create-account-screen")
        // Empty form: refused by the form's checks, nothing sent.
        d.click("Create my account"); d.idle(1000)
        d.show("empty"); d.shot("empty")
        assertTrue(d.has("Create my account"))
        d.type(0, "grace@example.org"); d.type(1, "New#Secret42")
        d.click("Create my account")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && d.has("Create my account")) d.idle(300)
        d.idle(1500)
        d.show("created"); d.shot("created")
        assertFalse(d.has("Create my account"))
        assertFalse(d.has("Sign in with e-mail"))
        assertTrue(login("grace@example.org", "New#Secret42") in 200..299)
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }
    /** The same from settings: the sign-in sheet's lead panel, its create account; once created, the sheet closes on the
     *  settings. */
    @Test
    fun createAccountFromSettings() = withBackend {
        presetOnboarded()
        val d = JobDriver("create-account-settings").start()
        assertTrue(d.waitFor("Settings"))
        d.click("Settings"); d.idle(800)
        assertTrue(d.click("Sign in"))
        assertTrue(d.waitFor("Create account"))
        // The sheet's lead panel: the settings' lead text over the sign-in, with the sheet's own close (no "Skip").
        assertTrue(d.has(jobApp.getString(R.string.sign_in_screen__from_setting_lead_text)))
        d.shot("sheet-lead")
        assertFalse(d.has("Skip"))
        assertTrue(d.click("Create account"))
        assertTrue(d.waitFor("Create my account"))
        d.shot("sheet-create")
        d.type(0, "hal@example.org"); d.type(1, "New#Secret43")
        d.click("Create my account")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && !d.has("Account details")) d.idle(300)
        d.idle(1500)
        d.show("created"); d.shot("created")
        assertTrue(d.has("Account details"))
        assertFalse(d.has("Create my account"))
        assertFalse(d.has("Sign in with e-mail"))
        assertTrue(login("hal@example.org", "New#Secret43") in 200..299)
        d.save()
    }
}
