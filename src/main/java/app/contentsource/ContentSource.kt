package app.contentsource

/**
 * Where the "tomorrow" content view model (app.store.ContentViewModel) is told to take its content from; the view
 * model only keeps it, so no member is called yet.
 */
interface ContentSource
