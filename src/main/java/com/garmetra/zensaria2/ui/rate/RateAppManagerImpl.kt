/*
 * Tracks whether the app should offer its rating prompt: it reads three boolean preference keys
 * from the preferences data store to build the exposed state, and hands each dialog action to
 * AppPreferences in a coroutine launched on the given scope. It also observes the app process
 * lifecycle so that the first start bumps the times-opened counter.
 */
package com.garmetra.zensaria2.ui.rate

import A4.l_2
import I9.e_2
import S8.c_2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import ca.AppPreferences
import ca.PreferenceKeys
import dd.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import rating.RateAppManager

class RateAppManagerImpl(
    private val scope: CoroutineScope,
    private val prefs: AppPreferences,
) : RateAppManager, DefaultLifecycleObserver {

    // Set on the first process start so the launch work runs only once.
    private var started = false

    override val state: Flow<Boolean>

    init {
        // Registering in init ties onStart to the whole app process, not to one screen.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        val syncState = e_2(
            prefs.dataStore.data, PreferenceKeys.syncKey, 19,
            false
        )
        val timeState = e_2(
            prefs.dataStore.data, PreferenceKeys.timeKey, 17,
            false
        )
        val ratedState = e_2(
            prefs.dataStore.data, PreferenceKeys.ratedKey, 18,
            false
        )

        // True only when the sync and time flags are set and the rated flag is not: true, true,
        // false gives true, while a true rated flag always gives false.
        val combined = c_2(
            arrayOf(syncState, timeState, ratedState),
            2
        ) { flags -> flags[0] && flags[1] && !flags[2] }

        val eligibility = x_2(
            l_2(combined, 20),
            { eligible -> if (eligible) prefs.checkRatingEligibility() },
            3
        )

        state = x_2(
            l_2(eligibility, 19),
            { eligible -> if (eligible) prefs.showRateDialog() },
            3
        )
    }

    override fun showRateDialog() {
        // The call returns at once, and the preference write runs later on scope.
        scope.launch {
            prefs.showRateDialog()
        }
    }

    override fun checkRatingEligibility() {
        scope.launch {
            prefs.checkRatingEligibility()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Later process starts don't count again for this instance.
        if (!started) {
            started = true
            scope.launch { prefs.incrementTimesOpened() }
        }
    }

    override fun onRateDismissed() {
        scope.launch {
            prefs.onRateDialogDismissed()
        }
    }
}
