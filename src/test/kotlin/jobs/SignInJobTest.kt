package jobs

import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.register
import testsupport.withBackend

/**
 * J17 (part): from the welcome screen, "Sign in" opens the sign-in host at its sign-in screen; an empty form is
 * refused by the form's own checks, a wrong password shows the backend's refusal (the invalid-credentials error on
 * the fields), the right one signs in and goes on to onboarding. The account is made on the backend first (the
 * create-account screen is not driven yet).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SignInJobTest {
    @Test
    fun signInWithWrongThenRightPassword() = withBackend {
        assertTrue(register("ada@example.org", "Secret#Pass1") in 200..299)
        val d = JobDriver("sign-in").start()
        assertTrue(d.waitFor("Sign in"))
        assertTrue(d.click("Sign in"))
        assertTrue(d.waitFor("Sign in with e-mail"))
        d.show("sign-in screen"); d.shot("sign-in-screen")
        // Empty form: refused by the form's checks, nothing sent.
        d.click("Sign in with e-mail"); d.idle(1000)
        d.show("empty"); d.shot("empty")
        assertTrue(d.has("Invalid input"))
        // Wrong password: the backend answers 401, shown on the fields.
        d.type(0, "ada@example.org"); d.type(1, "wrong-password")
        d.click("Sign in with e-mail")
        assertTrue(d.waitFor("Invalid credentials", 10000))
        d.show("wrong password"); d.shot("wrong-password")
        // Right password: signed in, the host goes on (onboarding for a first start).
        d.type(1, "Secret#Pass1")
        d.click("Sign in with e-mail")
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end && d.has("Sign in with e-mail")) d.idle(300)
        d.idle(1500)
        d.show("signed in"); d.shot("signed-in")
        assertFalse(d.has("Sign in with e-mail"))
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }
}
