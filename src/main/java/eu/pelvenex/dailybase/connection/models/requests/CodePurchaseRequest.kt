/*
 * Immutable request pairing a key string with the PurchaseItem it accompanies.
 */
package eu.pelvenex.dailybase.connection.models.requests

import billing.PurchaseItem

data class CodePurchaseRequest(val key: String, val item: PurchaseItem) {

}
