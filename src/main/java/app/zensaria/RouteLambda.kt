/*
 * Three navigation steps, chosen by type, each reading or writing preferences through the
 * SelectJob's DataStore storage and then sending a route with its built options to
 * navigationEvents. Type 0 picks the what's-new or main screen from the stored version. Type 1
 * picks onboarding or the main screen. Type 2 stores the version and goes to the main screen.
 */
package app.zensaria

import data.PreferenceFlow
import navigation.NavBuilderLambda
import app.zensaria.PopUpToWelcomeBuilder as OnboardedNavBuilder
import preferences.DataStorePreferenceStorage
import preferences.PreferenceKeys
import storage.setPreference
import yt.h1_2

class RouteLambda(
    private val aux: SelectJob,
    private val type: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // The form ViewModelLaunchAction builds and launches (a suspend lambda with its continuation, null for a new one).
  constructor(aux: SelectJob, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(aux, type)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    invoke()
  }

  suspend operator fun invoke(): Any =
      when (type) {
        0 -> invokeSuspend(aux)
        1 -> invokeSuspend2(aux)
        else -> invokeSuspend3(aux)
      }

  suspend fun invokeSuspend(selectJob: SelectJob) {
    // The cast fails with a ClassCastException if the storage is any other implementation.
    val dataStore = (selectJob.localPreferenceStorage as DataStorePreferenceStorage).dataStore
    val whatsNewVersion =
        h1_2.r(PreferenceFlow((dataStore.C as s4.f_2).data, PreferenceKeys.whatsNewVersion, 14, false))
            as Number
    // A stored version of 0 gives 1 > 0, so the route is whats_new_screen. A version of 1 or more
    // gives main_screen.
    val route = if (1 > whatsNewVersion.toInt()) "whats_new_screen" else "main_screen"
    val navOptions = s8.d_2.Y(NavBuilderLambda(8))
    selectJob.navigationEvents.q(Pair(route, navOptions))
  }

  suspend fun invokeSuspend2(selectJob: SelectJob) {
    val dataStore = (selectJob.localPreferenceStorage as DataStorePreferenceStorage).dataStore
    val onboarded =
        h1_2.r(PreferenceFlow((dataStore.C as s4.f_2).data, PreferenceKeys.onboarded, 10, false))
            as Boolean
    // The onboarded flag is also passed to the options builder, so the pop-up behaviour follows
    // the same value as the route.
    val route = if (!onboarded) "onboarding" else "main_screen"
    val navOptions = s8.d_2.Y(OnboardedNavBuilder(onboarded))
    selectJob.navigationEvents.q(Pair(route, navOptions))
  }

  // Marks the what's-new screen as seen before going to the main screen.
  suspend fun invokeSuspend3(selectJob: SelectJob) {
    (selectJob.localPreferenceStorage as DataStorePreferenceStorage)
        .dataStore
        .setPreference(PreferenceKeys.whatsNewVersion, 1)
    // After version 1 is written, invokeSuspend's check 1 > 1 is false, so a later start goes
    // straight to main_screen.
    val navOptions = s8.d_2.Y(NavBuilderLambda(12))
    selectJob.navigationEvents.q(Pair("main_screen", navOptions))
  }
}
