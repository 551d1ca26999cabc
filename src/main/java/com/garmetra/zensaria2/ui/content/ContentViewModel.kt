/*
 * Backs a content screen for any content type, reading the type key, id and unlock flag from the
 * SavedStateHandle navigation arguments. Construction starts the inherited load, launches a
 * ContentRefreshTask and notifies the rate manager. loadContent supplies the repository flow,
 * onDataLoaded decides the unlock state, and initialize launches another refresh after the base
 * initialization.
 */
package com.garmetra.zensaria2.ui.content

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import common.BaseContentViewModel
import common.ContentRefreshTask

import app.sync3.ContentRepository
import data.FavouritesRepository

import delegate.ViewModelDelegate

import events.EventManager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import model.Content
import app.model.DataType as ContentType

import observer.AppObserver

import preferences.PreferenceStorage

import rating.RateAppManager

import share.ShareContentHandler

import app.snackbar.SnackbarController as SnackbarManager

class ContentViewModel(
    val contentRepository: ContentRepository,
    val favouritesRepository: FavouritesRepository,
    val snackbarManager: SnackbarManager,
    shareContentHandler: ShareContentHandler,
    preferenceStorage: PreferenceStorage,
    rateAppManager: RateAppManager,
    observer: AppObserver,
    delegate: ViewModelDelegate,
    eventManager: EventManager,
    savedStateHandle: SavedStateHandle,
) : BaseContentViewModel(
    preferenceStorage,
    eventManager,
    shareContentHandler,
    observer,
    delegate,
) {

    /**
     * Unlike the details screen, every recognised type is accepted; only a missing or unknown key
     * fails.
     */
    val contentType: ContentType = ContentType.fromKey(savedStateHandle.get<String>("type"))
        ?: error("Missing type")
    val id: Int = savedStateHandle.get<Int>("id") ?: error("Missing id")
    /**
     * Absent means true, so the content counts as unlocked without premium.
     */
    val contentUnlocked: Boolean = savedStateHandle.get<Boolean>("content_unlocked") ?: true

    val unlockedState: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Alias of unlockedState: one state object under two names.
     */
    val isUnlocked: MutableState<Boolean> = unlockedState

    val favouriteState: MutableState<Boolean> = mutableStateOf(false)
    val isFavourite: MutableState<Boolean> = favouriteState

    init {
        startLoading()
        viewModelScope.launch(block = ContentRefreshTask(this, null))
        rateAppManager.onContentOpened()
    }

    override fun loadContent(): Flow<Content> {
        return contentRepository.getContent(contentType, id)
    }

    override fun onDataLoaded(data: Any) {
        // Throws ClassCastException if the loaded value is not a Content.
        data as Content

        // Example: content_unlocked false with premium gives true; false without premium gives
        // false.
        unlockedState.value = contentUnlocked || accessManager.hasPremium()
    }

    override suspend fun initialize() {
        super.initialize()

        // Launched only after super.initialize() returns.
        viewModelScope.launch(block = ContentRefreshTask(this, null))
    }
}
