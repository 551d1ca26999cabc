/*
 * Fetches one item's details from the API and turns the response into a Details or DataSet model.
 * It then asks the repository to run requests for the model's small and medium images, and emits
 * the model wrapped in BoardsResourceSuccess to the given collector. The variant picks one of two
 * when blocks, and the category's enum ordinal picks the fetch inside that block. A category the
 * chosen block does not handle throws UnsupportedOperationException before anything is emitted.
 * The API client comes from the item argument while image requests go through repository, so these
 * may be two different ContentRepository instances.
 */
package app.sync3

import app.api.ApiClient
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.dto.CityGuideDto
import app.dto.GenreDto
import app.dto.MagazineDto
import app.dto.MuseumDto
import app.dto.ProductDto
import app.dto.SectionDto
import app.model.Address
import app.model.DataSet
import app.model.DataType
import app.model.Details
import app.model.DetailsContent
import app.model.ExternalContent
import app.model.Links
import app.support.RankComparator
import app.util.MiscUtils
import app.sequence.CastMapper
import app.item.ChannelMapper
import dialogs.ErrorDialogHost
import format.ProofreaderMapper
import imaging.FlowUtil
import keys.KeyUtil
import kotlinx.coroutines.flow.FlowCollector
import app.item.ItemDtoMapper
import app.genre.ItemModelMapper
import mapping.TranslatorMapper
import products.ProductMapper
import app.resource.BoardsResourceSuccess
/**
 * Each instance is bound to one category, variant and itemId, so every call to invoke repeats the
 * same network fetch and emission.
 */
class DetailLoader(
    private val repository: ContentRepository,
    private val category: DataType,
    private val item: ContentRepository,
    private val itemId: Int,
    private val variant: Int,
) {
    /**
     * On success exactly one BoardsResourceSuccess reaches the collector. An exception from a
     * fetch, a cast, an image request or an unsupported ordinal propagates to the caller, and
     * nothing is emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Variant 0 loads collections and city guides; any other variant loads artists, museums and genres.
        if (this.variant != 0) {
            // The api property is cast to ApiClient, so a ContentRepository whose api has another
            // type fails here with ClassCastException.
            val api = item.api as ApiClient
            // Dispatch uses the enum ordinal, not the constant: ordinals 1, 2 and 3 reach the
            // author, museum and genre fetches. Reordering the DataType constants would send a
            // category to a different branch or to the throwing else.
            val sequenceDto = when (category.ordinal) {
                1 -> {
                    val dto = api.fetchAuthor(itemId)
                    val typeKey = DataType.Artist
                    val id = dto.id
                    val imgObj = dto.imageObject
                    val lanczosImageUrl = FlowUtil.imageFullSize(imgObj, typeKey, id)
                    val imageMediumSize = FlowUtil.imageMediumSize(imgObj, typeKey, id)
                    val imageSmallSize = FlowUtil.imageSmallSize(imgObj, typeKey, id)
                    val imageThumb = FlowUtil.imageThumb(imgObj, typeKey, id)
                    val firstName = dto.firstName
                    // Builds the display title. A present first name gets a trailing space, so
                    // first "A" and last "B" give "A B". A missing first name gives just "B", and
                    // both missing give an empty string, not null.
                    val firstNameText = if (firstName == null) "" else firstName + " "
                    val lastNameText = firstNameText + (dto.lastName ?: "")
                    val dateStart = dto.dateOfBirth
                    val dateEnd = dto.dateOfDeath
                    // Dates join with " - ". Birth "1900" and death "1980" give "1900 - 1980",
                    // birth alone gives "1900 - ", and death alone gives "1980".
                    val dateStartText = if (dateStart == null) "" else dateStart + " - "
                    val dateText = dateStartText + (dateEnd ?: "")
                    // Blank text becomes null, so an author with neither date has no subtitle
                    // instead of an empty one.
                    val subtitle = dateText.takeIf { it.isNotBlank() }
                    // The author's genres become its sections, kept in API order; unlike the
                    // DataSet lists further down, they are not sorted.
                    val sections = (dto.genres as List<GenreDto>).map { ItemModelMapper.toGenreItem(it) }
                    // Translator and proofreader stay null when the DTO field is null, so the
                    // mappers never receive null.
                    val authors = dto.translator?.let { dto2 ->
                        TranslatorMapper.toTranslator(dto2)
                    }
                    val proofreaders = dto.proofreader?.let { dto3 ->
                        ProofreaderMapper.toProofreader(dto3)
                    }

                    val magazineDtos = dto.magazines as List<MagazineDto>
                    val magazineList = magazineDtos.map { magazineDto ->
                        ErrorDialogHost.toMagazine(magazineDto)
                    }

                    val productDtos = dto.products as List<ProductDto>
                    val productList = productDtos.map { productDto ->
                        ProductMapper.toProduct(productDto)
                    }

                    // The author article has no address or website; those DetailsContent
                    // parameters are left at their defaults.
                    val articleContent = DetailsContent(
                        articleBody = dto.bio,
                        copyright = dto.copyrights,
                        translators = authors,
                        proofreaders = proofreaders,
                        externalContent = ExternalContent(
                            magazineList,
                            productList,
                        ),
                    )
                    // The title here is the joined name built above, not a raw DTO field.
                    Details(
                        id,
                        lanczosImageUrl,
                        imageSmallSize,
                        imageMediumSize,
                        imageThumb,
                        lastNameText,
                        subtitle,
                        sections,
                        articleContent,
                        dto.shareUrl,
                    )
                }
                2 -> {
                    val dto = api.getMuseumDetails(itemId)
                    val typeKey = DataType.Museum
                    val id = dto.id
                    val imgObj = dto.imageObject
                    val lanczosImageUrl = FlowUtil.imageFullSize(imgObj, typeKey, id)
                    val imageMediumSize = FlowUtil.imageMediumSize(imgObj, typeKey, id)
                    val imageSmallSize = FlowUtil.imageSmallSize(imgObj, typeKey, id)
                    val imageThumb = FlowUtil.imageThumb(imgObj, typeKey, id)
                    val city = dto.city
                    // Example: city "C" and country "K" give "C, K", a missing city gives "K", and
                    // a missing country gives "C, " with the separator kept.
                    val cityLine = if (city == null) "" else city + ", "
                    val country = dto.country
                    val inner = cityLine + (country ?: "")
                    // As with author dates, a museum with neither city nor country gets a null
                    // subtitle.
                    val subtitle = inner.takeIf { it.isNotBlank() }
                    val facebookUrl = dto.facebookUrl
                    // Address takes the raw DTO values, nulls included, independently of the
                    // subtitle text built above.
                    val address = Address(
                        dto.country,
                        dto.city,
                        dto.address,
                    )
                    // Links is null only when both values are null or empty. Otherwise both are
                    // passed through as-is, so one of them may still be null or empty.
                    val links = if (facebookUrl.isNullOrEmpty() && dto.urlAddress.isNullOrEmpty()) {
                        null
                    } else {
                        Links(facebookUrl = facebookUrl, urlAddress = dto.urlAddress)
                    }
                    val translator = dto.translator?.let { translationVal ->
                        TranslatorMapper.toTranslator(translationVal)
                    }
                    val proofreaders = dto.proofreader?.let { dto2 ->
                        ProofreaderMapper.toProofreader(dto2)
                    }

                    val magazineDtos = dto.magazines as List<MagazineDto>
                    val magazineList = magazineDtos.map { magazineDto ->
                        ErrorDialogHost.toMagazine(magazineDto)
                    }

                    val productDtos = dto.products as List<ProductDto>
                    val productList = productDtos.map { productDto ->
                        ProductMapper.toProduct(productDto)
                    }

                    val articleContent = DetailsContent(
                        articleBody = dto.description,
                        address = address,
                        website = links,
                        copyright = dto.copyrights,
                        translators = translator,
                        proofreaders = proofreaders,
                        externalContent = ExternalContent(
                            magazineList,
                            productList,
                        ),
                    )
                    // Museums carry no sections, so an empty list fills that position.
                    Details(
                        id,
                        lanczosImageUrl,
                        imageSmallSize,
                        imageMediumSize,
                        imageThumb,
                        dto.name,
                        subtitle,
                        emptyList<Any>(),
                        articleContent,
                        dto.shareUrl,
                    )
                }
                3 -> {
                    val dto = api.getGenreDetails(itemId)
                    val typeKey = DataType.Genre
                    val id = dto.id
                    val imgObj = dto.imageObject
                    val lanczosImageUrl = FlowUtil.imageFullSize(imgObj, typeKey, id)
                    val imageMediumSize = FlowUtil.imageMediumSize(imgObj, typeKey, id)
                    val imageSmallSize = FlowUtil.imageSmallSize(imgObj, typeKey, id)
                    val imageThumb = FlowUtil.imageThumb(imgObj, typeKey, id)
                    val authors = dto.translator?.let { dto2 ->
                        TranslatorMapper.toTranslator(dto2)
                    }
                    val proofreaders = dto.proofreader?.let { dto3 ->
                        ProofreaderMapper.toProofreader(dto3)
                    }

                    val magazineDtos = dto.magazines as List<MagazineDto>
                    val magazineList = magazineDtos.map { magazineDto ->
                        ErrorDialogHost.toMagazine(magazineDto)
                    }

                    val productDtos = dto.products as List<ProductDto>
                    val productList = productDtos.map { productDto ->
                        ProductMapper.toProduct(productDto)
                    }

                    val articleContent = DetailsContent(
                        articleBody = dto.description,
                        copyright = dto.copyrights,
                        translators = authors,
                        proofreaders = proofreaders,
                        externalContent = ExternalContent(
                            magazineList,
                            productList,
                        ),
                    )
                    // The genre subtitle is dto.date used directly, with no blank check, so an
                    // empty date string is not turned into null here.
                    Details(
                        id,
                        lanczosImageUrl,
                        imageSmallSize,
                        imageMediumSize,
                        imageThumb,
                        dto.name,
                        dto.date,
                        emptyList<Any>(),
                        articleContent,
                        dto.shareUrl,
                    )
                }
                else -> throw UnsupportedOperationException()
            }
            // Only the small and medium images are requested, and each only when its url is
            // non-null. The full-size and thumbnail references are built but not requested in this
            // method.
            val imageSmallSize = sequenceDto.imageSmallSize
            if (imageSmallSize.url != null) {
                repository.executeRequest(imageSmallSize)
            }
            if (sequenceDto.imageMediumSize.url != null) {
                repository.executeRequest(sequenceDto.imageMediumSize)
            }
            // Emission happens after both image requests; the return keeps execution out of the
            // variant-0 block below.
            collector.emit(BoardsResourceSuccess(sequenceDto))
            return
        }
        // Same ApiClient cast as the other block, with the same failure on a different api type.
        val api2 = item.api as ApiClient
        // This block accepts only ordinals 4 and 5. The ordinals handled by the other block throw
        // here.
        val sequenceDto = when (category.ordinal) {
            4 -> {
                val dto = api2.getCollectionDetails(itemId)
                val typeKey = DataType.Collection
                val id = dto.id
                val imgObj = dto.imageObject
                val lanczosImageUrl = FlowUtil.imageFullSize(imgObj, typeKey, id)
                val imageMediumSize = FlowUtil.imageMediumSize(imgObj, typeKey, id)
                val imageSmallSize = FlowUtil.imageSmallSize(imgObj, typeKey, id)
                val imageThumb = FlowUtil.imageThumb(imgObj, typeKey, id)
                val authors0 = dto.authors
                // Each nested list is mapped to models first and then sorted with a RankComparator
                // built from its own integer argument. Magazines and products in ExternalContent
                // keep API order.
                DataSet(id,
                    lanczosImageUrl,
                    imageMediumSize,
                    imageSmallSize,
                    imageThumb,
                    dto.name,
                    dto.description,
                    dto.copyrights,
                    (dto.sections as List<SectionDto>).map { KeyUtil.toSection(it) }.sortedWith(RankComparator(22)),
                    (dto.museums as List<MuseumDto>).map { ChannelMapper.toMuseumModel(it) }.sortedWith(RankComparator(23)),
                    (dto.genres as List<GenreDto>).map { ItemModelMapper.toGenreItem(it) }.sortedWith(RankComparator(24)),
                    (dto.artworks as List<ArtworkSequenceDto>).map { CastMapper.toSequenceItem(it) }.sortedWith(RankComparator(25)),
                    (authors0 as List<AuthorDto>).map { MiscUtils.toArtistModel(it) }.sortedWith(RankComparator(26)),
                    (dto.cityGuides as List<CityGuideDto>).map { ItemDtoMapper.toCityGuideItem(it) }.sortedWith(RankComparator(27)), emptyList<Any>(), emptyList<Any>(),
                    ExternalContent((dto.magazines as List<MagazineDto>).map { ErrorDialogHost.toMagazine(it) },
                        (dto.products as List<ProductDto>).map { ProductMapper.toProduct(it) }),
                    dto.shareUrl, 0)
            }
            // Same structure as the collection branch, but the comparators get a different set of
            // arguments.
            5 -> {
                val dto = api2.getCityGuideDetails(itemId)
                val typeKey = DataType.CityGuide
                val id = dto.id
                val imgObj = dto.imageObject
                val lanczosImageUrl = FlowUtil.imageFullSize(imgObj, typeKey, id)
                val imageMediumSize = FlowUtil.imageMediumSize(imgObj, typeKey, id)
                val imageSmallSize = FlowUtil.imageSmallSize(imgObj, typeKey, id)
                val imageThumb = FlowUtil.imageThumb(imgObj, typeKey, id)
                val authors0 = dto.authors
                // In the city-guide case three empty lists fill the positions where the collection
                // branch has city guides and two empty lists. So a city guide's DataSet never
                // lists nested city guides.
                DataSet(id,
                    lanczosImageUrl,
                    imageMediumSize,
                    imageSmallSize,
                    imageThumb,
                    dto.name,
                    dto.description,
                    dto.copyrights,
                    (dto.sections as List<SectionDto>).map { KeyUtil.toSection(it) }.sortedWith(RankComparator(17)),
                    (dto.museums as List<MuseumDto>).map { ChannelMapper.toMuseumModel(it) }.sortedWith(RankComparator(18)),
                    (dto.genres as List<GenreDto>).map { ItemModelMapper.toGenreItem(it) }.sortedWith(RankComparator(19)),
                    (dto.artworks as List<ArtworkSequenceDto>).map { CastMapper.toSequenceItem(it) }.sortedWith(RankComparator(20)),
                    (authors0 as List<AuthorDto>).map { MiscUtils.toArtistModel(it) }.sortedWith(RankComparator(21)),
                    emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), ExternalContent((dto.magazines as List<MagazineDto>).map { ErrorDialogHost.toMagazine(it) },
                        (dto.products as List<ProductDto>).map { ProductMapper.toProduct(it) }),
                    dto.shareUrl, 0)
            }
            else -> throw UnsupportedOperationException()
        }
        // The image handling duplicates the other block's: non-null urls only, small then medium.
        // A change to one copy needs the same change in the other.
        val imageSmallSize = sequenceDto.imageSmallSize
        if (imageSmallSize.url != null) {
            repository.executeRequest(imageSmallSize)
        }
        if (sequenceDto.imageMediumSize.url != null) {
            repository.executeRequest(sequenceDto.imageMediumSize)
        }
        // This is the single emission for variant 0; the function then ends.
        collector.emit(BoardsResourceSuccess(sequenceDto))
    }
}
