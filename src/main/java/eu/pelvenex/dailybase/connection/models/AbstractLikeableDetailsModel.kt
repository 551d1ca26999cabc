package eu.pelvenex.dailybase.connection.models

/**
 * Abstract class extracting common fields and methods shared by all "detail" like models.
 */
abstract class AbstractLikeableDetailsModel : AbstractDetailsModel(), LikeableModel
