/*
 * Pairs a success flag with an integer status code.
 */
package eu.pelvenex.dailybase.connection.models

data class SuccessModel(var success: Boolean,
                        var status: Int)
