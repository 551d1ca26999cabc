/*
 * Declares the shared sentinel -1, used as the default for gallery counts.
 */
@file:JvmName("GalleryCountsModelKt")

package eu.pelvenex.dailybase.connection.models

const val NO_VALUE = -1
