// Stand-in: shrunk name of androidx.datastore.core.DataStore as the preferences store (DataStore<Preferences>), the
// real interface under this name (only Kotlin files name it); data is its own member.
package s4

typealias f_2 = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
