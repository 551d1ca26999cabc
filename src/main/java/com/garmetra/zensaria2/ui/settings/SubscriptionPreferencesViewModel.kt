/*
 * Holds the settings screen's subscription state: a premium flag, a string map of subscription
 * details, and a loading flag. Two coroutines started at construction fill these independently.
 * One coroutine reads the account profile once. The other collects the repository's subscription
 * info flow. The companion adds two helpers for display: one maps a SubscriptionType to a string
 * resource id, and the other turns an instant string into a long localized date.
 */
package com.garmetra.zensaria2.ui.settings

import ak.SubscriptionRepository
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmetra.zensaria2.R
import gk.SubscriptionType
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.snackbar.SnackbarController as SnackbarManager
import yj.AccountDelegate

class SubscriptionPreferencesViewModel(
    private val subscriptionRepository: SubscriptionRepository,
    private val accountDelegate: AccountDelegate,
    private val snackbarManager: SnackbarManager
) : ViewModel() {

    private val _isPremium = mutableStateOf(false)
    val isPremium: State<Boolean> = _isPremium

    private val _subscriptionInfo = MutableStateFlow<Map<String, String>>(emptyMap())
    val subscriptionInfo: StateFlow<Map<String, String>> = _subscriptionInfo

    private val _renewalDate = MutableStateFlow<Map<String, String>>(emptyMap())
    val renewalDate: StateFlow<Map<String, String>> = _renewalDate

    private val _events =
        MutableSharedFlow<SubscriptionPreferencesEvent>()
    val events = _events

    private val _isLoading = mutableStateOf(true)
    val isLoading: State<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            // Reads the profile state's current value a single time, so later profile changes do
            // not update isPremium after construction.
            _isPremium.value =
                accountDelegate.getProfileState().value.userSubscription != SubscriptionType.EmptySubscription
        }
        viewModelScope.launch {
            subscriptionRepository.fetchSubscriptionInfo().collect { info ->
                _subscriptionInfo.value = info
                // Loading clears on the first emitted info map; if the flow completes without
                // emitting, isLoading stays true.
                _isLoading.value = false
            }
        }
    }

    companion object {
        /**
         * The when has no else branch, so it must cover every SubscriptionType case; it yields an
         * Int string resource id.
         */
        fun SubscriptionType.getSubscriptionTypeLabel() =
            when (this) {
                SubscriptionType.EmptySubscription -> R.string.empty
                SubscriptionType.PremiumMonthlySubscription -> R.string.subscription_type__premium_monthly
                SubscriptionType.PremiumAnnualSubscription -> R.string.subscription_type__premium_annual
                SubscriptionType.PremiumLifetimeSubscription -> R.string.subscription_type__premium_lifetime
                SubscriptionType.PatronSubscription -> R.string.subscription_type__patron
                SubscriptionType.NonRenewingPatronSubscription -> R.string.subscription_type__patron_lifetime
            }

        fun String.formatDate(): String {
            // Expects ISO-8601 instant text; any other format makes Instant.parse throw
            // DateTimeParseException.
            val date = Instant.parse(this)
            // Converting to the device's default zone means an instant near midnight UTC can show
            // as the previous or next calendar day.
            val expirationDate = LocalDateTime.ofInstant(date, TimeZone.getDefault().toZoneId())
            // LONG style spells out the month in the default locale's wording and order.
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
                .withLocale(Locale.getDefault())
            return formatter.format(expirationDate.toLocalDate())
        }
    }
}
