package app.handlers

import app.errors.ErrorHandlerImpl

/** The chain of error handlers that NoteLoadContinuation's handler mode asks in order; kept serializable as it holds it. */
class ErrorHandlers(handlers: Collection<ErrorHandlerImpl>) : ArrayList<ErrorHandlerImpl>(handlers)
