package app.reporting

/**
 * The last translation request of the translate sheet's view model (app.home.HomeViewModel.lastAction; a project type
 * missing from the tree, written from its one use): the translate modal's data (translation.TranslationData) is one;
 * nothing in the tree reads a member of it.
 */
interface ResponseReporter
