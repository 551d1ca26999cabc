package eu.pelvenex.dailybase.views.premium

import eu.pelvenex.dailybase.base.BasePresenter

/** Makes the presenter of UpgradePremiumActivity; the tree has no body of that screen. */
object UpgradePremiumProvider {
    fun create(): BasePresenter = object : BasePresenter {}
}
