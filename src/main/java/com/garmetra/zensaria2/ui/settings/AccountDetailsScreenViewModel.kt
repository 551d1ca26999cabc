/*
 * Builds the account details menu once at creation and publishes it as a state flow of mixed item
 * types. The entries are change password, a divider, log out and delete account, each with a
 * string key where it has one. Navigation and event shared flows sit alongside for the screen to
 * collect.
 */
package com.garmetra.zensaria2.ui.settings

import androidx.lifecycle.ViewModel
import com.garmetra.zensaria2.R
import ek.LoginMethod
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import ui.ActionItem
import ui.DividerItem
import ui.PreferenceItem
import app.snackbar.SnackbarController as SnackbarManager
import yj.AccountDelegate
import app.contentsource.ProfileManager

class AccountDetailsScreenViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarManager,
    accountDelegate: AccountDelegate,
) : ViewModel(), AccountDelegate by accountDelegate {

    /**
     * Typed as List<Any> because it mixes preference, divider and action items, and the order they
     * are added here is the list order.
     */
    val menuItems = MutableStateFlow<List<Any>>(emptyList())

    private val _navigation = MutableSharedFlow<Any>()
    val navigation: SharedFlow<Any> = _navigation

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events

    init {
        // Set in init, before any collector can subscribe, so the empty initial value is already
        // replaced when the screen reads it.
        menuItems.value = buildList {
            // The chevron flag is computed from loginMethod() at this one point, and only email
            // logins get it.
            add(
                PreferenceItem(
                    key = "ChangePassword",
                    titleResId = R.string.preferences_account_details__change_password,
                    showChevron = accountDelegate.loginMethod() == LoginMethod.Email,
                ),
            )
            add(DividerItem)
            add(
                ActionItem(
                    key = "LogOut",
                    titleResId = R.string.preferences_account_details__log_out,
                    iconResId = R.drawable.ic_log_out_16dp,
                ),
            )
            add(
                ActionItem(
                    key = "DeleteAccount",
                    titleResId = R.string.preferences_account_details__delete_account,
                    iconResId = R.drawable.ic_delete_account_16dp,
                    style = 2,
                ),
            )
        }
    }
}
