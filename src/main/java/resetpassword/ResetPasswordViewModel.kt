// Project name missing from the tree, written from its caller (app.ui.helpers.AppUtils.ResetPasswordScreen, whose
// default is the screen's view model from Hilt): the password reset request's view model is the tree's
// app.account.EmailEntryViewModel (ServiceFactory index 36, the same name that the merged suspend lambdas use,
// app.account.ResetPasswordViewModel).
package resetpassword

typealias ResetPasswordViewModel = app.account.EmailEntryViewModel
