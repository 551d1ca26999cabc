package models

/**
 * A translation as the translate modal shows it (a project type missing from the tree, written from its one use:
 * app.home.TranslateLambda kind 0 shows its [text]); the translation flows of the language sources emit it
 * (androidx.lifecycle.k0_2).
 */
class ArtworkInfo(@JvmField val text: String)
