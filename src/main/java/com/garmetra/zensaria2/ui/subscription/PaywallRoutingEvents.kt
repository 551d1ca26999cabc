package com.garmetra.zensaria2.ui.subscription

/** One-off events of the paywall routing screen (PaywallRoutingScreenViewModel.events); written from its caller. */
interface PaywallRoutingEvent

/** Navigation requests of the paywall routing screen; written from PaywallRoutingScreenViewModel. */
interface PaywallRoutingNavigationEvent
