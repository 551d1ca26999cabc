package app.account

import app.contentsource.SyncManager
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import auth.ProviderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import lambdas.CoroutineBlock

// The account manager of the e-mail and sign-in forms under the name the merged lambdas (SwitchingSuspendLambda,
// ContinuationWorker) use, and the requests they make through it.

internal val RegisterViewModel.authRepository get() = profileManager
internal val SignInViewModel.authRepository get() = profileManager
internal val EmailEntryViewModel.authRepository get() = profileManager

/** Runs [block] as a request: loading, then its answer, or the failure (what the forms' collectors take). */
internal fun SyncManager.execute(block: CoroutineBlock): Flow<ArtworkResource> =
    flow<ArtworkResource> { emit(BoardsResourceLoading); emit(BoardsResourceSuccess(block())) }.catch { emit(ErrorResult(it)) }

/** Signs in through the provider of [source] (a sign-in source or provider of the same name). */
internal fun SyncManager.signIn(source: Enum<*>) = getBoardFlow(ProviderType.valueOf(source.name))
