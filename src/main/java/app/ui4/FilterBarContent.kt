package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.garmetra.zensaria2.R

/**
 * The body of ArtworkComposablesKt.FilterBar's AnimatedVisibility: a bar in [containerColor] with the filter button
 * ([tint], enabled as given) and, while a filter is [active], the clear button in [textColor] (the layout is chosen:
 * the tree has no body for it).
 */
class FilterBarContent(
    private val tint: Long,
    private val containerColor: Long,
    private val enabled: Boolean,
    private val onFilter: Function0<Any?>,
    private val active: Boolean,
    private val textColor: Long,
    private val onClear: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Row(
                Modifier.fillMaxWidth().background(Color(containerColor.toULong())),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onFilter.invoke() }, enabled = enabled) {
                    Icon(painterResource(R.drawable.ic_filter_list), null, tint = Color(tint.toULong()))
                }
                if (active) {
                    IconButton(onClick = { onClear.invoke() }) {
                        Icon(painterResource(R.drawable.ic_clear_filled), null, tint = Color(textColor.toULong()))
                    }
                }
            }
        }
        return Unit
    }
}
