package jobs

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
 * J18, an account change: from settings, a user signs in (the sign-in sheet closes), changes the password, then the
 * e-mail (with that password, from the account details' e-mail); the backend takes both, and signing in again with the
 * new ones works.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class AccountChangeJobTest {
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
    fun changePasswordAndEmail() = withBackend {
        assertTrue(register("lee@example.org", "Lee#Secret1") in 200..299)
        presetOnboarded()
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
        // A field emptied (handed on as null) is an empty field: the form stays.
        d.type(0, "x"); d.type(0, ""); d.idle(500)
        assertTrue(d.has("Update password"))
        // Two different new passwords: the confirmation shows its error and nothing is sent.
        d.type(0, "Lee#Secret1"); d.type(1, "Lee#Secret2"); d.type(2, "Lee#Secret3")
        assertTrue(d.click("Update password")); d.idle(1500)
        d.show("passwords differ"); d.shot("passwords-differ")
        assertTrue(d.has("Invalid input"))
        assertTrue("the password is unchanged", login("lee@example.org", "Lee#Secret1") in 200..299)
        d.type(0, "Lee#Secret1"); d.type(1, "Lee#Secret2"); d.type(2, "Lee#Secret2")
        d.show("password typed"); d.shot("password-typed")
        // A password field holding text has its toggle ("show"), which unmasks the text.
        assertFalse(d.has("Lee#Secret1"))
        assertTrue(d.click("show"))
        d.show("password shown"); d.shot("password-shown")
        assertTrue(d.has("Lee#Secret1"))
        assertTrue(d.click("Update password")); d.idle(2000)
        d.show("password updated"); d.shot("password-updated")
        assertTrue("the message shows at once", d.has("Password changed."))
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
    }
}
