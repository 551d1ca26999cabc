/*
 * Turns emissions from several flows into screen state by implementing FlowCollector once per
 * source. The main collector takes one Subscription and writes three outputs to the view model in
 * order: the label and action configuration of each field, the values shown in those fields, and
 * whether renewing is enabled. The other collectors are small adapters. One runs a callback with
 * the content of single-use events. One maps password request results to a loading flag, snackbar
 * messages and a created event. One refreshes the paged list of the emitted tab, and one copies a
 * Boolean into the profile save state.
 */
package app.account.ui

import androidx.paging.compose.LazyPagingItems
import app.auth.reset.ResetPasswordViewModel
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import app.formfield.ButtonStyle
import app.formfield.FormFieldConfig
import app.model.BaseResponse
import app.network2.OneShotValue
import app.profile.ProfileTab
import app.profile.ProfileViewModel
import app.result.PasswordResult
import app.ui.UiText
import app.ui.UiTextFactory
import com.garmetra.zensaria2.R
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.FlowCollector

//region Screen-level effects

/**
 * Builds the field actions, the field values and the renew state of the
 * subscription screen from the current subscription.
 */
class StateCollector(
    val viewModel: SubscriptionViewModel,
) : FlowCollector<Subscription> {
    /**
     * Each emission builds both maps from scratch. A field that no longer applies to the new
     * subscription state drops off the screen instead of keeping an earlier value.
     */
    override suspend fun emit(value: Subscription) {
        val subscription = value
        val actionFlow = viewModel.actionFlow
        val type = subscription.subscriptionType
        val state = subscription.state

        // Only the Type and EndDate keys are ever put, and only when the type is not None. For
        // SubscriptionType.None this map stays empty.
        val fields = buildMap<SubscriptionField, FormFieldConfig> {
            // Type field
            if (type != SubscriptionType.None) {
                val typeLabel = UiTextFactory.ofResId(R.string.subscription_info_screen__text_field_type__label)
                // A type action is offered only for local or patron subscriptions. An entitled
                // monthly plan gets the change action, an entitled annual or lifetime premium plan
                // gets the upgrade action, and other entitled types get none. A non-entitled
                // subscription gets renew unless an automatic resume is pending. Null as the third
                // element means the button carries no ActionKind.
                val typeAction = if (subscription.isLocal || type.isPatron) {
                    if (subscription.isEntitled()) {
                        when (type) {
                            SubscriptionType.PremiumMonthly ->
                                Triple(ButtonStyle.Primary, R.string.subscription_info_screen__action__change, null)
                            SubscriptionType.PremiumAnnual, SubscriptionType.PremiumLifetime ->
                                Triple(ButtonStyle.Primary, R.string.subscription_info_screen__action__upgrade_to_patron, null)
                            else -> null
                        }
                    } else if (!subscription.isAutoResumePending()) {
                        Triple(ButtonStyle.Primary, R.string.subscription_info_screen__action__renew, null)
                    } else {
                        null
                    }
                } else {
                    null
                }
                put(
                    SubscriptionField.Type,
                    FormFieldConfig("ActionField", label = typeLabel, actionConfig = typeAction)
                )
            }

            // Date field (expiry, pause, resume, renewal or none)
            val dateLabelRes: Int? = when {
                // The order of the branches decides the label. Patron types show no date. A
                // canceled-but-active subscription shows the expiry label, as does one in the
                // grace period that is acknowledged or not local and has a valid expiry. These
                // take precedence over the paused, resume, expired and renewal checks, because &&
                // binds tighter than || in that condition.
                type.isPatron -> null
                subscription.isCanceledActive() ||
                    (subscription.isAcknowledged || !subscription.isLocal) &&
                    state == SubscriptionState.InGracePeriod && subscription.hasValidExpiry() ->
                    R.string.subscription_info_screen__text_field_expiry_date__label
                subscription.isPaused() -> R.string.subscription_info_screen__text_field_pause_date__label
                subscription.isAutoResumePending() -> R.string.subscription_info_screen__text_field_resume_date__label
                subscription.isExpired() -> R.string.subscription_info_screen__text_field_expiry_date__label
                subscription.isEntitled() -> R.string.subscription_info_screen__text_field_renewal_date__label
                else -> null
            }
            // Action shown next to the date field
            val actionConfig = when {
                // Manage takes precedence over Cancel. Because && binds tighter than ||, Manage
                // applies to an on-hold subscription that is acknowledged or not local, and to any
                // canceled-but-active, paused or resume-pending one. An expired subscription gets
                // no action, an entitled one gets Cancel, and anything else falls back to Manage.
                type.isPatron -> null
                (subscription.isAcknowledged || !subscription.isLocal) && state == SubscriptionState.OnHold ||
                    subscription.isCanceledActive() ||
                    subscription.isPaused() ||
                    subscription.isAutoResumePending() ->
                    Triple(ButtonStyle.Secondary, R.string.subscription_info_screen__action__manage, ActionKind.Manage)
                subscription.isExpired() -> null
                subscription.isEntitled() ->
                    Triple(ButtonStyle.Secondary, R.string.subscription_info_screen__action__cancel, ActionKind.Cancel)
                else ->
                    Triple(ButtonStyle.Secondary, R.string.subscription_info_screen__action__manage, ActionKind.Manage)
            }

            // The date action is computed even when no date label applies, but it is shown only
            // through the EndDate field. So a null label drops the action as well.
            if (type != SubscriptionType.None && dateLabelRes != null) {
                val label = UiTextFactory.ofResId(dateLabelRes)
                val fieldConfig = FormFieldConfig("ActionField", label = label, actionConfig = actionConfig)
                put(SubscriptionField.EndDate, fieldConfig)
            }
        }
        // Field configurations and field values live in separate state flows, so they are updated
        // one after the other rather than together.
        actionFlow.value = fields

        // The Type value follows the same order of checks as the date label. Canceled-but-active
        // shows the plan name when the expiry is valid, otherwise a canceled text. Paused shows
        // the plan name, resume-pending shows a paused text, expired shows an expired text and
        // entitled shows the plan name. If no branch matches, no Type value is put.
        val contents = buildMap<SubscriptionField, UiText> {
            if (subscription.isCanceledActive()) {
                if (subscription.hasValidExpiry()) {
                    put(SubscriptionField.Type, UiTextFactory.ofResId(SubscriptionViewModel.planTypeLabel(type)))
                } else {
                    put(SubscriptionField.Type, UiTextFactory.ofResId(R.string.subscription_type__cancelled))
                }
            } else if (subscription.isPaused()) {
                put(SubscriptionField.Type, UiTextFactory.ofResId(SubscriptionViewModel.planTypeLabel(type)))
            } else if (subscription.isAutoResumePending()) {
                put(SubscriptionField.Type, UiTextFactory.ofResId(R.string.subscription_type__paused))
            } else if (subscription.isExpired()) {
                put(SubscriptionField.Type, UiTextFactory.ofResId(R.string.subscription_type__expired))
            } else if (subscription.isEntitled()) {
                put(SubscriptionField.Type, UiTextFactory.ofResId(SubscriptionViewModel.planTypeLabel(type)))
            }
            if (type != SubscriptionType.None) {
                // When a resume is pending and the expiry is not valid, the resume date is shown.
                // Otherwise the expiry date is shown. Both go through formatDate, which needs an
                // ISO-8601 instant string, and a null date leaves EndDate out.
                val date = if (subscription.isAutoResumePending() && !subscription.hasValidExpiry()) {
                    subscription.autoResumeDate?.let { SubscriptionViewModel.formatDate(it) }
                } else {
                    subscription.expiryDate?.let { SubscriptionViewModel.formatDate(it) }
                }
                if (date != null) {
                    // The formatted date is passed as literal text with no format arguments.
                    put(SubscriptionField.EndDate, UiText(text = date, args = arrayOf()))
                }
            }
        }
        viewModel.contentFlow.value = contents

        // Renew is enabled only for an entitled, non-patron subscription that is not
        // canceled-but-active. For example, an entitled monthly plan that is canceled yet still
        // active gives false.
        val newRenewEnabled = !(type.isPatron || !subscription.isEntitled() || subscription.isCanceledActive())
        viewModel.renewEnabledState.value = newRenewEnabled
    }
}

// StateCollector3: Paging (cached page-event flow) internal code that R8 merged here; the library runs its own.

// StateCollector4: kotlinx.coroutines (channel-sending collector) internal code that R8 merged here; the library runs its own.

// StateCollector2: Paging (producer scope send) internal code that R8 merged here; the library runs its own.

// StateCollector6: kotlinx.coroutines (channel offer) internal code that R8 merged here; the library runs its own.

// StateCollector5: Paging compose (LazyPagingItems load state) internal code that R8 merged here; the library runs its own.

/** Runs [action] with the content of each event that has not been handled yet. */
class StateCollector17<T>(
    private val action: suspend (T) -> Unit,
) : FlowCollector<OneShotValue<T>> {
    override suspend fun emit(value: OneShotValue<T>) {
        // When take() returns null the action is skipped. Otherwise the action runs with the taken
        // content, and emit suspends until it finishes, which holds back the upstream flow.
        val content = value.take()
        if (content != null) {
            action(content)
        }
    }
}

/** Updates the new-password screen from each result of the password request. */
class StateCollector16(
    val viewModel: ResetPasswordViewModel,
) : FlowCollector<PasswordResult<BaseResponse>> {
    override suspend fun emit(value: PasswordResult<BaseResponse>) {
        val result = value
        // Loading sets the flag, and Success and Failure both clear it before showing any message.
        // A Success whose response reports success emits the created event and then shows the
        // success snackbar. Any other outcome shows a failure snackbar and waits for it.
        when (result) {
            PasswordResult.Loading -> {
                viewModel.loadingState.value = true
            }
            is PasswordResult.Success -> {
                viewModel.loadingState.value = false
                if (result.data.success) {
                    viewModel.passwordCreated.emit(true)
                    viewModel.snackbarManager.show(R.string.toast_create_new_password_succeeded)
                } else {
                    viewModel.snackbarManager.showAndWait(R.string.toast_create_new_password_failed, 1)
                }
            }
            is PasswordResult.Failure -> {
                val loading = viewModel.loadingState
                val snackbar = viewModel.snackbarManager
                loading.value = false
                val error = result.error
                // Only a ClientRequestException with status 403 shows the invalid message. Any
                // other status or exception type falls through to the generic failure message.
                if (error is ClientRequestException && error.response.status == HttpStatusCode.Forbidden) {
                    snackbar.showAndWait(R.string.toast_create_new_password_invalid, 1)
                } else {
                    snackbar.showAndWait(R.string.toast_create_new_password_failed, 1)
                }
            }
        }
    }
}

/** Refreshes the paged items of the tab that asked for it. */
class StateCollector11(
    val pagingItems: LinkedHashMap<ProfileTab, LazyPagingItems<*>>,
) : FlowCollector<ProfileTab> {
    override suspend fun emit(value: ProfileTab) {
        // The safe call ignores a tab that has no paging items registered in the map.
        pagingItems[value]?.refresh()
    }
}

/**
 * Copies each emitted Boolean into the save state of the profile view model.
 */
class StateCollector10(
    val viewModel: ProfileViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val shouldSave = value
        viewModel.saveState.value = shouldSave
    }
}
//endregion
