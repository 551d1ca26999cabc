/*
 * Resets and reloads one data type's notes, or follows its search query, depending on the variant.
 * Variant 0 zeroes the type's request count, clears its loading flag, shows the loading state and
 * starts a load with a fresh loader. Any other variant collects the type's query text into
 * TypeStateCollector, and NoteTypeSource starts variant 1 once for each data type when it is
 * created.
 */
package app.notes.ui

import app.model.DataType
import app.resource.BoardsResourceLoading
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 resets the type's counters and state and reloads it;
 * other variants collect changes of the type's query state.
 */
class ResetLambda(
    val receiver: NoteTypeSource,
    val type: DataType,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                this.receiver.requestCounts[this.type]?.set(0)
                this.receiver.loadingFlags[this.type]?.set(false)
                val typedState = this.receiver.configStates[this.type]
                if (typedState != null) {
                    typedState.value = BoardsResourceLoading
                }
                this.receiver.loadType(
                    this.receiver.createLoader(
                        this.type
                    ), this.type
                )
            }

            else -> {
                val typedFlow = this.receiver.queryStates[this.type]
                // A type with no query state is skipped, and the lambda returns without
                // collecting.
                if (typedFlow != null) {
                    yt.h1_2.n(yt.h1_2.m(yt.h1_2.o(typedFlow, 1)))
                        .collect(TypeStateCollector(this.receiver, this.type, 1))
                }
            }
        }
    }
}
