package eu.pelvenex.dailybase.views.premium.code

import eu.pelvenex.dailybase.base.BasePresenter

/** Makes the presenter of CodeActivity (code entry); the tree has no body of that screen. */
object CodeProvider {
    fun create(): BasePresenter = object : BasePresenter {}
}
