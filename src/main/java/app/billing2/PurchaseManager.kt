package app.billing2

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import app.billing.BasePlan
import app.billing.Product
import app.billing.SubscriptionOffer
import app.billing.TipOffer
import app.purchases.toPurchase
import app.billing2.BillingOutcome as Event
import app.billing2.BillingResponse as BillingOutcome
import app.billing2.PurchaseState as State
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PurchaseManager(context: Context, val scope: CoroutineScope) {

    private val billingClient: BillingClient

    var state: State = State.Idle
    private val mutex = Mutex()

    // Backing field for purchase flow updates.
    private val _purchaseFlow = MutableStateFlow<LocalPurchase?>(null)
    val purchases = _purchaseFlow.asStateFlow()

    // Backing field for product details. Used for filtering purchases and to provide user with
    // localized product name, price, etc.
    private val _productDetailsMap = MutableStateFlow<Map<Product, ProductDetails>>(emptyMap())
    val productDetailsMap = _productDetailsMap.asStateFlow()

    // Acknowledgement and consumption events.
    private val _events = MutableSharedFlow<Event>()
    val events = _events

    init {
        val purchaseListener = PurchasesUpdatedListener { billingResult, purchases ->
            state = State.Idle
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                scope.launch {
                    // Only the most recent purchase in a batch is handled, picked by purchaseTime;
                    // the rest of the list is dropped. An empty list maps to null, which publishes
                    // "no purchase".
                    handlePurchaseUpdate(purchases.maxByOrNull { purchase -> purchase.purchaseTime }?.toPurchase())
                }
            }
        }
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchaseListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            )
            .build()

        // Product details are loaded before purchases are restored, so both run in order on the
        // given scope.
        scope.launch {
            queryProductDetails()
            queryPurchases()
        }
    }

    /**
     * Query details from Google Play for all defined products, then store them in `productDetails`.
     */
    internal suspend fun queryProductDetails(): BillingOutcome {
        // Play queries take a single product type each, so products are grouped by type first.
        val productLists = Product.entries.groupBy { product ->
            product.productType
        }.mapValues { (type, products) ->
            products.map { product ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductType(type)
                    .setProductId(product.productId)
                    .build()
            }
        }

        // One query per product type.
        val deferredResults = productLists.map { entry ->
            coroutineScope {
                async {
                    val response = CompletableDeferred<ProductDetailsResponse>()
                    getConnectedClient().queryProductDetailsAsync(
                        QueryProductDetailsParams.newBuilder()
                            .setProductList(entry.value)
                            .build()
                    ) { billingResult, queryResult ->
                        response.complete(ProductDetailsResponse(billingResult, queryResult))
                    }
                    response.await()
                }
            }
        }.awaitAll()

        // If Google Play can't find one or more of the product ids, report it.
        val unfetchedProducts = deferredResults.flatMap { result ->
            result.queryResult.unfetchedProductList
        }
        // Unfetched ids are only logged; they do not turn the outcome into a failure.
        if (unfetchedProducts.isNotEmpty()) {
            val message = unfetchedProducts.joinToString(
                prefix = "Products not fetched by Play: ",
            ) { unfetchedProduct ->
                unfetchedProduct.productId
            }
            Log.e(PurchaseManager::class.java.simpleName, message)
            FirebaseCrashlytics.getInstance().log(message)
        }

        val results = deferredResults.map { result -> BillingOutcome(result.billingResult) }

        // Iff there are no errors, update product details map.
        if (results.all { result -> result.isOk }) {
            // Keyed by the Product parsed back from each returned id; a duplicate key keeps the
            // later details.
            _productDetailsMap.value = deferredResults.flatMap { result ->
                result.queryResult.productDetailsList
            }.associateBy { productDetails ->
                val productId = productDetails.productId
                Product.parse(productId)
            }
        }

        // Return the last failed result, if any, as a representation for query success or failure.
        return results.reduce { worst, next ->
            if (next.isOk) worst else next
        }
    }

    /**
     * Check for any active subscription purchases, restoring state from Google Play if necessary.
     */
    suspend fun queryPurchases() {
        val billingClient = getConnectedClient()

        //
        // Check for any purchases that Play has processed, but we're not aware of.
        //

        // Update subscription stash.
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        billingClient.queryPurchasesAsync(params).let { result ->
            val (billingResult, purchases) = result
            // A failed query or an empty list leaves the current purchase state untouched, so no
            // subscription is never published from here.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases.isNotEmpty()) {
                // More than one active subscription is logged as unexpected, then resolved by
                // purchaseTime like the purchase listener.
                if (purchases.size > 1) {
                    Log.e(
                        PurchaseManager::class.java.simpleName,
                        "Got ${purchases.size} active subscriptions, using the most recent one"
                    )
                }
                // Most recent purchase.
                val serializedSubscription = purchases.maxByOrNull { purchase ->
                    purchase.purchaseTime
                }
                val subscription = serializedSubscription?.toPurchase()
                handlePurchaseUpdate(subscription)
            }
        }
    }

    /**
     * Acknowledge a purchase after it has been made, and emit an Event with the outcome.
     */
    suspend fun acknowledgePurchase(purchaseToken: String?): Boolean {
        val billingClient = getConnectedClient()
        val params = AcknowledgePurchaseParams.newBuilder().apply {
            // A null token fails with IllegalArgumentException before any call to Play.
            setPurchaseToken(requireNotNull(purchaseToken) { "Purchase token must be set" })
        }.build()
        val result = BillingOutcome(billingClient.acknowledgePurchase(params))
        if (result.result.responseCode == BillingClient.BillingResponseCode.OK) {
            _events.emit(ThanksResult.first)
        } else {
            _events.emit(ThanksResult.second)
        }
        // Returns true both when acknowledged now and when Play reports ITEM_ALREADY_OWNED, while
        // the emitted event reflects only a plain OK.
        return result.isOk || result.result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
    }

    /**
     * Consume the purchase at Google Play and emit an Event if it succeeded.
     */
    suspend fun consumePurchase(purchase: LocalPurchase) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val billingClient = getConnectedClient()

        billingClient.consumePurchase(consumeParams).also { result ->
            if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                _events.emit(ThanksResult.second)
            }
        }
    }

    /**
     * Check if BillingClient is ready, and if not, then make it ready by connecting it to Google
     * Play. Once ready, then the connected instance is returned.
     */
    /** The connected client and the purchase update under the names the merged coroutines (SuspendLambdaTask kinds 13, 14) call. */
    internal suspend fun connect(): BillingClient = getConnectedClient()
    internal suspend fun handlePurchase(purchase: LocalPurchase?) = handlePurchaseUpdate(purchase)

    suspend fun getConnectedClient(): BillingClient =
        mutex.withLock {
            // Fast path: an already connected client is returned without starting a new
            // connection.
            if (billingClient.isReady) {
                return@withLock billingClient
            }

            // Suspends until onBillingSetupFinished reports back; the mutex stays held meanwhile,
            // so concurrent callers wait for this one connection attempt instead of starting their
            // own.
            suspendCancellableCoroutine<BillingClient> { continuation ->
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                            // The isCompleted checks keep a second setup callback from resuming
                            // the continuation twice, which would throw.
                            if (!continuation.isCompleted) {
                                continuation.resume(billingClient)
                            }
                        } else {
                            // A non-OK setup result surfaces to the caller as an
                            // IllegalStateException rather than a BillingOutcome.
                            val exception = IllegalStateException(
                                "Unable to connect to Google Play (response code: ${result.responseCode})"
                            )
                            if (!continuation.isCompleted) {
                                continuation.resumeWithException(exception)
                            }
                        }
                    }

                    override fun onBillingServiceDisconnected() = Unit
                })
            }
        }

    /**
     * Start the purchase flow to buy a product or accept an offer, e.g to buy a subscription.
     *
     * When [offerToken] is null, the token that the billing library derives from the product
     * details is used.
     */
    suspend fun launchPurchaseFlow(
        activity: Activity,
        product: Product,
        offerToken: String?,
    ): BillingOutcome {
        // Without loaded details no flow can be built; an ITEM_UNAVAILABLE outcome is returned and
        // the state stays unchanged.
        val details = _productDetailsMap.value[product]
            ?: return BillingOutcome(errorResult(product))

        // Set before launching; the purchase listener resets it to Idle once Play reports the
        // result.
        this.state = State.PendingPurchase

        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            setProductDetails(details)

            // Only set when given, so the billing library chooses the token otherwise.
            offerToken?.let { setOfferToken(it) }
        }.build()

        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(productDetailsParams)
        ).build()

        return BillingOutcome(
            getConnectedClient().launchBillingFlow(activity, params).also { result ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    this.state = State.Idle
                }
            }
        )
    }

    /** Launches the purchase of loaded product [details] with its first offer (the paywall's call). */
    suspend fun launchPurchase(activity: Activity, details: ProductDetails): BillingOutcome =
        launchPurchaseFlow(activity, Product.parse(details.productId), details.subscriptionOfferDetails?.firstOrNull()?.offerToken)

    /**
     * Launch the purchase flow for a subscription offer, using its offer token.
     */
    suspend fun launchSubscriptionFlow(
        activity: ComponentActivity,
        offer: SubscriptionOffer
    ): BillingOutcome = launchPurchaseFlow(
        activity,
        offer.type.product,
        offer.offerToken
    )

    /**
     * Launch the purchase flow that replaces the subscription bought with [oldToken] by [offer].
     */
    suspend fun launchUpgradeFlow(
        activity: ComponentActivity,
        offer: SubscriptionOffer,
        oldToken: String,
        replacementMode: Int,
    ): BillingOutcome {
        val product = offer.type.product
        // Same lookup and state handling as launchPurchaseFlow, plus update params naming the
        // subscription being replaced.
        val details = _productDetailsMap.value[product]
            ?: return BillingOutcome(errorResult(product))

        this.state = State.PendingPurchase

        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            setProductDetails(details)
            // Subscription offers always pass their own offer token here.
            setOfferToken(offer.offerToken)
        }.build()

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(oldToken)
                    .setSubscriptionReplacementMode(replacementMode)
                    .build()
            )
            .build()

        return BillingOutcome(
            getConnectedClient().launchBillingFlow(activity, billingFlowParams).also { result ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    this.state = State.Idle
                }
            }
        )
    }

    /**
     * No subscription involved.
     */
    suspend fun launchProductFlow(
        activity: ComponentActivity,
        product: TipOffer
    ): BillingOutcome = launchPurchaseFlow(
        activity,
        product.product,
        offerToken = null
    )

    /**
     * Publish a subscription purchase (or its absence); any other purchase is consumed.
     *
     * @see PurchaseManager.launchPurchaseFlow
     */
    private suspend fun handlePurchaseUpdate(purchase: LocalPurchase?) {
        // Null clears the published purchase so observers see that none is active.
        if (purchase == null) {
            _purchaseFlow.emit(purchase) // null
            return
        }

        // Subscriptions are published as the current purchase; every other product type is
        // consumed instead, so it can be bought again.
        if (purchase.product.productType == BillingClient.ProductType.SUBS) {
            _purchaseFlow.emit(purchase)
            return
        }

        consumePurchase(purchase)
    }

    /**
     * Logs locally and to Crashlytics, then builds a result that callers handle like any Play
     * error.
     */
    /** The base plan of an offer, under the name the products loader calls it by ([basePlanOf]). */
    fun findBasePlan(offerDetails: ProductDetails.SubscriptionOfferDetails): BasePlan = basePlanOf(offerDetails)

    fun hasOfferTag(offerDetails: ProductDetails.SubscriptionOfferDetails, offerTag: OfferTag): Boolean =
        Companion.hasOfferTag(offerDetails, offerTag)

    private fun errorResult(product: Product): BillingResult = BillingResult.newBuilder().run {
        val message = "No product details for ${product.productId}, cannot launch billing flow"
        Log.e(PurchaseManager::class.java.simpleName, message)
        FirebaseCrashlytics.getInstance().log(message)
        setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
        setDebugMessage(message)
        build()
    }

    companion object {
        /** The product query under the static name its continuation frame (IterateContinuation) calls. */
        @JvmStatic
        suspend fun queryProductDetails(manager: PurchaseManager): BillingOutcome = manager.queryProductDetails()

        /**
         * The base plan whose id matches the offer's base plan id.
         */
        fun basePlanOf(offerDetails: ProductDetails.SubscriptionOfferDetails): BasePlan {
            val basePlanId = offerDetails.basePlanId
            // Throws NoSuchElementException when no BasePlan has the offer's base plan id.
            return BasePlan.values().first { basePlan -> basePlan.id == basePlanId }
        }

        /**
         * Whether any of the offer's tags maps to [offerTag].
         */
        fun hasOfferTag(
            offerDetails: ProductDetails.SubscriptionOfferDetails,
            offerTag: OfferTag
        ): Boolean = offerDetails.offerTags.any { tag ->
            OfferTag.entries.firstOrNull { entry -> entry.tag == tag } == offerTag
        }
    }
}
