/*
 * Declares the mutable properties a detail type must expose: id, name, description and translated
 * are non-null, and the rest may be null.
 */
package eu.pelvenex.dailybase.connection.models

interface DetailsModel {
    var id: Long
    var name: String
    var originalName: String?
    var proofreader: String?
    var description: String
    var photoIPadUrl: String?
    var photoFullSizeUrl: String?
    var photoThumbUrl: String?
    var translator: String?
    var translated: Boolean
}
