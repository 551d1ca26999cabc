package com.garmetra.zensaria2.ui.signin

/** One-off events of the sign-in routing screen (SignInRoutingScreenViewModel.events); written from its caller. */
interface SignInRoutingEvent

/** Navigation requests of the sign-in routing screen; written from SignInRoutingScreenViewModel. */
interface SignInRoutingNavigationEvent
