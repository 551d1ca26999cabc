/*
 * Holds the state of the subscription screen: a loading flag, state flows of field values and
 * field configurations, a shared flow of status lines and a renew-enabled flag. On creation it
 * collects the subscription flow of accountDelegate into StateCollector, which fills the two field
 * maps and the renew flag. In a second coroutine it asks subscriptionRepository to check
 * purchases. The companion supplies the date formatting and plan label lookup that StateCollector
 * uses.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.billing.SubscriptionType
import app.billing2.PurchaseVerifier
import app.formfield.FormFieldConfig
import app.snackbar.SnackbarController
import app.task.StatusLine
import app.ui.UiText
import com.garmetra.zensaria2.R
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    val subscriptionRepository: PurchaseVerifier,
    val accountDelegate: PatronState,
    val snackbarManager: SnackbarController
) : androidx.lifecycle.x0_2() {

    //region State

    /** Loading indicator shown while the purchases are checked again. */
    val loadingState = mutableStateOf(false)

    /**
     * This is the same state object as loadingState, exposed as a plain JVM field, so a write
     * through either name is seen through both.
     */
    @JvmField val loadingFlag: MutableState<Boolean> = loadingState

    /** Values shown in the fields of the subscription screen. */
    val contentFlow = MutableStateFlow<Map<SubscriptionField, UiText>>(emptyMap())

    @JvmField val contentState = contentFlow

    /** Labels and actions of the fields of the subscription screen. */
    val actionFlow = MutableStateFlow<Map<SubscriptionField, FormFieldConfig>>(emptyMap())

    @JvmField val actionState = actionFlow

    /**
     * eventChannel and eventFlow are the same instance. A MutableSharedFlow created with defaults
     * has no replay, so a value emitted while nothing collects it is dropped.
     */
    val eventChannel = MutableSharedFlow<StatusLine>()

    val eventFlow = eventChannel

    /** Whether the renew action is enabled. */
    val renewEnabledState = mutableStateOf(true)

    val renewEnabledFlag: MutableState<Boolean> = renewEnabledState

    //endregion

    init {
        // The flow is cast to a Subscription flow before it is collected. Collection lasts until
        // viewModelScope is cancelled.
        viewModelScope.launch {
            (accountDelegate.policyFlow as kotlinx.coroutines.flow.Flow<app.billing.Subscription>)
                .collect(StateCollector(this@SubscriptionViewModel))
        }

        // Launched in its own coroutine so the purchase check does not wait for the collection
        // above.
        viewModelScope.launch {
            subscriptionRepository.checkPurchases()
        }
    }

    companion object {

        /** Formats an ISO-8601 instant as a long date in the default time zone and locale. */
        fun formatDate(value: String): String {
            // Instant.parse throws DateTimeParseException for a string that is not an ISO-8601
            // instant, and that exception propagates to whoever builds the field values.
            val dt = LocalDateTime
                .ofInstant(
                    Instant.parse(value),
                    TimeZone.getDefault().toZoneId(),
                )
            val formatter = DateTimeFormatter
                .ofLocalizedDate(FormatStyle.LONG)
                .withLocale(Locale.getDefault())
            return formatter.format(dt.toLocalDate())
        }

        /**
         * There is no else branch, so every SubscriptionType needs an entry here for the
         * expression to compile. Patron and PatronAnnual share one label.
         */
        fun planTypeLabel(type: SubscriptionType): Int = when (type) {
            SubscriptionType.None -> R.string.empty
            SubscriptionType.PremiumMonthly -> R.string.subscription_type__premium_monthly
            SubscriptionType.PremiumAnnual -> R.string.subscription_type__premium_annual
            SubscriptionType.PremiumLifetime -> R.string.subscription_type__premium_lifetime
            SubscriptionType.Patron, SubscriptionType.PatronAnnual -> R.string.subscription_type__patron
            SubscriptionType.PatronLifetime -> R.string.subscription_type__patron_lifetime
        }
    }
}
