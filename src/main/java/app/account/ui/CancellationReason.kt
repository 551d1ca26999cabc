package app.account.ui

import com.garmetra.zensaria2.R

/**
 * A reason the user gives in the delete-account survey (SettingsScreens2.CancellationReasonItem draws one row each; its
 * name goes into the delete-account route). [labelRes] is the row's text; a reason that [requiresText] opens a text
 * field while checked. The tree shows one reason, the free-text "other" (its field strings); no other is visible.
 */
enum class CancellationReason(@JvmField val labelRes: Int, @JvmField val requiresText: Boolean) {
    Other(R.string.delete_account_screen__survey__reason_other__field_label, true),
}
