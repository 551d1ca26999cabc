// Stand-in: invented name of androidx.datastore.core.DataStore<Subscription> (the subscription store,
// file local_sub_status); hands on to the real DataStore: context = data, b and collect = updateData.
package data

import androidx.datastore.core.DataStore
import app.billing.Subscription
import kotlinx.coroutines.flow.Flow

interface DataSource : DataStore<Subscription> {
    val context: Flow<Subscription> get() = data

    suspend fun b(transform: suspend (Subscription) -> Subscription): Subscription = updateData(transform)

    suspend fun collect(transform: suspend (Subscription) -> Subscription): Subscription = updateData(transform)

    companion object {
        /** The real store under this name. */
        @JvmStatic
        fun of(store: DataStore<Subscription>): DataSource = object : DataSource, DataStore<Subscription> by store {}
    }
}
