package app.cards

import app.model.ArtworkRef

/** The artwork cell under the name the staggered lists call it by (ItemListLambda): app.artwork.ArtworkItem. */
fun ArtworkCardRow(artwork: ArtworkRef?, modifier: Any?, large: Boolean, showTitle: Boolean, onClick: Any?,
    composer: Any?, changed: Int, defaults: Int) =
    app.artwork.ArtworkItem(artwork, modifier, large, showTitle, onClick, composer, changed, defaults)

/**
 * The artwork card of the mixed item lists (ContentSlotLambda kind 1), written from its caller; its body is not in
 * the tree, so it shows the artwork as the plain artwork cell does (picture and name; a click hands it to [onClick]).
 */
fun ArtworkCardItem(artwork: ArtworkRef?, modifier: Any?, enabled: Boolean, onMenuAction: Any?, onClick: Any?,
    composer: Any?, changed: Int) =
    app.artwork.ArtworkItem(artwork, modifier, false, true, onClick, composer, changed, 0)
