package app.billing2

import app.billing.SubscriptionOffer
import app.billing.TipOffer
import app.common.Resource
import app.billing2.OfferTag as OfferType
import com.android.billingclient.api.BillingClient.ProductType
import com.garmetra.data.subscription.BillingException
import io.sentry.android.core.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads and emits subscription and tip product details from PurchaseManager.
 */
class BillingProductsLoader(private val repository: PurchaseManager) {

	/**
	 * Failures are reported and logged, not rethrown, so callers cannot tell that the query
	 * failed.
	 */
	suspend fun loadProductDetails(scope: CoroutineScope) {
		try {
			repository.queryProductDetails()
		} catch (e: Exception) {
			vh.c_2.a().c(e)
			y0_2.m(scope.javaClass.simpleName, "queryProductDetails failed!", e)
		}
	}

	/** Emits available subscription offers, sorted by subscription type. */
	suspend fun FlowCollector<Resource<List<SubscriptionOffer>>>.emitSubscriptions() {
		emit(Resource.Loading)

		// Queries only when nothing is cached; an empty map after a successful query still yields
		// an empty list.
		if (repository.productDetailsMap.value.isEmpty()) {
			val response = repository.queryProductDetails()
			if (!response.isOk) {
				throw BillingException(response.toString(), null)
			}
		}

		val detailsMap = repository.productDetailsMap.value
		val products = detailsMap.values.filter { it.productType == ProductType.SUBS }

		// One offer is kept per base plan, the first met in map order, so later offers on the same
		// plan are dropped.
		val offerDetails = products
			.flatMap { it.subscriptionOfferDetails ?: emptyList() }
			.distinctBy { repository.findBasePlan(it) }

		val subscriptionOffers = offerDetails.map { offer ->
			val type = repository.findBasePlan(offer)
			val token = offer.offerToken
			val pricingPhases = offer.pricingPhases.pricingPhaseList

			// Always use the last pricing phase for the actual price
			val finalPricingPhase = pricingPhases.last()
			val price = finalPricingPhase.priceAmountMicros
			val period = finalPricingPhase.billingPeriod
			val currency = finalPricingPhase.priceCurrencyCode

			// Trial: use the first phase in pricingPhaseList if tag TRIAL exists
			val trialPhase = if (repository.hasOfferTag(offer, OfferType.Trial)) {
				pricingPhases.first()
			} else null
			val trialPeriod = trialPhase?.billingPeriod

			// Promo: second phase if both TRIAL and DISCOUNT exist, else first phase if DISCOUNT exists
			val promoPhase = if (repository.hasOfferTag(offer, OfferType.Discount)) {
				if (repository.hasOfferTag(offer, OfferType.Trial)) {
					// Assumes the trial phase comes first and the discount second; an offer tagged
					// with both but holding one phase throws here.
					pricingPhases[1]
				} else {
					pricingPhases.first()
				}
			} else null

			val promoPrice = promoPhase?.priceAmountMicros
			val promoPeriod = promoPhase?.billingPeriod
			val promoCycleCount = promoPhase?.billingCycleCount

			SubscriptionOffer(type = type, offerToken = token, currency = currency, priceMicros = price, billingPeriod = period, promoPriceMicros = promoPrice, promoPricePeriod = promoPeriod, promoCycleCount = promoCycleCount, trialPeriod = trialPeriod, priceMicrosLinePrice = null)
		}
			.sortedBy { it.type.ordinal }
			.let { sorted ->
				val result = mutableListOf<SubscriptionOffer>()
				// After sorting by type, each offer whose type code matches the one before takes
				// that offer's price as its line price. For example, prices 9 and 12 on the same
				// code give the second a line price of 9.
				val iterator = sorted.iterator()
				if (iterator.hasNext()) {
					var prev = iterator.next()
					// First offer: no savings
					result.add(prev)
					while (iterator.hasNext()) {
						val current = iterator.next()
						// prev is the updated copy, so the chain compares each offer only with the
						// one directly before it.
						val updated = if (prev.type.code == current.type.code) {
							current.copy(priceMicrosLinePrice = prev.priceMicros)
						} else {
							current
						}
						result.add(updated)
						prev = updated
					}
				}
				result
			}

		emit(Resource.Success(subscriptionOffers))
	}

	/** Emits available tip offers, skipping products without one-time offer details. */
	suspend fun FlowCollector<Resource<List<TipOffer>>>.emitTipOffers() {
		emit(Resource.Loading)

		// Same lazy query as for subscriptions; a failed response throws rather than emitting an
		// error resource.
		if (repository.productDetailsMap.value.isEmpty()) {
			val response = repository.queryProductDetails()
			if (!response.isOk) {
				throw BillingException(response.toString(), null)
			}
		}

		val detailsMap = repository.productDetailsMap.value
		val tipOffers = detailsMap
			.filter { it.value.productType == ProductType.INAPP }
			.mapNotNull { (product, details) ->
				val offer = details.oneTimePurchaseOfferDetails
				// Products without one-time offer details are skipped, so the list can be shorter
				// than the in-app product count.
				if (offer == null) {
					y0_2.l(this@emitTipOffers.javaClass.simpleName, "No one-time offer details for ${product.productId}, skipping tip offer")
					return@mapNotNull null
				}
				TipOffer(product = product, currency = offer.priceCurrencyCode, priceMicros = offer.priceAmountMicros)
			}

		emit(Resource.Success(tipOffers))
	}

	/**
	 * The tip jar's products as one load: loading, then the details of the one-time (tip) products. A failed query
	 * ends the flow with BillingException, which the caller turns into its error state.
	 */
	fun flow(): kotlinx.coroutines.flow.Flow<app.resource.ArtworkResource> = kotlinx.coroutines.flow.flow {
		emit(app.resource.BoardsResourceLoading)
		val response = repository.queryProductDetails()
		if (!response.isOk) {
			throw BillingException(response.toString(), null)
		}
		emit(app.resource.BoardsResourceSuccess(repository.productDetailsMap.value.values.filter { it.productType == ProductType.INAPP }))
	}
}
