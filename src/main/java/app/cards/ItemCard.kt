package app.cards

import app.model.ArtworkRef

/**
 * The artwork card under the name render2/DispatchAction restarts it by: artwork, modifier, two flags and the click
 * handler, the parameters of ArtworkCardRow (the plain artwork cell), to which it hands on.
 */
fun ItemCard(artwork: ArtworkRef?, modifier: Any?, large: Boolean, showTitle: Boolean, onClick: Any?,
    composer: Any?, changed: Int, defaults: Int) =
    ArtworkCardRow(artwork, modifier, large, showTitle, onClick, composer, changed, defaults)
