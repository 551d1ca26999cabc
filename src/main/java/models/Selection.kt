package models

/**
 * A picked choice of a picker (a project type missing from the tree, written from its one use: the translate modal's
 * selected language, app.home.HomeViewModel.selectedLanguage). The languages' options (app.options.SelectOption) are
 * it.
 */
interface Selection
