package app.cards

import app.model.ArtworkRef

/** The artwork cell under the name the staggered lists call it by (ItemListLambda): app.artwork.ArtworkItem. */
fun ArtworkCardRow(artwork: ArtworkRef?, modifier: Any?, large: Boolean, showTitle: Boolean, onClick: Any?,
    composer: Any?, changed: Int, defaults: Int) =
    app.artwork.ArtworkItem(artwork, modifier, large, showTitle, onClick, composer, changed, defaults)
