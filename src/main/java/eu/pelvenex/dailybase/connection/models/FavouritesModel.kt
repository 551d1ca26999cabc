/*
 * Groups favourite authors, artworks and museums into three separate preview lists.
 */
package eu.pelvenex.dailybase.connection.models

data class FavouritesModel(
        var authors: List<AuthorPreviewModel>,
        var artworks: List<ArtworkExtendedPreviewModel>,
        var museums: List<MuseumPreviewModel>)
