package eu.pelvenex.dailybase.connection.models

/**
 * Abstract class for all models.
 */
abstract class AbstractModel
