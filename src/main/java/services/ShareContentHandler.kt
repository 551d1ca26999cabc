package services

/** Another spelling of the share handler. */
typealias ShareContentHandler = app.media.ShareHandler
