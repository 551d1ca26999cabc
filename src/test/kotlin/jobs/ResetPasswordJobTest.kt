package jobs

import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.login
import testsupport.presetOnboarded
import testsupport.register
import testsupport.startWithLink
import testsupport.withBackend

/**
 * J17 (part): from the welcome screen, "Sign in", then "Forgot password" opens the reset request screen; the request
 * for the account's e-mail reaches the backend (which mails the reset link), and the link, opened as the mail's reader
 * would open it, shows the new-password screen, whose new password the backend then takes.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class ResetPasswordJobTest {
    @Test
    fun resetRequestThenNewPasswordByLink() = withBackend {
        val mailbox = BackendStandIn.mailbox().also { it.delete() }
        assertTrue(register("lin@example.org", "Old#Secret1") in 200..299)
        val d = JobDriver("reset-password").start()
        assertTrue(d.waitFor("Sign in"))
        assertTrue(d.click("Sign in"))
        assertTrue(d.waitFor("Forgot password"))
        assertTrue(d.click("Forgot password"))
        assertTrue(d.waitFor("Send reset link"))
        d.show("reset screen"); d.shot("reset-screen")
        // The form is drawn inside the window (the scaffold's side padding is the screens' content padding).
        val title = d.nodes().first { d.label(it) == "Reset password" }.boundsInWindow
        assertTrue(title.toString(), title.width > 0f && title.height > 0f && title.right <= d.roots()[0].width)
        d.type(0, "lin@example.org")
        d.click("Send reset link")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && d.has("Send reset link")) d.idle(300)
        d.show("requested"); d.shot("requested")
        assertFalse(d.has("Send reset link"))
        // The backend took the request: its mail holds the link for this account.
        val link = mailbox.takeIf { it.exists() }?.readLines()?.lastOrNull { it.startsWith("lin@example.org ") }
            ?.substringAfter(' ')
        assertNotNull(link)
        // The link opens the app anew (the first one closed) on the new-password screen.
        d.activity.finish(); d.activity.windowManager.removeViewImmediate(d.activity.window.decorView); d.idle(500)
        d.startWithLink(link!!)
        d.show("link opened"); d.shot("link-opened")
        assertTrue(d.waitFor("Set password"))
        d.show("new password screen"); d.shot("new-password-screen")
        d.type(0, "New#Secret2")
        d.click("Set password")
        val end2 = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end2 && d.has("Set password")) d.idle(300)
        d.show("password set"); d.shot("password-set")
        assertTrue(login("lin@example.org", "New#Secret2") in 200..299)
        assertFalse(login("lin@example.org", "Old#Secret1") in 200..299)
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }

    /** The request from settings: the sign-in sheet's forgot password opens the reset panel inside the sheet; the
     *  request taken, the sheet closes on the settings. */
    @Test
    fun resetRequestFromSettings() = withBackend {
        val mailbox = BackendStandIn.mailbox().also { it.delete() }
        assertTrue(register("kim@example.org", "Old#Secret1") in 200..299)
        presetOnboarded()
        val d = JobDriver("reset-password-settings").start()
        assertTrue(d.waitFor("Settings"))
        d.click("Settings"); d.idle(800)
        assertTrue(d.click("Sign in"))
        assertTrue(d.waitFor("Forgot password"))
        assertTrue(d.click("Forgot password"))
        assertTrue(d.waitFor("Send reset link"))
        d.shot("sheet-reset")
        d.type(0, "kim@example.org")
        d.click("Send reset link")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && d.has("Send reset link")) d.idle(300)
        d.show("requested"); d.shot("requested")
        assertFalse(d.has("Send reset link") || d.has("Forgot password"))
        assertTrue(mailbox.readLines().any { it.startsWith("kim@example.org ") })
        d.save()
    }
}
