package jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.login
import testsupport.presetOnboarded
import testsupport.register
import testsupport.withBackend

/**
 * J18: from settings, Back closes the sign-in sheet and the settings stay; a signed-in user opens the account details
 * (the e-mail shown), signs out and in again, then deletes the account (with a survey reason and the confirmation); the
 * backend no longer holds it.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class AccountJobTest {
    private fun JobDriver.signIn(email: String, password: String) {
        assertTrue(click("Sign in"))
        assertTrue(waitFor("Sign in with e-mail"))
        type(0, email); type(1, password)
        click("Sign in with e-mail")
        val end = System.currentTimeMillis() + 15000
        // Signed in, the settings show the account's entry.
        while (System.currentTimeMillis() < end && !has("Account details")) idle(300)
        idle(800)
    }

    @Test
    fun accountDetailsSignOutDelete() = withBackend {
        assertTrue(register("kay@example.org", "Kay#Secret1") in 200..299)
        presetOnboarded()
        val d = JobDriver("account").start()
        assertTrue(d.waitFor("Settings"))
        d.click("Settings"); d.idle(800)
        d.show("settings"); d.shot("settings")
        // Back on the sign-in sheet closes it; the settings stay under it.
        assertTrue(d.click("Sign in") && d.waitFor("Sign in with e-mail"))
        d.back(); d.idle(800)
        d.show("sheet closed"); d.shot("sheet-closed")
        assertFalse(d.has("Sign in with e-mail"))
        assertTrue(d.texts().toString(), d.has("Language") && d.has("Sign in"))
        d.signIn("kay@example.org", "Kay#Secret1")
        d.show("signed in"); d.shot("signed-in")
        if (!d.has("Account details")) { d.click("Settings"); d.idle(800) }
        d.show("settings signed in"); d.shot("settings-signed-in")
        assertTrue(d.click("Account details")); d.idle(800)
        d.show("account details"); d.shot("account-details")
        assertTrue(d.has("kay@example.org"))
        // Log out: back to the signed-out settings.
        assertTrue(d.click("Log out")); d.idle(1000)
        d.show("logged out"); d.shot("logged-out")
        assertTrue("the message shows at once", d.has("Logged out."))
        assertTrue(d.waitFor("Sign in", 5000))
        assertFalse(d.has("Account details"))
        // In again, then the account is deleted with a survey reason.
        d.signIn("kay@example.org", "Kay#Secret1")
        if (!d.has("Account details")) { d.click("Settings"); d.idle(800) }
        assertTrue(d.click("Account details")); d.idle(800)
        assertTrue(d.click("Delete account")); d.idle(800)
        d.show("survey"); d.shot("survey")
        assertTrue(d.click("Other reason")); d.idle(400)
        // The checked reason's free-text field (its placeholder while empty) takes the user's reason.
        assertTrue(d.waitFor("Tell us more"))
        d.shot("reason-field")
        assertTrue(d.type(0, "Too many e-mails"))
        d.show("reason typed"); d.shot("reason-typed")
        // The text is drawn in the field: dark pixels within its bounds.
        val field = d.nodes().first { d.label(it) == "Too many e-mails" }.boundsInWindow
        val page = d.roots()[0].let { v -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) } }
        val dark = (field.left.toInt() until field.right.toInt()).sumOf { x ->
            (field.top.toInt() until field.bottom.toInt()).count { y -> Color.luminance(page.getPixel(x, y)) < 0.4f } }
        assertTrue("the reason's text drawn ($dark)", dark > 150)
        d.clickAt(d.clickables().indexOfFirst { it == "Why are you leaving?" }); d.idle(800)
        d.show("delete screen"); d.shot("delete-screen")
        assertTrue(d.click("Delete my account"))
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end && d.has("Delete my account")) d.idle(300)
        d.show("deleted"); d.shot("deleted")
        assertTrue(d.has("Sign in"))
        assertFalse(login("kay@example.org", "Kay#Secret1") in 200..299)
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }
}
