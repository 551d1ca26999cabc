// Project class missing from the tree under this name: the start (splash) view model that the start-up steps
// (RouteLambda, StartupLambda type 1) run on. ViewModelLaunchAction builds those steps with DelegatingPreferenceStore
// and NavigationEffect kind 1 follows its events, so it is that class; here its members under the names the steps read.
package app.zensaria

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

typealias SelectJob = DelegatingPreferenceStore

/** The local preference storage the steps read the onboarding and what's-new flags from. */
val SelectJob.localPreferenceStorage get() = preferences

/** The navigation events (a route and its options) as the steps send them: q is emit. */
val SelectJob.navigationEvents: yt.j get() = yt.j.of(events)

/** The steps read the storage's DataStore as its field C; here dataStore is already that DataStore. */
val DataStore<Preferences>.C: DataStore<Preferences> get() = this
