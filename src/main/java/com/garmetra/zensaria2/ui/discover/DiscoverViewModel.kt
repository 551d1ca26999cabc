/*
 * Backs the discover screen: construction starts the inherited load, and the loadContent override
 * supplies the repository's discover flow, with no navigation arguments or extra state.
 */
package com.garmetra.zensaria2.ui.discover

import common.BaseContentViewModel

import app.sync3.ContentRepository

import delegate.ViewModelDelegate

import events.EventManager

import kotlinx.coroutines.flow.Flow

import observer.AppObserver

import preferences.PreferenceStorage

import share.ShareContentHandler

class DiscoverViewModel(
    val contentRepository: ContentRepository,
    shareContentHandler: ShareContentHandler,
    preferenceStorage: PreferenceStorage,
    observer: AppObserver,
    delegate: ViewModelDelegate,
    eventManager: EventManager,
) : BaseContentViewModel(
    preferenceStorage,
    eventManager,
    shareContentHandler,
    observer,
    delegate,
) {

    init {
        startLoading()
    }

    /**
     * Returns the repository flow unchanged, with its element type left open as Flow<*>.
     */
    override fun loadContent(): Flow<*> {
        return contentRepository.getDiscoverContent()
    }
}
