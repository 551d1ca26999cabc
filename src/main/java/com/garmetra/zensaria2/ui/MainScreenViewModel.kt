/*
 * Drives the main screen. It picks which MainItem tabs to show from sign-in state and the Discover
 * remote flag, tracks the selected tab, and exposes a badge flag and a resume counter. loadItems
 * builds the tab list at creation and again on every account event, while loadDiscoverItems only
 * inserts Discover into the existing list. On resume, refreshOnResume bumps count and emits on
 * eventsFlow once more than the refresh interval has passed. Account, snackbar, rating and network
 * members are forwarded to the injected objects.
 */
package com.garmetra.zensaria2.ui

import yj.AccountDelegate
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import consent.ConsentManager
import consent.ConsentManagerImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import events.EventManager
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import network.NetworkObserver
import rating.RateAppManager
import services.RemoteConfigManager
import app.snackbar.SnackbarController as SnackbarManager
import state.AppStateStore
import storage.LocalPreferenceStorage

@HiltViewModel
class MainScreenViewModel @Inject constructor(
    private val eventManager: EventManager,
    private val consentManager: ConsentManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val appStateStore: AppStateStore,
    private val localPreferenceStorage: LocalPreferenceStorage,
    accountDelegate: AccountDelegate,
    snackbarManager: SnackbarManager,
    rateAppManager: RateAppManager,
    networkObserver: NetworkObserver
) : ViewModel(), AccountDelegate by accountDelegate,
    SnackbarManager by snackbarManager, RateAppManager by rateAppManager,
    NetworkObserver by networkObserver {

    /**
     * Starts on ZensaRia, which every list from loadItems contains. selectItem may later set an
     * item that is not in items.
     */
    private val selectedItem = MutableStateFlow(MainItem.ZensaRia)
    val selectedItemFlow: Flow<MainItem> = selectedItem

    private val items = MutableStateFlow<List<MainItem>>(emptyList())
    val itemsFlow: Flow<List<MainItem>> = items

    internal val count = MutableStateFlow(0)
    val countFlow: Flow<Int> = count

    /**
     * There is no replay, so an emission from refreshOnResume reaches only collectors active at
     * that moment.
     */
    private val events = MutableSharedFlow<Unit>()
    val eventsFlow: Flow<Unit> = events

    /**
     * True only when the user is signed in and privacy options are not required. selectedItemFlow
     * adds a re-check on each selection, though its value is ignored, and distinctUntilChanged
     * drops repeats. The value stays false until all three sources have emitted.
     */
    val showBadge: StateFlow<Boolean> =
        combine(
            accountDelegate.accountEvents(),
            (consentManager as ConsentManagerImpl).consentFlow,
            selectedItemFlow
        ) { account, consent, _ -> account.isSignedIn && !consent.isPrivacyOptionsRequired }
            .distinctUntilChanged()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = false
            )

    private var lastResumeTime = Instant.now()
    /**
     * refreshOnResume compares whole elapsed minutes against this value, so with 5 a refresh needs
     * at least 6 whole minutes.
     */
    private var refreshIntervalMillis = @Suppress("MagicNumber") 5L

    init {
        viewModelScope.launchCoroutine { loadItems() }
        // Rebuilds the tab list on every accountEvents emission, so signing in or out swaps
        // Favorites and About.
        viewModelScope.launchCoroutine { accountEvents().collect { loadItems() } }
    }

    suspend fun refreshOnResume() {
        val now = Instant.now()
        val hasEnoughTimePassed = Duration.between(
            lastResumeTime,
            now
        ).toMinutes() > refreshIntervalMillis

        // Set on every resume, not only on a refresh, so the interval counts from the latest
        // resume. Resuming every 4 minutes therefore never refreshes.
        lastResumeTime = now

        if (hasEnoughTimePassed) {
            count.emit(count.value + 1)
            events.emit(Unit)
        }
    }

    /**
     * With the Discover flag on, signed in gives [ZensaRia, Favorites, Discover] and signed out
     * gives [ZensaRia, Discover, About]. With the flag off, Discover is dropped from either list.
     */
    suspend fun loadItems() {
        val signedIn = accountInfo().isSignedIn
        val newItems = if (remoteConfigManager.isDiscoverEnabled) {
            if (signedIn) {
                listOf(MainItem.ZensaRia, MainItem.Favorites, MainItem.Discover)
            } else {
                listOf(MainItem.ZensaRia, MainItem.Discover, MainItem.About)
            }
        } else {
            if (signedIn) {
                listOf(MainItem.ZensaRia, MainItem.Favorites)
            } else {
                listOf(MainItem.ZensaRia, MainItem.About)
            }
        }

        items.emit(newItems)
    }

    suspend fun loadDiscoverItems() {
        if (remoteConfigManager.isDiscoverEnabled) {
            // Skips the insert when Discover is already listed, so it is never added twice.
            if (!items.value.contains(MainItem.Discover)) {
                // Matches the order from loadItems: index 2 after ZensaRia and Favorites when
                // signed in, else index 1.
                val discoverPos = if (accountInfo().isSignedIn) 2 else 1
                val aboutPos = discoverPos + 1

                val newItems = items.value.toMutableList()

                // E.g. signed out [ZensaRia, About] puts Discover at index 2 (after About), unlike
                // loadItems; a two-item list with aboutPos 3 would make add throw
                // IndexOutOfBounds.
                if (newItems.contains(MainItem.About) || newItems.size < aboutPos) {
                    newItems.add(aboutPos, MainItem.Discover)
                } else {
                    newItems.add(discoverPos, MainItem.Discover)
                }

                items.emit(newItems)
            }
        }
    }

    /**
     * Stores any item as selected, listed or not. Only a Discover already in items also starts
     * loadDiscoverItems.
     */
    fun selectItem(item: MainItem) {
        if (items.value.contains(item)) {
            when (item) {
                MainItem.Discover -> {
                    viewModelScope.launchCoroutine { loadDiscoverItems() }
                }

                else -> {}
            }
        }

        selectedItem.value = item
    }

    companion object {
        val TAG = MainScreenViewModel::class.simpleName
    }
}
