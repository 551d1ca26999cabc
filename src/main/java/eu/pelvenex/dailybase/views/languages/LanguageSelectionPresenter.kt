package eu.pelvenex.dailybase.views.languages

import eu.pelvenex.dailybase.base.BasePresenter

/** Presenter of SelectLanguageActivity; the tree has no body of the language choice itself. */
class LanguageSelectionPresenter : BasePresenter {
    companion object {
        fun newInstance() = LanguageSelectionPresenter()
    }
}
