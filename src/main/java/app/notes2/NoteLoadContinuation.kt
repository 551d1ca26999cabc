/*
 * A two-argument suspend callback takes one of two roles, chosen by its constructor. Built from
 * ErrorHandlers, it offers a throwable and its error source to each handler in turn. Built from a
 * note key, a snackbar view model and a data type, it maps a note load result to a flow of note
 * states and emits that flow into the given collector. The handlers constructor leaves noteKey at
 * 0 and receiver uninitialized, and only the load mode reads them.
 */
package app.notes2

import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.artwork.LoadingResult
import app.artwork.ResultState
import app.contentsource.PatronState
import app.errors.ErrorHandlerImpl
import app.favourites.DelegatingFlow
import app.flow.FlowFactory
import app.handlers.ErrorHandlers
import app.home.WrappedFlow
import app.model.DataType
import app.model.Note
import app.notes3.SnackbarViewModel
import app.notes5.Empty
import app.notes5.Exists
import app.notes5.Failed
import app.reporting.ErrorSource
import app.sync3.NoteLinker
import app.sync3.NoteLinkerTask
import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NoteLoadContinuation : suspend (Any?, Any?) -> Unit {
    val mode: Int
    var noteKey: Int = 0
    lateinit var receiver: SnackbarViewModel
    /**
     * Holds the ErrorHandlers in mode 0 and the DataType in mode 1, which is why the field is
     * typed only as Serializable.
     */
    val source: Serializable

    constructor(noteKey: Int, receiver: SnackbarViewModel, source: DataType) {
        mode = 1
        this.receiver = receiver
        this.source = source
        this.noteKey = noteKey
    }

    /** The form the note view model builds it in (ResponseHandlingCoroutine case 0); the completion is unused. */
    constructor(noteKey: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, receiver: SnackbarViewModel, source: DataType) :
        this(noteKey, receiver, source)

    constructor(handlers: ErrorHandlers) {
        mode = 0
        source = handlers
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (mode) {
            0 -> {
                val throwable = p1 as Throwable
                val errorSource = p2 as ErrorSource
                // The first handler that accepts the error stops the chain
                for (handler in source as ErrorHandlers) {
                    if ((handler as ErrorHandlerImpl).handle(throwable, errorSource)) {
                        return
                    }
                }
                // No handler took the error, so it goes to the crash reporter
                vh.c_2.a().c(throwable)
                vh.c_2.a().b("Cause: " + throwable.message)
            }

            else -> {
                val collector = p1 as FlowCollector<Any?>
                val state = p2 as ResultState
                // Loading maps to Empty, a present note to Exists and an error to Failed; a
                // successful load without a note yields a flow that depends on the patron state.
                val flow: Flow<Any?> = when (state) {
                    is LoadingResult -> DelegatingFlow(14, Empty.INSTANCE)

                    is BoardsResourceSuccess<*> -> {
                        val note = state.data as Note?
                        if (note != null) {
                            DelegatingFlow(14, Exists(note))
                        } else {
                            val storage = receiver.analytics
                            // An eligible patron state gets a flow of false straight away;
                            // otherwise the flow comes from a NoteLinkerTask started in the
                            // linker's scope, and both results are wrapped once more below.
                            val innerFlow = if ((storage.D as PatronState).isEligible()) {
                                DelegatingFlow(14, false)
                            } else {
                                val linker = storage.C as NoteLinker
                                val linked = FlowFactory.fromScope(linker.scope, NoteLinkerTask(linker, 4, null), 2)
                                DelegatingFlow(8, WrappedFlow(linked, 4))
                            }
                            WrappedFlow(innerFlow, 2)
                        }
                    }

                    is ErrorResult -> {
                        // The message carries the source's string form and the note key, separated
                        // by a slash, alongside the load error.
                        io.sentry.android.core.y0_2.m(
                            receiver.tag,
                            "Failed to load note for $source/$noteKey",
                            state.error
                        )
                        DelegatingFlow(14, Failed)
                    }
                }

                // emitAll collects the chosen flow into the caller's collector, so this call
                // suspends until that flow completes.
                collector.emitAll(flow)
            }
        }
    }
}
