package tiles

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A tile of the search screen's discover grid (app/search2/SearchFilterRowLambda: one per category, with its icon, its
 * label and its click). Written from that caller; the tree holds no body for it: the icon above the label, the whole
 * tile clickable. The fourth argument is passed as null by its one caller and is not used.
 */
object CategoryTiles {
    @JvmStatic
    fun CategoryTile(modifier: Any?, icon: Int, label: String, unused: Any?, onClick: () -> Unit, composer: Any?, changed: Int) =
        app.ui4.composeIn(composer) { CategoryTile((standin.Wrap.un(modifier) as? Modifier) ?: Modifier, icon, label, onClick) }
}

@Composable
private fun CategoryTile(modifier: Modifier, icon: Int, label: String, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.padding(8.dp).size(48.dp))
        androidx.compose.material3.Text(label)
    }
}
