/*
 * Packs many small zero-argument callbacks for screens across the app into one class. Each
 * instance stores two objects and a kind, and invoke casts the objects to the types that kind
 * expects and runs the matching body. Most bodies forward a value to a stored callback and return
 * Unit, several return a Boolean condition, and one returns a new flow builder. A mismatch between
 * kind and stored objects shows up only when invoke runs, as a ClassCastException.
 */
package app.search2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.account.ui.CredentialsViewModel;
import app.account.ui.DelegatingAccountViewModel;
import app.account.ui.PasswordChangeViewModel;
import app.notes3.ResponseHandlingCoroutine;
import app.auth.nav.ResetPasswordViewModel;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ContentListViewModel;
import app.content.ui.KeyFactory;
import app.content.ui.TitledItem;
import effect.EffectTarget;
import app.ui.EventChannel;
import flows.FlowBuilder;
import app.compose.ComposeHelpersKt;
import app.links.LinkUtils;
import loading.ContentLoadCoroutine;
import app.modal.NoteEditorModal;
import app.model.CityGuideRef;
import app.model.DataType;
import app.auth.model.NewPasswordData;
import app.billing.Subscription;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import routes.RouteEvent;
import tabs.SourceTab;
import toasts.ActivityUtil;

import coil.compose.AsyncImagePainter;

import com.garmetra.zensaria2.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several small lambdas merged into one class; kind selects which body runs.
public final class SwitchAction implements Function0 {
    /**
     * Its type depends on kind; with the first constructor it always holds the Function1.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Mind the argument order: this form stores the callback in first and the payload in second,
     * whereas the other constructor stores its objects in the order given.
     */
    public SwitchAction(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.second = obj;
        this.first = function1;
    }

    public SwitchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Forwards second unchanged, even when it is null.
            case 0:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            // Unlike kind 0, a null item means the callback is never called.
            case 1:
                Object item = this.second;
                Function1 function1 = (Function1) this.first;
                if (item != null) {
                    function1.invoke(item);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((DataType) this.second);
                return Unit.INSTANCE;
            // Tab ordinals 0, 1 and 2 map to Favourites, Boards and Notes; any other ordinal
            // throws.
            case 3:
                int ordinal = ((SourceTab) this.second).ordinal();
                EffectTarget effectTarget;
                if (ordinal == 0) {
                    effectTarget = EffectTarget.Favourites;
                } else if (ordinal == 1) {
                    effectTarget = EffectTarget.Boards;
                } else if (ordinal == 2) {
                    effectTarget = EffectTarget.Notes;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.first).invoke(effectTarget);
                return Unit.INSTANCE;
            // True while there is no guide or while the stored painter state is still Loading; any
            // other state with a guide gives false.
            case 4:
                CityGuideRef cityGuideRef = (CityGuideRef) this.first;
                State state = (MutableState) this.second;
                return Boolean.valueOf(cityGuideRef == null || state.getValue() instanceof AsyncImagePainter.State.Loading);
            case 5:
                CityGuideRef cityGuideRef2 = (CityGuideRef) this.second;
                Function1 function12 = (Function1) this.first;
                if (cityGuideRef2 != null) {
                    function12.invoke(cityGuideRef2);
                }
                return Unit.INSTANCE;
            // True only when the string is non-blank, the resource has a value, and that value is
            // a non-null empty list. A list of one item, a null list or a blank string all give
            // false.
            case 6:
                String str = (String) this.first;
                ArtworkResource artworkResource = (ArtworkResource) this.second;
                boolean emptyList = true;
                if (!(str == null || StringsKt.isBlank(str)) && artworkResource != null && ComposeHelpersKt.hasValue(artworkResource)) {
                    List list = (List) ComposeHelpersKt.unwrapValue(artworkResource);
                    if (list == null || list.size() != 0) {
                        emptyList = false;
                    }
                    return Boolean.valueOf(emptyList);
                }
                return Boolean.FALSE;
            // Loading gives true and an error gives false. A success result is decided by the
            // stored predicate applied to its data, and any other resource type throws.
            case 7:
                ArtworkResource artworkResource2 = (ArtworkResource) this.second;
                Function1 function13 = (Function1) this.first;
                if (Intrinsics.areEqual(artworkResource2, BoardsResourceLoading.INSTANCE)) {
                    return Boolean.TRUE;
                }
                if (artworkResource2 instanceof ErrorResult) {
                    return Boolean.FALSE;
                }
                if (artworkResource2 instanceof BoardsResourceSuccess) {
                    return (Boolean) function13.invoke(((BoardsResourceSuccess) artworkResource2).data);
                }
                throw new NoWhenBranchMatchedException();
            // The static call on the first object runs before the login attempt.
            case 8:
                s1.i_2 focusManager = (s1.i_2) this.first;
                CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.second;
                s1.i_2.a(focusManager);
                credentialsViewModel.attemptLogin();
                return Unit.INSTANCE;
            case 9:
                s1.i_2 focusManager2 = (s1.i_2) this.first;
                PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) this.second;
                s1.i_2.a(focusManager2);
                passwordChangeViewModel.submit();
                return Unit.INSTANCE;
            // Reads the subscription policy's current value to build a link, and a blank link does
            // nothing. If starting the VIEW intent throws, the exception is caught and a toast is
            // shown instead.
            case 10:
                DelegatingAccountViewModel accountViewModel = (DelegatingAccountViewModel) this.first;
                Context context = (Context) this.second;
                String str2 = LinkUtils.manageSubscriptionUrl((Subscription) accountViewModel.delegate.getPolicyFlow().getValue());
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str2, "uriString");
                if (!StringsKt.isBlank(str2)) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        ActivityUtil.showToast(context, R.string.toast_cannot_open_link);
                    }
                }
                return Unit.INSTANCE;
            // The route event is sent before the state is cleared to null.
            case 11:
                EventChannel eventChannel = (EventChannel) this.first;
                MutableState mutableState = (MutableState) this.second;
                eventChannel.trySend(new RouteEvent(), true);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            // Adds the offset to the stored value and compares the sum against that same value.
            // For values that don't overflow, this is true exactly when the offset is positive: a
            // stored 10 with offset 3 gives 13 > 10, which is true, and offset 0 gives false.
            case 12:
                z.g1_2 scrollState = (z.g1_2) this.first;
                State state2 = (MutableState) this.second;
                int offset = scrollState.d.l();
                return Boolean.valueOf(((Number) state2.getValue()).intValue() + offset > ((Number) state2.getValue()).intValue());
            // Calls the two-argument callback with second and a null second argument.
            case 13:
                ((Function2) this.first).invoke(this.second, null);
                return Unit.INSTANCE;
            // Validation runs first, and the new-password data is read only when it passes. A null
            // result stops before the coroutine object is created.
            case 14:
                s1.i_2 focusManager3 = (s1.i_2) this.first;
                ResetPasswordViewModel authNavigator = (ResetPasswordViewModel) this.second;
                s1.i_2.a(focusManager3);
                if (authNavigator.validateAll(true)) {
                    NewPasswordData newPasswordData = authNavigator.getNewPassword();
                    if (newPasswordData != null) {
                        vt.f0_2.z(ViewModelKt.getViewModelScope(authNavigator), null, null, new ResponseHandlingCoroutine(authNavigator, newPasswordData, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            // Opens a note editor for the list's collection type and content id.
            case 15:
                ContentListViewModel contentListViewModel = (ContentListViewModel) this.second;
                ((Function1) this.first).invoke(new NoteEditorModal(contentListViewModel.collectionType.getType(), contentListViewModel.getContentId()));
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.first).invoke(((kotlin.Pair) this.second).getSecond());
                return Unit.INSTANCE;
            // Returns a new flow builder wrapping a load coroutine for the list model and key
            // factory, instead of Unit.
            case 17:
                ContentListViewModel contentListViewModel2 = (ContentListViewModel) this.first;
                KeyFactory keyFactory = (KeyFactory) this.second;
                return new FlowBuilder(5, new ContentLoadCoroutine(contentListViewModel2, keyFactory, null));
            case 18:
                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) this.second;
                ((Function1) this.first).invoke(new NoteEditorModal(contentDetailViewModel.contentType, contentDetailViewModel.contentId));
                return Unit.INSTANCE;
            // Looks up the item at the index read from second; an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            default:
                return ((TitledItem[]) this.first)[((l0.d0_2) this.second).j()].isSelected();
        }
    }
}
