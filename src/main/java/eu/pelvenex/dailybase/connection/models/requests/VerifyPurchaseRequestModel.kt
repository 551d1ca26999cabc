/*
 * Request carrying raw purchase JSON text, its signature and the PurchaseItem.
 */
package eu.pelvenex.dailybase.connection.models.requests

import billing.PurchaseItem

data class VerifyPurchaseRequestModel(var originalJson: String, var signature: String, var purchaseItem: PurchaseItem)
