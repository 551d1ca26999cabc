/*
 * Persists one Subscription through Jetpack DataStore: create opens the store on a file and wraps
 * it in a DataSource, and StoreSerializer converts between that file's bytes and a Subscription
 * using the shared json settings. Reads decode the whole file as UTF-8 JSON, and each write
 * replaces the file with the newly encoded value.
 */
package app.billing2

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.billing.Subscription
import app.billing.SubscriptionSerializer
import data.DataSource
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The subscription store: the file local_sub_status in the no-backup files (as SettingsProvider kind 7 names it),
 * the subscription as JSON through SubscriptionSerializer; an empty Subscription while nothing is stored.
 */
object SubscriptionStore {
    @Suppress("UNCHECKED_CAST")
    private val serializer = SubscriptionSerializer.INSTANCE as KSerializer<Subscription>
    /**
     * Unknown keys are skipped, so a stored file with fields this Subscription lacks still
     * decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun create(context: Context, scope: CoroutineScope): DataSource = DataSource.of(
        DataStoreFactory.create(serializer = StoreSerializer, scope = scope) {
            File(context.noBackupFilesDir, "local_sub_status")
        }
    )

    private object StoreSerializer : Serializer<Subscription> {
        // DataStore returns this while the file does not exist yet.
        override val defaultValue: Subscription get() = Subscription()

        override suspend fun readFrom(input: InputStream): Subscription = try {
            json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            // DataStore treats this as a corrupt file; create passes no corruption handler, so the
            // read fails rather than falling back to the default.
            throw CorruptionException("Cannot read the stored subscription.", e)
        }

        override suspend fun writeTo(t: Subscription, output: OutputStream) {
            output.write(json.encodeToString(serializer, t).encodeToByteArray())
        }
    }
}
