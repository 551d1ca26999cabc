/*
 * One class serves as ten different one-argument callbacks, picked by the id given at
 * construction; first and second carry that case's captured values, which a casts to the types the
 * case expects. The keyboard-submit cases hand the focus holder to s1.i_2.a and then trigger a
 * view model action. The other cases forward a cancellation reason, fill a locale lazy list, open
 * the app's system settings page, route a navigation string, transform form input and share
 * content items. Every case ends by returning bq.b0_2.a.
 */
package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

import androidx.lifecycle.ViewModelKt;

import app.auth.model.NewPasswordData;
import app.auth.nav.ResetPasswordViewModel;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ContentListViewModel;
import app.content.ui.ContentViewModel;
import app.formfield.FormFieldConfig;
import app.modal.SignInModal;
import app.model.ContentItem2;
import app.navigation.compose.LocaleItemContent;
import app.resume.ProxyListProvider;
import app.util.ActivityUtil;

import p0.w0;

public final class ActionLambda implements pq.k_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the first argument becomes first and the second
     * becomes id. An id that does not match the captured pair makes a throw ClassCastException.
     */
    public ActionLambda(Object focusHolder, int kind, Object viewModel) {
        this.id = kind;
        this.first = focusHolder;
        this.second = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Only id selects the case, so ids outside 0 to 8 all fall to the default detail-sharing
        // branch.
        switch (this.id) {
            // Cases 0, 1 and 7 are keyboard actions: the w0 receiver goes only to qq.l_2.f, the
            // focus holder goes through s1.i_2.a first, and the form is submitted after that.
            case 0:
                s1.i_2 focusHolder = (s1.i_2) this.first;
                CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.second;
                qq.l_2.f((w0) obj, "$this$KeyboardActions");
                s1.i_2.a(focusHolder);
                credentialsViewModel.attemptLogin();
                break;
            case 1:
                s1.i_2 focusHolder2 = (s1.i_2) this.first;
                PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) this.second;
                qq.l_2.f((w0) obj, "$this$KeyboardActions");
                s1.i_2.a(focusHolder2);
                passwordChangeViewModel.submit();
                break;
            case 2:
                kotlin.jvm.functions.Function1 callback = (pq.k_2) this.first;
                CancellationReason cancellationReason = (CancellationReason) this.second;
                ((Boolean) obj).booleanValue();
                callback.invoke(cancellationReason);
                break;
            case 3:
                List list = (List) this.first;
                Locale locale = (Locale) this.second;
                h0.h_2 lazyListScope = (h0.h_2) obj;
                qq.l_2.f(lazyListScope, "$this$LazyColumn");
                int size = list.size();
                // The list size, a ProxyListProvider (kind 6) over the list, and a j1.b_2 wrapping
                // LocaleItemContent for the list and current locale all go to lazyListScope.p;
                // h0.h_2.o is then called with SettingsScreens2.cachedLambdaA.
                ProxyListProvider proxyListProvider = new ProxyListProvider(6, list);
                LocaleItemContent localeItemContent = new LocaleItemContent(list, 4, locale);
                lazyListScope.p(size, null, proxyListProvider, new j1.b_2(-632812321, localeItemContent, true));
                h0.h_2.o(lazyListScope, SettingsScreens2.cachedLambdaA, 3);
                break;
            case 4:
                Context context = (Context) this.first;
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.second;
                // Only a true result opens this app's details page in system settings; false skips
                // straight to clearing the request flag.
                if (((Boolean) obj).booleanValue()) {
                    qq.l_2.f(context, "context");
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the start also works from a
                    // context that is not an Activity.
                    intent.addFlags(268435456);
                    // The activity starts only when one resolves, which avoids
                    // ActivityNotFoundException on devices without that settings screen.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent, null);
                    }
                }
                // This runs whether or not settings were opened, so the permission request state
                // is cleared after either answer.
                reminderViewModel.alarmPermissionRequested.setValue(Boolean.FALSE);
                break;
            case 5:
                kotlin.jvm.functions.Function1 onModal = (pq.k_2) this.first;
                q5.z_2 navController = (q5.z_2) this.second;
                String str = (String) obj;
                qq.l_2.f(str, "it");
                // The sign-in route is shown as a SignInModal through onModal instead of being
                // navigated to; every other string is passed to q5.z_2.c with the nav controller.
                if (str.equals("sign_in_screen")) {
                    onModal.invoke(new SignInModal());
                } else {
                    q5.z_2.c(navController, str, null, 6);
                }
                return bq.b0_2.a;
            case 6:
                kotlin.jvm.functions.Function1 onValue = (pq.k_2) this.first;
                FormFieldConfig formFieldConfig = (FormFieldConfig) this.second;
                String str2 = (String) obj;
                qq.l_2.f(str2, "it");
                CharSequence charSequence = (CharSequence) formFieldConfig.outputTransformation.a(str2);
                // The callback gets the text after outputTransformation, or null when mt.p_2.n0 is
                // true for it.
                onValue.invoke(mt.p_2.n0(charSequence) ? null : charSequence);
                break;
            case 7:
                s1.i_2 focusHolder3 = (s1.i_2) this.first;
                ResetPasswordViewModel authNavigationViewModel = (ResetPasswordViewModel) this.second;
                qq.l_2.f((w0) obj, "$this$KeyboardActions");
                s1.i_2.a(focusHolder3);
                // Password work is launched only when validate(true) passes and getNewPassword is
                // non-null. The SuspendLambda (kind 19) runs in the view model's scope, so it is
                // cancelled along with the view model.
                if (authNavigationViewModel.validate(true)) {
                    NewPasswordData newPasswordData = authNavigationViewModel.getNewPassword();
                    if (newPasswordData != null) {
                        vt.f0_2.z(ViewModelKt.getViewModelScope(authNavigationViewModel), null, null, new SuspendLambda(authNavigationViewModel, newPasswordData, null, 19), 3);
                    }
                }
                return bq.b0_2.a;
            case 8:
                ContentViewModel listViewModel = (ContentListViewModel) this.first;
                Context listContext = (Context) this.second;
                ContentItem2 contentItem2 = (ContentItem2) obj;
                qq.l_2.f(contentItem2, "it");
                // findActivity resolves the hosting Activity from the context before the item is
                // shared.
                listViewModel.handleShare(ActivityUtil.findActivity(listContext), contentItem2);
                break;
            default:
                ContentViewModel detailViewModel = (ContentDetailViewModel) this.first;
                Context detailContext = (Context) this.second;
                ContentItem2 contentItem22 = (ContentItem2) obj;
                qq.l_2.f(contentItem22, "it");
                detailViewModel.handleShare(ActivityUtil.findActivity(detailContext), contentItem22);
                break;
        }
        return bq.b0_2.a;
    }
}
