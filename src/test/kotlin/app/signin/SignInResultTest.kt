/*
 * outcome runs SignInResultHandler with TwitterAuthProvider inside a callbackFlow and collects
 * everything sent until the channel closes. runCatching hands back either the sent list or the
 * exception that ended the flow. An OK result with "tk" and "ts" extras sends one success carrying
 * TwitterSignInData. A cancelled result ends with SignInCancelledException; result code 5 ends
 * with provider error 2. EmailAuthProvider's login flow, given a registry that launches nothing,
 * ends with provider error 1.
 */
package app.signin

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import app.auth.model.TwitterSignInData
import app.resource.BoardsResourceSuccess
import com.garmetra.data.profile.provider.SignInCancelledException
import com.garmetra.data.profile.provider.SignInProviderException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sign-in providers' outcomes: SignInResultHandler turns the Twitter app's activity result into the credentials or a
 * terminal error, and the Facebook login (EmailAuthProvider), whose library is not served, ends with provider error 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInResultTest {
    /**
     * A flow closed with an exception makes toList throw, and runCatching turns that into a failed
     * Result.
     */
    private fun outcome(result: ActivityResult): Result<List<Any?>> = runCatching {
        runBlocking {
            callbackFlow<Any?> {
                SignInResultHandler(xt.s_2(this), TwitterAuthProvider()).d(i.a_2(result))
                // Keeps the producer open until the handler closes the channel; callbackFlow
                // throws if its block returns without this.
                awaitClose()
            }.toList()
        }
    }

    @Test
    fun twitterResultSendsTheTokenAndSecretThenCloses() {
        // The assertion shows that "tk" becomes the token and "ts" the secret.
        val data = Intent().putExtra("tk", "token").putExtra("ts", "secret")
        val sent = outcome(ActivityResult(Activity.RESULT_OK, data)).getOrThrow()
        val credentials = (sent.single() as BoardsResourceSuccess<*>).data as TwitterSignInData
        assertEquals("token" to "secret", credentials.token to credentials.secret)
    }

    @Test
    fun cancelledOrFailedResultsEndTheFlowWithTheirErrors() {
        assertTrue(outcome(ActivityResult(Activity.RESULT_CANCELED, null)).exceptionOrNull() is SignInCancelledException)
        // 5 is neither RESULT_OK (-1) nor RESULT_CANCELED (0), and such a result maps to error
        // code 2.
        val failed = outcome(ActivityResult(5, null)).exceptionOrNull() as SignInProviderException
        assertEquals(2, failed.code)
    }

    @Test
    fun facebookLoginEndsWithProviderErrorOne() {
        // onLaunch does nothing, so no activity result ever comes back; the flow can end only
        // through the provider's own error.
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {}
        }
        val error = runCatching {
            runBlocking { EmailAuthProvider.INSTANCE.createLoginFlow(Application(), registry).toList() }
        }.exceptionOrNull() as SignInProviderException
        assertEquals(1, error.code)
    }
}
