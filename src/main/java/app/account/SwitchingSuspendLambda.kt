@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.account

import actions.HistoryAction
import actions.RemoveItemAction
import actions.RemoveQueryAction
import androidx.lifecycle.viewModelScope
import callbacks.CallbackCollector
import collectors.ActionCollector
import app.dispatch.SuspendAction as ValueCollector
import collectors.ViewModelCollector
import data.HistoryItemBlock
import data.HistoryQueryBlock
import favourites.FavouritesCombineBlock
import favourites.FavouritesViewModel
import app.favourites.MappedFlow
import app.favourites.SuspendWork
import app.model.SortableItem as HistoryItem
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import lambdas.CoroutineBlock
import editboard.EditBoardViewModel as EditNameViewModel
import mapping.HistoryTypes
import app.auth.model.LoginData
import app.auth.model.RegistrationData
import app.auth.model.ResetPasswordData
import app.auth.model.SignInSource as SignInRequest
import network.RequestFlows
import query.SearchQuery
import app.contentsource.SyncManager as AuthRepositoryImpl
import app.account.RegisterViewModel as ProfileManager
import app.account.ContinuationWorker as ViewModelLaunchBlock
import requests.RenameBlock
import requests.dispatcher
import search.SearchResultCollector
import app.search2.SearchViewModel
import settings.AccountAction
import app.account.ui.AccountSettingsViewModel
import app.account.ui.CredentialsViewModel
import sources.SearchSource

/**
 * Suspend block shared by several screens; [kind] selects the body that runs.
 */
class SwitchingSuspendLambda(
    @JvmField var arg1: Any?,
    @JvmField val arg2: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

  /**
   * Leaves arg1 null, so only kinds that read arg2 alone, or treat a null arg1 as valid, fit this
   * form.
   */
  constructor(arg2: Any?, kind: Int) : this(null, arg2, kind)

  /** The form the Java callers build it in, with the unused completion between the captures and the kind. */
  constructor(arg1: Any?, arg2: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    this(arg1, arg2, kind)

  // The kind-13 constructor belonged to DataStore code that R8 merged here; the library runs its own.

  /**
   * Each kind casts arg1 and arg2 to the types its branch expects, so a mismatched pair fails with
   * ClassCastException on the first cast.
   */
  override suspend fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
      val manager = arg1 as ProfileManager
      val repository = manager.authRepository as AuthRepositoryImpl
      repository.execute(CoroutineBlock(repository, arg2 as RegistrationData, null, 11))
        .collect(ResultCollector(manager, 0))
      Unit
    }
    1 -> (arg1 as ResetPasswordViewModel).events.collect(ActionCollector(8, arg2 as Function0<*>))
    2 -> {
      val viewModel = arg1 as ResetPasswordViewModel
      val repository = viewModel.authRepository as AuthRepositoryImpl
      repository.execute(CoroutineBlock(repository, arg2 as ResetPasswordData, null, 12))
        .collect(ValueCollector(18, viewModel))
      Unit
    }
    3 -> (arg1 as LoginViewModel).events.collect(ActionCollector(9, arg2 as Function0<*>))
    4 -> {
      val viewModel = arg1 as LoginViewModel
      val repository = viewModel.authRepository as AuthRepositoryImpl
      repository.execute(CoroutineBlock(repository, arg2 as LoginData, null, 10))
        .collect(ValueCollector(19, viewModel))
      Unit
    }
    5 -> {
      val request = arg2 as SignInRequest
      val viewModel = arg1 as LoginViewModel
      (viewModel.authRepository as AuthRepositoryImpl).signIn(request)
        .collect(ViewModelCollector(viewModel, 11, request))
      Unit
    }
    // kind 6: DataStore preferences (edit) internal code that R8 merged here; the library runs its own.
    // kind 7: Compose foundation text field internal code that R8 merged here; the library runs its own.
    // kind 8: Compose foundation text cursor internal code that R8 merged here; the library runs its own.
    // kind 9: Compose ui text input internal code that R8 merged here; the library runs its own.
    10 -> (arg1 as EditNameViewModel).events.collect(ActionCollector(10, arg2 as Function0<*>))
    11 -> {
      val viewModel = arg1 as EditNameViewModel
      val repository = viewModel.listRepository
      val name = arg2 as String
      RequestFlows.create(repository.dispatcher, RenameBlock(repository, viewModel.listId, name, null), 2)
        .collect(ValueCollector(21, viewModel))
      Unit
    }
    // kind 12: DataStore initializer internal code that R8 merged here; the library runs its own.
    // kind 13: DataStore internal code that R8 merged here; the library runs its own.
    // kind 14: DataStore actor internal code that R8 merged here; the library runs its own.
    15 -> {
      val viewModel = arg2 as SearchViewModel
      (arg1 as SearchSource).observe(viewModel.searchQuery)
        .collect(SearchResultCollector(viewModel, 0))
      Unit
    }
    16 -> {
      val item = arg2 as HistoryItem
      val repository = (arg1 as SearchViewModel).historyRepository
      // Mode 0 of HistoryItemBlock, where the removal branches below use mode 1 for the same item.
      repository.execute(HistoryItemBlock(repository, HistoryTypes.itemTypeOf(item), item.id, null, 0)).collect()
      Unit
    }
    17 -> {
      val viewModel = arg2 as SearchViewModel
      when (val action = arg1 as HistoryAction?) {
        is RemoveItemAction -> {
          val repository = viewModel.historyRepository
          val item = action.item
          repository.execute(HistoryItemBlock(repository, HistoryTypes.itemTypeOf(item), item.id, null, 1)).collect()
        }
        is RemoveQueryAction -> {
          val repository = viewModel.historyRepository
          repository.execute(HistoryQueryBlock(repository, action.query, null, 1)).collect()
        }
        else -> throw NoWhenBranchMatchedException()
      }
      Unit
    }
    18 -> {
      (arg1 as SearchViewModel).search((arg2 as SearchQuery).text, false)
      Unit
    }
    // kind 19: Compose foundation clipboard internal code that R8 merged here; the library runs its own.
    // kind 20: Compose material internal code that R8 merged here; the library runs its own.
    21 -> {
      val sheetState = arg2 as u0.p4_2
      val target = arg1
      // Animates only when the target differs from the current value, so a repeated target starts
      // no new animation.
      if (target != sheetState.b.value) {
        sheetState.animateTo(target!!)
      }
      Unit
    }
    22 -> {
      val sheetState = arg1 as u0.p4_2
      sheetState.animateTo((arg2 as app.ui4.Option).id)
      Unit
    }
    // kind 23: Compose foundation interaction internal code that R8 merged here; the library runs its own.
    // kind 24: Compose material snackbar host internal code that R8 merged here; the library runs its own.
    25 -> {
      val viewModel = arg2 as FavouritesViewModel
      try {
        // On failure the exception is logged and freeUserLimit keeps its previous value, and
        // loading goes on.
        viewModel.freeUserLimit =
          (viewModel.remoteConfig.getNumber("FAVOURITES_FREE_USER_LIMIT") as Number).toLong()
      } catch (e: Exception) {
        SentryLogcatAdapter.e(viewModel.logTag(), "Failed to fetch remote config for free user entries limit", e)
      }
      val userRepository = viewModel.userRepository
      val combined = yt.w0<Any?>(
        arrayOf(
          viewModel.favouritesRepository.favourites(),
          userRepository.user(),
          userRepository.subscription(),
          yt.h1_2.n(viewModel.entriesRepository.entries()),
        ),
        FavouritesCombineBlock(5, null),
      )
      yt.w_2(MappedFlow(combined, viewModel, 7), SuspendWork(viewModel, null, 4))
        .collect(ValueCollector(24, viewModel))
      Unit
    }
    26 -> (arg1 as AccountSettingsViewModel).messages.collect(CallbackCollector(arg2 as Function1<*, *>, 1))
    27 -> (arg1 as AccountSettingsViewModel).events.collect(ActionCollector(11, arg2 as Function0<*>))
    28 -> {
      val viewModel = arg2 as AccountSettingsViewModel
      // valueOf throws IllegalArgumentException for a key with no matching AccountAction, and the
      // ordinals 0 to 3 follow the enum's declaration order.
      when (AccountAction.valueOf((arg1 as app.preference.Preference).key).ordinal) {
        0 -> viewModel.navigation.emit("change_email_screen")
        1 -> viewModel.navigation.emit("change_password_screen")
        2 -> {
          // Launched in viewModelScope rather than awaited, so this branch returns before that
          // work finishes.
          viewModel.viewModelScope.launch(block = ViewModelLaunchBlock(viewModel, null, 1))
        }
        3 -> viewModel.navigation.emit("delete_account_survey_screen")
        else -> throw NoWhenBranchMatchedException()
      }
      Unit
    }
    else -> (arg1 as CredentialsViewModel).events.collect(ActionCollector(12, arg2 as Function0<*>))
  }
}
