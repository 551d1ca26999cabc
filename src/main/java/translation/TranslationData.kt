package translation

import app.reporting.ResponseReporter

/**
 * What the translate modal translates (app.home.TranslateModal's data; a project type missing from the tree, written from
 * its callers): the modal-sheet host and favourites2.ComposeBlock hand it an app.modal.TranslateModal, which is one. The
 * modal's load effect keeps it as the view model's last translation request (app.home.HomeViewModel.lastAction).
 */
interface TranslationData : ResponseReporter
