package app.account

import actions.HistoryAction
import actions.RemoveItemAction
import actions.RemoveQueryAction
import android.os.Build
import androidx.lifecycle.viewModelScope
import callbacks.CallbackCollector
import collectors.ActionCollector
import collectors.ValueCollector
import collectors.ViewModelCollector
import data.HistoryItemBlock
import data.HistoryQueryBlock
import favourites.FavouritesCombineBlock
import favourites.FavouritesViewModel
import app.favourites.MappedFlow
import app.favourites.SuspendWork
import history.HistoryItem
import io.sentry.android.core.SentryLogcatAdapter
import items.SettingItem
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import lambdas.CoroutineBlock
import lists.EditNameViewModel
import mapping.HistoryTypes
import app.auth.model.LoginData
import app.auth.model.RegistrationData
import app.auth.model.ResetPasswordData
import model.SignInRequest
import network.RequestFlows
import query.SearchQuery
import repository.AnimateBlock
import repository.AuthRepositoryImpl
import requests.RenameBlock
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

  /**
   * Fixes kind at 13: invoke then calls block with data's b field and returns its result.
   */
  constructor(block: suspend (Any?) -> Any?, data: s4.c_2) : this(block, data, 13)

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
    6 -> (arg2 as CoroutineBlock)((p1 as state.ScreenState).copy())
    7 -> {
      // wait for the next frame before listening for updates
      b1.b_2.r(coroutineContext).g0(b1.v0(r0.a_2.D, 0))
      val updates = (arg1 as r0.d_2).i()
      if (updates == null) {
        Unit
      } else {
        updates.collect(ValueCollector(20, arg2 as r0.k_2))
      }
    }
    8 -> {
      val cursor = arg2 as r0.h_2
      (arg1 as Job?)?.cancelAndJoin()
      try {
        cursor.c.n(1.0F)
        // When the flag is false the cursor stays at 1.0 until cancelled and never blinks.
        if (!cursor.a) {
          awaitCancellation()
        }
        // blink every 500 ms until cancelled
        while (true) {
          delay(500L)
          cursor.c.n(0.0F)
          delay(500L)
          cursor.c.n(1.0F)
        }
      } finally {
        // Cancellation leaves the cursor at 0.0 whatever phase it was in.
        cursor.c.n(0.0F)
      }
    }
    9 -> n2.f2_2.a(arg1 as r0.l_2, arg2 as r0.c_2)
    10 -> (arg1 as EditNameViewModel).events.collect(ActionCollector(10, arg2 as Function0<*>))
    11 -> {
      val viewModel = arg1 as EditNameViewModel
      val repository = viewModel.listRepository
      val name = arg2 as String
      RequestFlows.create(repository.dispatcher, RenameBlock(repository, viewModel.listId, name, null), 2)
        .collect(ValueCollector(21, viewModel))
      Unit
    }
    12 -> {
      ev.b_2.m(arg2 as List<*>, p1 as s4.i_2)
      Unit
    }
    13 -> (arg1 as suspend (Any?) -> Any?)((arg2 as s4.c_2).b)
    14 -> {
      val actor = arg2 as zi.n_2
      val remaining = (actor.F as s4.a_2).B as AtomicInteger
      // The counter must already be positive, since the loop handles at least one message before
      // it decrements.
      check(remaining.get() > 0)
      // handle queued messages until none are left
      do {
        (actor.C as CoroutineScope).coroutineContext.ensureActive()
        val consume = actor.D as suspend (Any?) -> Any?
        consume((actor.E as Channel<*>).receive())
      } while (remaining.decrementAndGet() != 0)
      Unit
    }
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
      repository.execute(HistoryItemBlock(repository, HistoryTypes.itemTypeOf(item), item.id(), null, 0)).collect()
      Unit
    }
    17 -> {
      val viewModel = arg2 as SearchViewModel
      when (val action = arg1 as HistoryAction?) {
        is RemoveItemAction -> {
          val repository = viewModel.historyRepository
          val item = action.item
          repository.execute(HistoryItemBlock(repository, HistoryTypes.itemTypeOf(item), item.id(), null, 1)).collect()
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
    19 -> {
      (arg1 as n2.h_2).a(da.j0_2.D(arg2 as x2.g_2))
      Unit
    }
    20 -> {
      val holder = arg1 as t2.d_2
      val animation = holder.f
      animation.b(0.0F - animation.b)
      (holder.c.b as b1.g1_2).value = false
      (arg2 as Runnable).run()
      Unit
    }
    21 -> {
      val sheetState = arg2 as u0.p4_2
      val target = arg1
      // Animates only when the target differs from the current value, so a repeated target starts
      // no new animation.
      if (target != sheetState.b.value) {
        sheetState.i.b(AnimateBlock(target, sheetState, sheetState.a, 6))
      }
      Unit
    }
    22 -> {
      val sheetState = arg1 as u0.p4_2
      sheetState.i.b(AnimateBlock((arg2 as tk.a1_2).a, sheetState, tk.c1_2.a, 6))
      Unit
    }
    23 -> (arg1 as d0.i_2).a.collect(ValueCollector(23, arg2 as l1.r_2))
    24 -> {
      val data = arg1 as u0.u3_2?
      if (data == null) {
        Unit
      } else {
        val hasAction = data.b != null
        val manager = arg2 as n2.f_2?
        val duration = when (data.c.ordinal) {
          0 -> 4000L
          1 -> 10000L
          2 -> Long.MAX_VALUE
          else -> throw NoWhenBranchMatchedException()
        }
        // the accessibility settings may lengthen the timeout
        var timeout = Long.MAX_VALUE
        if (manager != null) {
          val accessibilityManager = (manager as n2.g_2).a
          // Only finite durations that fit in an Int can be passed on, because the
          // recommended-timeout call takes an Int.
          if (duration < 2147483647L) {
            // With an action the flags include one more bit than without, so the recommended
            // timeout can differ for the two cases.
            val flags = if (hasAction) 7 else 3
            if (Build.VERSION.SDK_INT >= 29) {
              val recommended = n2.z0_2.a(accessibilityManager, duration.toInt(), flags)
              // Int.MAX_VALUE as the recommendation leaves timeout at Long.MAX_VALUE, so the wait
              // never ends on its own.
              if (recommended != Int.MAX_VALUE) {
                timeout = recommended.toLong()
              }
            } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
              timeout = duration
            }
          } else {
            timeout = duration
          }
        } else {
          timeout = duration
        }
        delay(timeout)
        // Runs only if the delay finished; cancellation during delay throws and skips this call.
        data.a()
        Unit
      }
    }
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
      val combined = yt.w0(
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
      when (AccountAction.valueOf((arg1 as SettingItem).key()).ordinal) {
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
