package androidx.lifecycle

import app.sync3.ProviderRepository
import app.sync3.TranslationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import translation.GoogleTranslationDto
import translation2.GoogleTranslateApi
import translation2.LibreTranslateApi

/**
 * The translation flow bodies that R8 merged into one class (placed in this package); the repositories hand them to
 * FlowUtil.createFlow as the flow block (collector, continuation). Each emits the translated text of one request:
 * kind 3 (TranslationRepository, the single-text API), kind 5 (ProviderRepository's LibreTranslate branch) and the
 * four-argument form of ProviderRepository's Google branch (text, repository, target: no source, no kind). Chosen:
 * the tree shows the requests and their arguments, not what the flow emits; the text is emitted as it came back, as the
 * translation the translate modal shows (models.ArtworkInfo: app.home.TranslateLambda reads its text).
 */
class k0_2 private constructor(
    private val repository: Any?,
    private val text: String,
    private val source: String?,
    private val target: String,
    private val kind: Int,
) : pq.n_2 {
    constructor(repository: Any?, text: String, source: String, target: String, completion: Continuation<*>?, kind: Int) :
        this(repository, text, source, target, kind)

    /** ProviderRepository's Google branch. */
    constructor(text: String, repository: ProviderRepository, target: String, completion: Continuation<*>?) :
        this(repository, text, null, target, GOOGLE)

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(collector: FlowCollector<Any?>) {
        val translated: String? = when (kind) {
            3 -> (repository as TranslationRepository).api.getTranslation(text, source!!, target).text
            5 -> ((repository as ProviderRepository).source as LibreTranslateApi).translate(text, source!!, target).text
            GOOGLE -> ((repository as ProviderRepository).source as GoogleTranslateApi)
                .getTranslations(target, arrayListOf(text)).data.translations
                .firstOrNull()?.let { (it as GoogleTranslationDto).text }
            else -> throw IllegalStateException("k0_2 kind $kind")
        }
        collector.emit(models.ArtworkInfo(translated ?: ""))
    }

    private companion object {
        const val GOOGLE = -1
    }
}
