package jobs

import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver

/**
 * J18, an account change: from settings, a user signs in (the sign-in sheet closes), changes the password, then the
 * e-mail (with that password, from the account details' e-mail); the backend takes both, and signing in again with the
 * new ones works.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class AccountChangeJobTest {
    private fun post(path: String, body: String): Int {
        val c = URL("https://api.gallery.example/api/auth/$path").openConnection() as HttpsURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Connection", "close")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.responseCode.also { c.disconnect() }
    }

    private fun login(email: String, password: String) = post("login", """{"email":"$email","password":"$password"}""")

    private fun onboarded() {
        val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<com.garmetra.zensaria2.ZensaRiaApplication>()
        kotlinx.coroutines.runBlocking {
            (application.appStorage as app.prefs.LocalPreferenceStorage).dataStore.edit {
                it[PreferenceKeys.onboarded] = true; it[PreferenceKeys.whatsNewVersion] = 1
            }
        }
    }

    private fun JobDriver.signIn(email: String, password: String) {
        assertTrue(click("Sign in"))
        assertTrue(waitFor("Sign in with e-mail"))
        type(0, email); type(1, password)
        click("Sign in with e-mail")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && !has("Account details")) idle(300)
        idle(800)
    }

    @Test
    fun changePasswordAndEmail() {
        val backend = BackendStandIn.startProcess()
        try {
            assertTrue(post("register", """{"email":"lee@example.org","password":"Lee#Secret1"}""") in 200..299)
            onboarded()
            val d = JobDriver("account-change").start()
            assertTrue(d.waitFor("Settings"))
            d.click("Settings"); d.idle(800)
            d.signIn("lee@example.org", "Lee#Secret1")
            d.show("signed in"); d.shot("signed-in")
            // The sign-in sheet is closed, the settings stay.
            assertFalse(d.has("Sign in with e-mail"))
            assertTrue(d.click("Account details")); d.idle(800)
            d.show("account details"); d.shot("account-details")
            assertTrue(d.click("Change password")); d.idle(1000)
            d.show("change password"); d.shot("change-password")
            d.type(0, "Lee#Secret1"); d.type(1, "Lee#Secret2"); d.type(2, "Lee#Secret2")
            d.show("password typed"); d.shot("password-typed")
            assertTrue(d.click("Update password")); d.idle(2000)
            d.show("password updated"); d.shot("password-updated")
            assertTrue("the new password signs in", login("lee@example.org", "Lee#Secret2") in 200..299)
            assertFalse("the old one no longer", login("lee@example.org", "Lee#Secret1") in 200..299)
            // Change e-mail: a tap on the account's e-mail opens it; the new e-mail and the password.
            if (!d.has("Log out")) { d.click("Account details"); d.idle(800) }
            d.clickAt(d.clickables().indexOfFirst { it == "lee@example.org" }); d.idle(1500)
            d.show("change e-mail"); d.shot("change-email")
            assertTrue(d.has("Update e-mail"))
            d.type(0, "lee.new@example.org"); d.type(1, "Lee#Secret2"); d.idle(500)
            assertTrue(d.click("Update e-mail")); d.idle(2000)
            d.show("e-mail updated"); d.shot("email-updated")
            d.idle(1000)
            if (!d.has("Log out")) { d.click("Account details"); d.idle(800) }
            d.show("details after e-mail"); d.shot("details-after-email")
            assertTrue("the details show the new e-mail", d.has("lee.new@example.org"))
            assertTrue("the new e-mail signs in", login("lee.new@example.org", "Lee#Secret2") in 200..299)
            assertFalse("the old one no longer", login("lee@example.org", "Lee#Secret2") in 200..299)
            // Signed out and in again with the new e-mail and password.
            if (!d.has("Log out")) { d.click("Account details"); d.idle(800) }
            assertTrue(d.click("Log out")); d.idle(1000)
            assertTrue(d.waitFor("Sign in", 5000))
            d.signIn("lee.new@example.org", "Lee#Secret2")
            d.show("signed in again"); d.shot("signed-in-again")
            assertTrue(d.has("Account details"))
            assertFalse(d.has("Sign in with e-mail"))
            assertTrue(d.click("Account details")); d.idle(800)
            d.show("new account details"); d.shot("new-account-details")
            assertTrue(d.has("lee.new@example.org"))
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
