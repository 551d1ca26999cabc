/*
 * Runs one of several small coroutine bodies chosen by classId, with the captured inputs held in
 * the generic fields. Kinds 0 and 1 replace a stored string set of ids inside a
 * MutablePreferences, and kind 3 rewrites one preference through a function. Kind 2 passes a
 * CoroutineScope and a new browse.ScreenLoader to f0_2.f, and kind 5 opens a share chooser from an
 * Activity. Each call goes through invoke, which makes a fresh instance with create and then runs
 * invokeSuspend once with Unit. Kinds other than 0, 1, 2, 3 and 5 fail in create.
 */
package app.favourites;

import app.navigation.compose.BackgroundTask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Parcelable;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.garmetra.zensaria2.R;


import app.media.ImageContent;
import app.media.ShareHandler;

import app.model.DataType;
import app.model.ScreenOwner;

import app.notes.SectionStore;

import app.auth.ui.ExploreViewModel;

import app.artwork.ArtworkLoader;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


import vt.f0_2;

public final class ShareContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the merged coroutine bodies this instance runs
    public final int classId;
    /**
     * For kinds 0 to 3, create fills this with the value given to invoke, either preferences or a
     * scope; for kind 5 it holds the Activity from the six-argument constructor.
     */
    public Object quaternary;
    /**
     * Types depend on the kind: repository, data type and id list for 0; SectionStore, data type
     * and list for 1; owner, view model and map for 2; key, function and default for 3; intent,
     * handler and image for 5.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Leaves quaternary null until create stores the invoke value in it.
     */
    public ShareContinuation(Object primary, Object secondary, Object tertiary, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Used for kind 5, whose Activity must be in place already because create does not store its
     * value argument for that kind.
     */
    public ShareContinuation(Object quaternary, Object primary, Object secondary, Object tertiary, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0:
                ShareContinuation shareContinuation = new ShareContinuation((FavouritesRepository) this.primary, (DataType) this.secondary, (List) this.tertiary, completion, 0);
                shareContinuation.quaternary = value;
                return shareContinuation;
            case 1:
                ShareContinuation shareContinuation2 = new ShareContinuation((SectionStore) this.primary, (DataType) this.secondary, (List) this.tertiary, completion, 1);
                shareContinuation2.quaternary = value;
                return shareContinuation2;
            case 2:
                ShareContinuation shareContinuation3 = new ShareContinuation((ScreenOwner) this.primary, (ExploreViewModel) this.secondary, (Map) this.tertiary, completion, 2);
                shareContinuation3.quaternary = value;
                return shareContinuation3;
            case 3:
                ShareContinuation shareContinuation4 = new ShareContinuation((Preferences.Key) this.primary, (Function1) this.secondary, (Integer) this.tertiary, completion, 3);
                shareContinuation4.quaternary = value;
                return shareContinuation4;
            // kind 4: Firebase Sessions internal code (SettingsCache.updateConfigValue) that R8 merged here; the library runs its own.
            case 5:
                // The CoroutineScope passed as value is dropped, and the copy keeps the Activity
                // captured at construction.
                return new ShareContinuation((Activity) this.quaternary, (Intent) this.primary, (ShareHandler) this.secondary, (ImageContent) this.tertiary, completion, 5);
            // kind 6: Compose foundation internal code (CoreTextField's cursor handle gestures) that R8 merged here; the library runs its own.
            default:
                // Reached by every kind without a case above, so invoke on such an instance throws
                // before any body runs.
                throw new IllegalArgumentException("ShareContinuation kind " + this.classId);
            // kind 7: Lottie Compose internal code (font loading from assets) that R8 merged here; the library runs its own.
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to what its kind expects, MutablePreferences for the preference
        // edits and CoroutineScope otherwise.
        switch (this.classId) {
            case 0:
                return ((ShareContinuation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ShareContinuation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ShareContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ShareContinuation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // kind 4: Firebase Sessions internal code (SettingsCache.updateConfigValue) that R8 merged here; the library runs its own.
            case 5:
                return ((ShareContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShareContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // kind 7: Lottie Compose internal code (font loading from assets) that R8 merged here; the library runs its own.
        }
    }

    /**
     * Kinds 0, 1, 3 and 5 run straight through without suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Preferences.Key cacheKey;
        switch (this.classId) {
            case 0:
                // Rethrows if result is a failure; the Unit from invoke passes.
                ResultKt.throwOnFailure(result);
                MutablePreferences configRequest = (MutablePreferences) this.quaternary;
                // The whole set is replaced, not merged: the list [4, 9, 4] stores {"4", "9"}, and
                // an empty list stores an empty set.
                cacheKey = FavouritesRepository.likesKey((DataType) this.secondary);
                Iterable iterable = (List) this.tertiary;
                Iterator it = iterable.iterator();
                // A List is a Collection, so this sizes the buffer to the list and the 10 is not
                // used.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                while (it.hasNext()) {
                    arrayList.add(String.valueOf(((Number) it.next()).intValue()));
                }
                Set set = CollectionsKt.toSet(arrayList);
                // getClass() throws NullPointerException if the preferences are null, before
                // anything is written.
                configRequest.getClass();
                configRequest.set(cacheKey, set);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                MutablePreferences configRequest2 = (MutablePreferences) this.quaternary;
                // Same conversion as kind 0, but the set is written under SectionStore.sectionKey
                // for the data type.
                cacheKey = SectionStore.sectionKey((DataType) this.secondary);
                Iterable iterable2 = (List) this.tertiary;
                Iterator it2 = iterable2.iterator();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                while (it2.hasNext()) {
                    arrayList2.add(String.valueOf(((Number) it2.next()).intValue()));
                }
                Set set2 = CollectionsKt.toSet(arrayList2);
                configRequest2.getClass();
                configRequest2.set(cacheKey, set2);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Returns the result of f0_2.f directly instead of the Unit at the end.
                return f0_2.f((CoroutineScope) this.quaternary, null, new browse.ScreenLoader((ScreenOwner) this.primary, (ExploreViewModel) this.secondary, (Map) this.tertiary, null, 6), 3);
            case 3:
                ResultKt.throwOnFailure(result);
                MutablePreferences configRequest3 = (MutablePreferences) this.quaternary;
                Preferences.Key cacheKey2 = (Preferences.Key) this.primary;
                Function1 function1 = (Function1) this.secondary;
                // A missing entry falls back to the captured Integer, so with no stored value and
                // a default of 5, function1 receives 5 and its return value is stored.
                Object obj = configRequest3.get(cacheKey2);
                if (obj == null) {
                    obj = (Integer) this.tertiary;
                }
                configRequest3.set(cacheKey2, function1.invoke(obj));
                break;
            // kind 4: Firebase Sessions internal code (SettingsCache.updateConfigValue) that R8 merged here; the library runs its own.
            case 5:
                ResultKt.throwOnFailure(result);
                Activity activity = (Activity) this.quaternary;
                Intent intent = (Intent) this.primary;
                ShareHandler shareHandler = (ShareHandler) this.secondary;
                // The chooser wraps the prepared share intent and takes its title from
                // R.string.share_using.
                Intent createChooser = Intent.createChooser(intent, shareHandler.context.getString(R.string.share_using));
                ImageContent imageContent = (ImageContent) this.tertiary;
                // With an image, offer Instagram and Facebook stories as the first targets
                if (imageContent != null) {
                    // A dominant color of 0 leaves the background color extras out of both story
                    // intents.
                    int i = imageContent.dominantColor;
                    Uri uri = imageContent.externalUri;
                    shareHandler.getClass();
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the named package read
                    // the image uri; the story intent carries the same flag.
                    activity.grantUriPermission("com.instagram.android", uri, 1);
                    Intent intent2 = new Intent("com.instagram.share.ADD_TO_STORY");
                    intent2.putExtra("source_application", "YOUR_FACEBOOK_APP_ID");
                    intent2.putExtra("interactive_asset_uri", uri);
                    if (i != 0) {
                        // Masking with 16777215 drops the alpha byte, so the color formats as six
                        // hex digits: 0xFF336699 becomes "#336699".
                        intent2.putExtra("top_background_color", String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i & 16777215)}, 1)));
                        intent2.putExtra("bottom_background_color", String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i & 16777215)}, 1)));
                    }
                    intent2.putExtra("android.intent.extra.TITLE", "Stories");
                    intent2.setType("image/jpeg");
                    intent2.setFlags(1);
                    // setPackage limits each story intent to one package, so it resolves only
                    // where that app is installed.
                    intent2.setPackage("com.instagram.android");
                    // Repeats the setup above with the com.facebook.katana package and its own
                    // story action.
                    activity.grantUriPermission("com.facebook.katana", uri, 1);
                    Intent intent3 = new Intent("com.facebook.stories.ADD_TO_STORY");
                    intent3.putExtra("source_application", "YOUR_FACEBOOK_APP_ID");
                    intent3.putExtra("interactive_asset_uri", uri);
                    if (i != 0) {
                        intent3.putExtra("top_background_color", String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i & 16777215)}, 1)));
                        intent3.putExtra("bottom_background_color", String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i & 16777215)}, 1)));
                    }
                    intent3.putExtra("android.intent.extra.TITLE", "Stories");
                    intent3.setType("image/jpeg");
                    intent3.setFlags(1);
                    intent3.setPackage("com.facebook.katana");
                    createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{intent2, intent3});
                }
                // Starts the chooser with or without the story targets; a null image gives a plain
                // chooser over the share intent.
                activity.startActivity(createChooser);
                break;
            // kind 6: Compose foundation internal code (CoreTextField's cursor handle gestures) that R8 merged here; the library runs its own.
            // kind 7: Lottie Compose internal code (font loading from assets) that R8 merged here; the library runs its own.
        }
        // Kinds 0, 1, 3 and 5 end here, and a kind with no case above returns Unit without doing
        // anything.
        return Unit.INSTANCE;
    }
}
