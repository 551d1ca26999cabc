package app.signin

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Kind 15 of the merged flow body BackgroundTask (missing from the tree; written from its callers): the Google sign-in
 * that [ActivityAuthProvider]'s login flow runs (a callbackFlow block over the context, the provider and the
 * activity-result registry; the completion and the kind are R8's). The served Identity client begins the sign-in; its
 * success listener is [NavHostRoutes] variant 0 (registers "google_login" and launches the pending intent, whose result
 * callbacks.ResultCallbackAdapter sends on), its failure and cancel listener is [SignInResultHandler] variant 0
 * (provider error 1, or cancelled). When the collector stops, the launcher is unregistered ([LauncherCallback]).
 * The server client id is the google-services value default_web_client_id, read by name as Firebase reads its own;
 * none is set on this machine. The Play services sign-in service is not here either, so beginSignIn fails and the
 * flow ends with that error.
 */
class BackgroundTask(
    private val context: Context,
    private val provider: AuthProvider,
    private val registry: ActivityResultRegistry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val client = qf.SignInClientOf(Identity.getSignInClient(context))
        val launcherHolder = qq.y_2()
        val idTokenOptions = BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
            .setSupported(true)
            .setFilterByAuthorizedAccounts(false)
        val serverClientId = context.resources.getIdentifier("default_web_client_id", "string", context.packageName)
        if (serverClientId != 0) {
            idTokenOptions.setServerClientId(context.getString(serverClientId))
        }
        val request = BeginSignInRequest.builder().setGoogleIdTokenRequestOptions(idTokenOptions.build()).build()
        val failure = SignInResultHandler(xt.s_2(scope), 0)
        client.beginSignIn(request)
            .addOnSuccessListener { result ->
                NavHostRoutes(launcherHolder, registry as f.j, provider, client, scope).a(ve.f_2(result))
            }
            .addOnFailureListener(failure)
            .addOnCanceledListener(failure)
        scope.awaitClose {
            (launcherHolder.B as ActivityResultLauncher<*>?)?.let { LauncherCallback(app.result.g_2(it), 0).b() }
        }
    }
}
