@file:JvmName("ArtworkLoader")

package loader

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.preference.Preference

/**
 * Project composable missing from the tree, written from its caller (app.sync4.SyncCallback, its restart block): the
 * preference row that syncs; the body is not in the tree: it shows the preference's label plainly.
 */
@Composable
fun SyncPreference(
    modifier: n1.q_2,
    preference: Preference,
    forceRefresh: Boolean,
    delayMillis: Long,
    listener: () -> Unit,
) {
    Text(stringResource(preference.label))
}
