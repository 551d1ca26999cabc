// Missing project composable (SubscriptionOfferContent kind 1 restarts it), written from its parameters: one section of
// a feed, its content slot in a full-width column; a tap on it hands the section's model to onEvent while enabled.
@file:JvmName("SectionKt")

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import components.Slot
import components.modifierOf
import components.runComposable
import feeds.FeedModel

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Section(feedModel: FeedModel, modifier: Any?, enabled: Boolean, content: Any?, onEvent: Any?, composer: Any?,
    changed: Int) = runComposable(composer) {
    Column(modifierOf(modifier).fillMaxWidth().clickable(enabled) { (onEvent as Function1<Any?, Any?>).invoke(feedModel) }) {
        Slot(content)
    }
}
