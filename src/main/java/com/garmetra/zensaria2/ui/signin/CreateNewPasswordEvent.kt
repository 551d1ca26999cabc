package com.garmetra.zensaria2.ui.signin

/** One-off events of the new-password screen (CreateNewPasswordViewModel.events); written from its caller. */
interface CreateNewPasswordEvent
