package app.itemmapper

import app.dto.CityGuideDto
import app.dto.CollectionDto
import app.dto.GenreDto
import app.genre.ItemModelMapper
import app.item.ItemDtoMapper
import app.item.ItemEntityMapper
import app.model.CityGuideRef
import app.model.CollectionRef
import app.model.GenreRef

/** A genre of the backend as the lists show it (ItemModelMapper.toGenreItem, as the repositories map it). */
fun GenreDto.toTypeModel(): GenreRef = ItemModelMapper.toGenreItem(this)

/** A collection of the backend as the lists show it (ItemEntityMapper.toCollectionItem). */
fun CollectionDto.toMuseumModel(): CollectionRef = ItemEntityMapper.toCollectionItem(this)

/** A city guide of the backend as the lists show it (ItemDtoMapper.toCityGuideItem). */
fun CityGuideDto.toCityGuideModel(): CityGuideRef = ItemDtoMapper.toCityGuideItem(this)
