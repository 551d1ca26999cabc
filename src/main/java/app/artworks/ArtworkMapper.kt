/*
 * Converts a backend artwork record into the app's Artwork model. Four image sizes are built from
 * the same image object, type and id. Missing lists become empty and a missing like count becomes
 * 0. Nested translator, proofreader, magazine and product records become model objects, and museum
 * and genre are set on the result afterwards. Dates go through epochMillis, which tries a full ISO
 * instant, then the first ten characters as a UTC-midnight local date, and otherwise yields null.
 */
package app.artworks

import app.dto.ArtworkDetailsDto
import app.dto.AuthorDto
import app.dto.MagazineDto
import app.dto.ProductDto
import app.model.Article
import app.model.Artwork
import app.model.DataType
import app.model.DetailsContent
import app.model.ExternalContent
import app.model.Product
import app.model.Proofreader
import app.model.Translator
import app.util.MiscUtils
import imaging.FlowUtil
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** An artwork as the backend sends it (daily, random, archival), as the feed and the artwork page show it. */
fun ArtworkDetailsDto.toArtwork(): Artwork {
    // Each FlowUtil size builder gets the same image object, DataType.Artwork and artworkId, so
    // all four URLs share one source.
    val image = imageObject
    val type = DataType.Artwork
    // Authors, magazines and products are cast element by element, so an element of another type
    // throws ClassCastException.
    return Artwork(
        artworkId,
        name,
        FlowUtil.imageFullSize(image, type, artworkId),
        FlowUtil.imageSmallSize(image, type, artworkId),
        FlowUtil.imageMediumSize(image, type, artworkId),
        FlowUtil.imageThumb(image, type, artworkId),
        date,
        size,
        technique,
        publishDate?.let(::epochMillis),
        tags.orEmpty(),
        ArrayList(authors.orEmpty().map { MiscUtils.toArtistModel(it as AuthorDto) }),
        likeCount ?: 0,
        DetailsContent(
            description,
            copyrights,
            translator?.let { Translator(it.id, it.name) },
            proofreader?.let { Proofreader(it.id, it.name) },
            ExternalContent(
                magazines.orEmpty().map { (it as MagazineDto).let { m -> Article(m.url, m.image, m.title, m.author, m.publishedTime?.let(::epochMillis)) } },
                products.orEmpty().map { (it as ProductDto).let { p -> Product(p.url, p.image, p.title, p.type, p.price, p.regularPrice, p.salePrice) } },
            ),
        ),
        shareUrl,
    ).also {
        // Assigned on the built object rather than passed to the constructor; each stays unset
        // when the record's field is null.
        it.museum = museum?.let(app.item.ChannelMapper::toMuseumModel)
        it.genre = genre?.let(app.genre.ItemModelMapper::toGenreItem)
    }
}

/** A backend date ("2024-05-01" or an ISO instant) in epoch milliseconds; null when it is neither. */
private fun epochMillis(text: String): Long? =
    runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDate.parse(text.take(10)).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }.getOrNull()
