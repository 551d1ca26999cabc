package app.sync3

import app.options.SelectOption
import app.selection.OptionsLoaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import translation.GoogleTranslationLanguageDto
import translation2.GoogleTranslateApi

/**
 * The status flow of the Google branch of [ProviderRepository] ([kind] 26), started as a two-argument function
 * (collector, continuation): the languages the Google API offers for [target], sent once as the picker's options
 * (code and name), as the LibreTranslate branch sends its own (SuspendLambdaTask kind 8).
 */
class BackgroundTask(
    private val repository: ProviderRepository,
    private val target: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: FlowCollector<Any?>) {
        val languages = (repository.source as GoogleTranslateApi).getLanguages(target).data.languages as List<GoogleTranslationLanguageDto>
        collector.emit(OptionsLoaded(languages.map { SelectOption(it.language, it.name) }))
    }
}
