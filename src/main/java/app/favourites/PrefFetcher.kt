/*
 * Turns a stream of preferences snapshots into typed values for a downstream collector. Each
 * snapshot passed to emit is cast to Preferences, the entry under source is read, and the branch
 * chosen by kind converts it before forwarding. The kind is fixed at construction, so one instance
 * serves one key with one conversion. A missing entry becomes a per-kind default such as false, 0,
 * an empty collection or an enum constant, while some kinds, such as the plain string ones,
 * forward null unchanged.
 */
package app.favourites

import androidx.datastore.preferences.core.Preferences
import app.auth.model.Account
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import app.model.Units
import model.ThemeMode
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import settings.Layout
import settings.Tracking

// Reads the value stored under [source] from each preferences snapshot, converts it the way [kind]
// selects and passes the result on to [collector].
class PrefFetcher(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val source: Preferences.Key<*>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * The flag argument is dropped, so this builds the same object as the primary constructor.
     */
    constructor(
        collector: FlowCollector<Any?>,
        source: Preferences.Key<*>,
        kind: Int,
        flag: Boolean
    ) : this(collector, source, kind)

    init {
        // touches the class that holds this kind's default value
        when (kind) {
            9, 10 -> Instant.EPOCH
            16 -> Layout.Default
            17 -> ThemeMode.Light
            18 -> Units.Centimeters
            else -> Tracking.Off
        }
    }

    override suspend fun emit(o: Any?) {
        // The cast fails with ClassCastException if upstream emits anything other than
        // Preferences; each branch's cast of prefs[source] likewise fails if the stored type
        // differs from what that kind expects.
        val prefs = o as Preferences
        when (kind) {
            0 -> {
                // Each string is parsed with toInt, so a non-numeric element throws
                // NumberFormatException; for example {"3","7"} gives [3, 7], and a missing key
                // gives an empty list.
                val set: Set<String>? = prefs[source] as Set<String>?
                collector.emit(set?.map { it.toInt() }.orEmpty())
            }
            1 -> {
                val set: Set<String>? = prefs[source] as Set<String>?
                collector.emit(set != null && set.isNotEmpty())
            }
            2 -> {
                val set: Set<String>? = prefs[source] as Set<String>?
                collector.emit(set?.map { it.toInt() }.orEmpty())
            }
            3 -> {
                val string: String? = prefs[source] as String?
                val accountRef: Account? = string?.let {
                    // A new Json instance is built on every emission; unknown fields in the stored
                    // JSON are skipped, and the nullable serializer turns a stored JSON null into
                    // null.
                    Json { ignoreUnknownKeys = true }
                        .decodeFromString(Account.Companion.serializer().nullable, it) as Account?
                }
                collector.emit(accountRef)
            }
            4 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string)
            }
            5 -> {
                val number: Number? = prefs[source] as Number?
                collector.emit(number?.toLong())
            }
            6 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string)
            }
            7 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string)
            }
            8 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string?.let { Tracking.valueOf(it) } ?: Tracking.Off)
            }
            9 -> {
                val number: Number? = prefs[source] as Number?
                collector.emit(number?.let { Instant.ofEpochSecond(it.toLong()) } ?: Instant.EPOCH)
            }
            10 -> {
                val number: Number? = prefs[source] as Number?
                collector.emit(number?.let { Instant.ofEpochSecond(it.toLong()) } ?: Instant.EPOCH)
            }
            11 -> {
                val boolean: Boolean? = prefs[source] as Boolean?
                collector.emit(boolean ?: false)
            }
            12 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string)
            }
            13 -> {
                val boolean: Boolean? = prefs[source] as Boolean?
                collector.emit(boolean ?: false)
            }
            14 -> {
                // Unlike the other Boolean kinds, there is no default here, so a missing key emits
                // null.
                val boolean: Boolean? = prefs[source] as Boolean?
                collector.emit(boolean)
            }
            15 -> {
                val int: Int? = prefs[source] as Int?
                collector.emit(int ?: 0)
            }
            16 -> {
                val string: String? = prefs[source] as String?
                collector.emit(
                    string?.let { Layout.valueOf(it) }
                        ?: Layout.Default
                )
            }
            17 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string?.let { ThemeMode.valueOf(it) } ?: ThemeMode.System)
            }
            18 -> {
                val string: String? = prefs[source] as String?
                collector.emit(string?.let { Units.valueOf(it) }
                    ?: Units.Centimeters)
            }
            19 -> {
                // This kind defaults to true when the key is absent.
                val boolean: Boolean? = prefs[source] as Boolean?
                collector.emit(boolean ?: true)
            }
            20 -> {
                val int: Int? = prefs[source] as Int?
                collector.emit(int ?: 0)
            }
            21 -> {
                val int: Int? = prefs[source] as Int?
                collector.emit(int ?: 0)
            }
            22 -> {
                val boolean: Boolean? = prefs[source] as Boolean?
                collector.emit(boolean ?: false)
            }
            23 -> {
                val set: Set<String>? = prefs[source] as Set<String>?
                collector.emit(set?.map { it.toInt() }?.toSet() ?: setOf<Int>())
            }
            24 -> {
                val boolean: Boolean? = prefs[source] as Boolean?
                collector.emit(boolean ?: false)
            }
            else -> {
                // Reached for every kind not matched above, including negative values and values
                // above 24.
                val long: Long? = prefs[source] as Long?
                collector.emit(long ?: 0L)
            }
        }
    }
}
