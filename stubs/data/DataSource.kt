// Stand-in: invented name of androidx.datastore.core.DataStore<Subscription> (the subscription store, file
// local_sub_status): wraps the real store and is one (DataStore by delegation). context and subscriptionFlow = data,
// b and collect = updateData. purchases = data too.
package data

import androidx.datastore.core.DataStore
import app.billing.Subscription
import kotlinx.coroutines.flow.Flow

class DataSource(private val store: DataStore<Subscription>) : DataStore<Subscription> by store {
    @JvmField
    val subscriptionFlow: Flow<Subscription> = store.data

    val context: Flow<Subscription> get() = store.data

    /** The stored subscription under the name SyncManager reads it by (the product and token bought). */
    val purchases: Flow<Subscription> get() = store.data

    suspend fun b(transform: suspend (Subscription) -> Subscription): Subscription = store.updateData(transform)

    suspend fun collect(transform: suspend (Subscription) -> Subscription): Subscription = store.updateData(transform)

    companion object {
        /** The real store under this name. */
        @JvmStatic
        fun of(store: DataStore<Subscription>): DataSource = DataSource(store)
    }
}
