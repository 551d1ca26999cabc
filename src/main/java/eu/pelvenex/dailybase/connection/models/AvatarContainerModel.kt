package eu.pelvenex.dailybase.connection.models

/**
 * Container for an avatar (not an entity!)
 */
data class AvatarContainerModel(
    var data: AvatarModel,
    var status: Int,
    var error: Boolean
)
