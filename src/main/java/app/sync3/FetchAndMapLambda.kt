package app.sync3

import app.artworks.toArtwork
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.dto.CollectionDto
import app.dto.MagazineDto
import app.dto.ProductDto
import app.dto.SectionDto
import app.itemmapper.toMuseumModel as toCollectionRef
import app.model.Article
import app.model.DataSet
import app.model.ExternalContent
import app.model.Image
import app.model.Product
import app.resource.BoardsResourceSuccess
import app.sequence.CastMapper
import app.support.RankComparator
import app.util.MiscUtils
import keys.KeyUtil
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

/**
 * The fetch blocks that view models hand to [ContentRepository.observe], one class for several kinds (a project class
 * missing from the tree, written from its callers; the continuation argument of the compiled constructor is not kept).
 * Kind 0 is the discover screen's content (app.content.ContentShareViewModel): the active discoveries
 * (`GET discoveries/active`) as a DataSet holding what the screen shows: the collections (current and past) for its
 * pager, the sections, artworks and authors for the lists under it (ResourceList), and the external content (articles
 * and products). The feed's kinds (app.artwork.InitTasks) are for their owner to add.
 */
class FetchAndMapLambda(
    private val repository: ContentRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: ContentRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {
        when (kind) {
            0 -> collector.emit(BoardsResourceSuccess(discoverContent()))
            // The daily artwork feed (InitTasks kinds 3 and 4): 1, today's artwork (its start-up load); 2, the first page of
            // the archive (the list layout's load). Each sends loading first.
            1 -> {
                collector.emit(app.resource.BoardsResourceLoading)
                collector.emit(BoardsResourceSuccess(owner.api.getDailyArtwork().toArtwork()))
            }
            2 -> {
                collector.emit(app.resource.BoardsResourceLoading)
                collector.emit(BoardsResourceSuccess(owner.loadPage(1)))
            }
            else -> throw IllegalStateException("FetchAndMapLambda kind $kind")
        }
    }

    private suspend fun discoverContent(): DataSet {
        val dto = owner.api.fetchActiveDiscoveries()
        val noImage = Image(null, null, null, null)
        @Suppress("UNCHECKED_CAST")
        val collections = (dto.collections as List<CollectionDto>).map { it.toCollectionRef() }
        @Suppress("UNCHECKED_CAST")
        val pastCollections = (dto.pastCollections as List<CollectionDto>).map { it.toCollectionRef() }
        @Suppress("UNCHECKED_CAST")
        val articles = (dto.magazines as List<MagazineDto>).map {
            Article(it.url, it.image, it.title, it.author, it.publishedTime?.let { time -> epochMillisOf(time) })
        }
        @Suppress("UNCHECKED_CAST")
        val products = (dto.products as List<ProductDto>).map {
            Product(it.url, it.image, it.title, it.type, it.price, it.regularPrice, it.salePrice)
        }
        @Suppress("UNCHECKED_CAST")
        val sections = (dto.sections as List<SectionDto>).map { KeyUtil.toSection(it) }.sortedWith(RankComparator(22))
        @Suppress("UNCHECKED_CAST")
        val artworks = (dto.artworks as List<ArtworkSequenceDto>).map { CastMapper.toSequenceItem(it) }
        @Suppress("UNCHECKED_CAST")
        val authors = (dto.authors as List<AuthorDto>).map { MiscUtils.toArtistModel(it) }
        // Mask bits 32..128, 512, 1024 and 8192 leave title, description, copyrights, museums, genres and city guides at
        // their defaults: the discovery's sections list its collections, artworks and authors.
        return DataSet(
            dto.id, noImage, noImage, noImage, noImage, null, null, null, sections, null, null, artworks, authors, null,
            collections, pastCollections, ExternalContent(articles, products), null, 0x26e0,
        )
    }

    /** The publication time (ISO-8601) as epoch milliseconds, or null when it does not parse. */
    private fun epochMillisOf(time: String): Long? = runCatching { Instant.parse(time).toEpochMilli() }.getOrNull()
}
