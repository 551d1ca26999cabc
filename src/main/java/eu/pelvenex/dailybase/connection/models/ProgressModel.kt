/*
 * Wraps a single loading flag as a model extending AbstractModel.
 */
package eu.pelvenex.dailybase.connection.models

data class ProgressModel(var loading: Boolean) : AbstractModel()
