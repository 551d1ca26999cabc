/*
 * Backs a details screen for an artist, museum or genre, reading the type key, id and unlock flag
 * from the SavedStateHandle navigation arguments. Construction starts the inherited load, launches
 * a refresh and builds one cached Pager flow per section. loadContent supplies the repository
 * flow, and onDataLoaded sets the unlock state. Sections report their results through
 * onSectionLoaded into two snapshot maps, and initialize asks every section to reload by emitting
 * it on sectionReloadRequests.
 */
package com.garmetra.zensaria2.ui.content

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn

import common.BaseContentViewModel
import common.ContentDetailsEventTask
import common.ContentDetailsRefreshTask
import common.DetailsSection
import common.DetailsType
import common.SectionPagingSourceFactory
import common.SectionUpdateTask

import app.sync3.ContentRepository
import data.FavouritesRepository

import delegate.ViewModelDelegate

import events.EventManager

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import model.ContentDetails
import app.model.DataType as ContentType

import n4.m2_2

import observer.AppObserver

import preferences.PreferenceStorage

import rating.RateAppManager

import share.ShareContentHandler

import app.snackbar.SnackbarController as SnackbarManager

class ContentDetailsViewModel(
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
     * A missing or unknown key gives null and fails with "Missing type"; any other recognised type
     * throws IllegalArgumentException, so construction fails for it too.
     */
    val detailsType: DetailsType = when (ContentType.fromKey(savedStateHandle.get<String>("type"))) {
        null -> error("Missing type")
        ContentType.Artist -> DetailsType.Artist
        ContentType.Museum -> DetailsType.Museum
        ContentType.Genre -> DetailsType.Genre
        else -> throw IllegalArgumentException()
    }
    val id: Int = savedStateHandle.get<Int>("id") ?: error("Missing id")
    /**
     * Defaults to true when the argument is absent, which unlocks the content without premium.
     */
    val contentUnlocked: Boolean = savedStateHandle.get<Boolean>("content_unlocked") ?: true

    val unlockedState: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Same MutableState object as unlockedState, so a write through either name is seen by both.
     */
    val isUnlocked: MutableState<Boolean> = unlockedState

    val favouriteState: MutableState<Boolean> = mutableStateOf(false)
    val isFavourite: MutableState<Boolean> = favouriteState

    /**
     * Replays the last two emitted sections to new collectors.
     */
    val sectionReloadRequests = MutableSharedFlow<DetailsSection>(2)
    val sectionReloads = sectionReloadRequests

    val sectionHasItems = SnapshotStateMap<DetailsSection, Boolean>()
    val sectionItems = SnapshotStateMap<DetailsSection, List<*>>()

    init {
        startLoading()
        // Runs before sectionPagingData is assigned, because Kotlin runs property initializers and
        // init blocks in declaration order.
        viewModelScope.launch(block = ContentDetailsRefreshTask(this, null))
    }

    /**
     * Each section gets its own Pager flow; cachedIn keeps the pages in viewModelScope, so later
     * collectors get the cached pages instead of a fresh load.
     */
    val sectionPagingData = detailsType.sections.associateWith { section ->
        Pager(
            m2_2(),
            pagingSourceFactory = SectionPagingSourceFactory(this, 0, section),
        ).flow.cachedIn(viewModelScope)
    }

    init {
        rateAppManager.onContentOpened()
        viewModelScope.launch(block = ContentDetailsEventTask(eventManager, this, null))
    }

    override fun loadContent(): Flow<ContentDetails> {
        return contentRepository.getContentDetails(detailsType.contentType, id)
    }

    override fun onDataLoaded(data: Any) {
        // A value that is not a ContentDetails fails here with ClassCastException.
        data as ContentDetails

        // Example: content_unlocked false and no premium gives false; if either is true, the
        // result is true.
        unlockedState.value = contentUnlocked || accessManager.hasPremium()
    }

    override suspend fun initialize() {
        super.initialize()

        viewModelScope.launch(block = ContentDetailsRefreshTask(this, null))

        // Let the refresh start before every section is asked to reload.
        delay(1000L)

        // One emission per section, in the order detailsType.sections lists them.
        detailsType.sections.forEach { section ->
            sectionReloadRequests.emit(section)
        }
    }

    fun onSectionLoaded(section: DetailsSection, items: List<*>) {
        sectionItems[section] = items
        // An empty list still gets stored, but the section is marked as having no items.
        sectionHasItems[section] = items.isNotEmpty()
        viewModelScope.launch(block = SectionUpdateTask(this, section, null))
    }
}
