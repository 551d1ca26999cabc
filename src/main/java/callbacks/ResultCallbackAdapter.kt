package callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.auth.model.GoogleSignInData
import app.resource.BoardsResourceSuccess
import com.garmetra.data.profile.provider.SignInCancelledException
import com.garmetra.data.profile.provider.SignInProviderException
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.channels.SendChannel

/**
 * The result of the Google sign-in's intent-sender launch (missing project class, written from its one caller,
 * app.signin.NavHostRoutes kind 0, which builds kind 9, the only kind in the tree). The credential is read through the
 * served Play services client; the outcome goes to the sink as the other providers' results do
 * (app.signin.SignInResultHandler): the sign-in data and then the close, or a close with the failure.
 */
class ResultCallbackAdapter(
    private val signInClient: SignInClient,
    private val kind: Int,
    private val sink: SendChannel<Any?>,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        check(kind == 9) { "Result callback kind $kind is not in the tree" }
        when (result.resultCode) {
            Activity.RESULT_OK -> Unit
            Activity.RESULT_CANCELED -> {
                sink.close(SignInCancelledException(null, null))
                return
            }
            else -> {
                sink.close(SignInProviderException(2, null))
                return
            }
        }
        val token = try {
            signInClient.getSignInCredentialFromIntent(result.data).googleIdToken
        } catch (e: ApiException) {
            sink.close(SignInProviderException(1, e))
            return
        }
        if (token == null) {
            sink.close(SignInProviderException(2, null))
            return
        }
        sink.trySend(BoardsResourceSuccess(GoogleSignInData(token)))
        sink.close(null)
    }
}
