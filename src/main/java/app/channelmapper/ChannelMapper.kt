package app.channelmapper

import app.dto.MuseumDto
import app.item.ChannelMapper
import app.model.MuseumRef

/** A museum of the backend as the lists show it (ChannelMapper.toMuseumModel, as the repositories map it). */
fun MuseumDto.toChannelModel(): MuseumRef = ChannelMapper.toMuseumModel(this)
