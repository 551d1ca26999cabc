package app.places

/**
 * The notes' side of the preload job (SectionPreloadJob): the api of the noteable ids, the store of the noted ids and
 * their load state, under the name the job names it by.
 */
internal typealias PlaceLoader = app.sync3.NoteLinker
