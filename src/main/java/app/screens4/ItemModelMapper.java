package app.screens4;

import app.support.a4_2;

import app.screens3.PreferencesScreen;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;

import app.session.c1_2;
import app.session.g1_2;
import app.session.j;
import app.session.p1_2;
import app.session.p2_2;
import app.session.y0_2;

import bi.t1_2;

import bq.b0_2;

import com.facebook.FacebookException;
import com.google.android.gms.internal.ads.g61;
import com.google.android.gms.internal.ads.k01;
import com.garmetra.zensaria2.R;

import app.ui4.ArtworkComposablesKt;
import app.ui4.ListMode;

import app.content2.ContentLambda;
import contentlist.ContentLambda2;
import app.content2.ContentViewModel;
import contentlist.GridLoadMoreRestart;
import contentlist.LoadMoreCondition;
import contentlist.LoadMoreEffect;
import contentlist.LoadMoreRestart;
import contentlist.StateValueLambda;

import cq.e0_2;
import cq.i0_2;

import dimens.CountHolder;

import dto.GenreDto2;
import app.dto.ImageObjectDto;

import app.coroutine.SuspendBlock;

import events.ListEventChannel;

import ge.p_2;

import io.sentry.android.core.t0_2;
import io.sentry.g0_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import app.artwork.b1_2;

import mapping.FlowUtil;

import app.model.DataType;
import app.model.GenreRef;

import n1.h_2;
import n1.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import pq.k_2;
import pq.n_2;

import app.navigation.c0_2;
import app.navigation.m0_2;
import app.navigation.n0_2;
import app.navigation.t_2;
import app.navigation.u_2;
import app.navigation.w_2;
import app.navigation.x_2;
import app.navigation.z_2;

import qq.l_2;

import r5.r_2;

import scroll.ScrollLambda;

import app.screens2.ScreenLambda;

import app.ui.theme.Dimens;

import ui.drawer.d3_2;

import y.k1_2;
import y.m1_2;
import y.o1_2;
import y.r1_2;
import y.s1_2;

/**
 * This class holds only static helpers; nothing here reads instance state.
 */
public abstract class ItemModelMapper implements o4.e_2 {
    public static final int NO_FLAGS = 0;
    public static final int NO_MASK = 0;

    public static final void setSavedStateRegistryOwner(View view, o6.d_2 owner) {
        // This stores the tag that findSavedStateRegistryOwner reads.
        l_2.f(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static boolean isIgnorableHint(g0_2 hint) {
        // This is true unless the typeCheckHint value is an io.sentry.hints d_2 or b_2, and always
        // true for a t0_2.
        return (!io.sentry.hints.d_2.class.isInstance(hint.b("sentry:typeCheckHint")) && !io.sentry.hints.b_2.class.isInstance(hint.b("sentry:typeCheckHint"))) || t0_2.class.isInstance(hint.b("sentry:typeCheckHint"));
    }

    public static final String getInternalNameWithDescriptor(fr.e_2 classDescriptor, String jvmDescriptor) {
        l_2.f(classDescriptor, "classDescriptor");
        l_2.f(jvmDescriptor, "jvmDescriptor");
        is.b_2 classId = er.d_2.f(ps.d_2.g(classDescriptor).a);
        // Without a class id, the internal name comes from SupportFunctions.M. Either form is
        // joined to the descriptor with '.'.
        String internalName = classId != null ? qs.b_2.e(classId) : SupportFunctions.M(classDescriptor, bs.g_2.d);
        l_2.f(internalName, "internalName");
        return internalName + '.' + jvmDescriptor;
    }

    public static final GenreRef toGenreModel(GenreDto2 genreDto) {
        l_2.f(genreDto, "<this>");
        int id = genreDto.a;
        ImageObjectDto image = genreDto.c;
        Boolean flag = genreDto.f;
        // The image is mapped only when present, and a null flag becomes false.
        return new GenreRef(id, genreDto.b, image != null ? FlowUtil.K(image, DataType.Genre, id) : null, genreDto.d, genreDto.e, flag != null ? flag.booleanValue() : false);
    }

    public static String decapitalize(String str) {
        char[] charArray;
        if (str == null) {
            return null;
        }
        // An empty string, or one whose first two characters are both upper case, is returned
        // unchanged. Example: "URL" stays "URL", "Name" becomes "name".
        if (str.isEmpty() || (str.length() > 1 && Character.isUpperCase(str.charAt(1)) && Character.isUpperCase(str.charAt(0)))) {
            return str;
        }
        charArray = str.toCharArray();
        charArray[0] = Character.toLowerCase(charArray[0]);
        return new String(charArray);
    }

    public static final void ContentListScreen(ContentViewModel viewModel, DataType type, ListEventChannel eventSource, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, b1.n_2 composer, int changed) {
        l_2.f(type, "type");
        l_2.f(eventSource, "eventSource");
        l_2.f(onFilter, "onFilter");
        composer.W(315324444);
        // The viewModel field (bits 1-3) is set to 2 without any compare. Every other argument
        // gets 4<<shift when it differs and 2<<shift when not. Example: a changed type puts 32
        // into bits 4-6.
        int dirty = changed | 2 | (composer.e(type.ordinal()) ? 32 : 16) | (composer.g(eventSource) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024) | (composer.i(onFilter) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onNavigate) ? 1048576 : 524288);
        ContentViewModel resultViewModel;
        // 0x92493 is bit 0 plus the low bit of the seven fields. The body is skipped only when all
        // seven report "same" (0x92492) and bit 0 is clear.
        if (composer.L(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Q();
            ContentViewModel currentViewModel;
            int dirtyWithoutDefault;
            // With bit 0 of changed set and x() false, the caller's viewModel is kept. Otherwise
            // one is obtained for ContentViewModel from the LocalViewModelStoreOwner, which must
            // exist.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // This clears the viewModel field so a default-obtained instance never counts as
                // changed.
                dirtyWithoutDefault = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.V(-550968255);
                e1_2 storeOwner = l5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 factory = ev.b_2.x(storeOwner, composer);
                composer.V(564614654);
                x0_2 createdViewModel = android.support.v4.media.session.b_2.D(ContentViewModel.class, storeOwner, factory, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (ContentViewModel) createdViewModel;
                dirtyWithoutDefault = dirty & ~0xe;
            }
            composer.r();
            Object modeSlot = composer.I();
            b1.t0_2 empty = j.a;
            // The list mode is created once, starting as Tiled, and survives recomposition.
            if (modeSlot == empty) {
                modeSlot = b1.b_2.t(ListMode.Tiled);
                composer.f0(modeSlot);
            }
            y0_2 modeState = (y0_2) modeSlot;
            ListMode listMode = (ListMode) modeState.f();
            kotlin.jvm.functions.Function1 setListMode = modeState.a();
            y0_2 itemsState = b1.b_2.m(currentViewModel.J, composer);
            DataType viewModelType = currentViewModel.M;
            l_2.f(viewModelType, "type");
            // The screen name follows the view model's type, while the title follows the type
            // argument.
            String screenName = "content_list_".concat(viewModelType.C);
            kotlin.Pair[] params = new kotlin.Pair[4];
            params[0] = new kotlin.Pair("item_id", String.valueOf(currentViewModel.N));
            params[1] = new kotlin.Pair("source", currentViewModel.L.name());
            params[2] = new kotlin.Pair("unlocked", String.valueOf(currentViewModel.O));
            params[3] = new kotlin.Pair("pagination", String.valueOf(currentViewModel.P));
            // The LinkedHashMap keeps insertion order; search_term comes last and is present only
            // when non-null.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(cq.f0_2.E(4));
            e0_2.L(linkedHashMap, params);
            String searchTerm = currentViewModel.Q;
            if (searchTerm != null) {
                linkedHashMap.put("search_term", searchTerm);
            }
            PreferencesScreen.e(screenName, "ContentListScreen", e0_2.O(linkedHashMap), composer, 48, 0);
            // The event effect is rebuilt when eventSource changed (256 in bits 7-9) or the view
            // model instance differs.
            boolean invalid = ((dirtyWithoutDefault & 0x380) == 256) | composer.i(currentViewModel);
            Object effectSlot = composer.I();
            j1.b_2 modeToggle = null;
            if (invalid || effectSlot == empty) {
                effectSlot = new SuspendBlock(eventSource, currentViewModel, null, 17);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, b0_2.a, (n_2) effectSlot);
            q_2 modifier = f0.c_2.o(androidx.compose.foundation.layout.c_2.c);
            float padding = ((CountHolder) Dimens.a(Dimens.c, composer)).B;
            String title = getListScreenTitle(type, composer);
            // Only Artwork gets a mode toggle; every other type passes null.
            if (type == DataType.Artwork) {
                composer.U(738453135);
                modeToggle = j1.c_2.e(-325164648, new ScreenLambda(listMode, 1, setListMode), composer);
                composer.q(false);
            } else {
                composer.U(738635818);
                composer.q(false);
            }
            resultViewModel = currentViewModel;
            // Shifting by 6 moves onBack from bits 16-18 into bits 10-12, the callee's fourth
            // field. 0xc00000 marks the eighth argument, the content lambda, with code 6.
            ArtworkComposablesKt.a(modifier, title, null, onBack, padding, null, modeToggle, j1.c_2.e(-1740310809, new ContentLambda(type, listMode, currentViewModel, eventSource, onItemClick, itemsState, onFilter, onNavigate), composer), composer, dirtyWithoutDefault >> 6 & 0x1c00 | 0xc00000, 36);
        } else {
            composer.O();
            resultViewModel = viewModel;
        }
        // The rerun lambda captures the original arguments and changed, not dirty, so a later
        // rerun derives its bits again.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(resultViewModel, type, eventSource, onItemClick, onFilter, onBack, onNavigate, changed);
        }
    }

    public static final void ClickableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled, d0.i_2 interactionSource, long selectedContentColor, long unselectedContentColor, j1.b_2 content, b1.n_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        composer.W(-1753994672);
        int dirty = changed;
        // A field the caller already filled is not compared again; only zero fields are checked
        // here.
        if ((changed & 6) == 0) {
            dirty |= composer.h(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(selectedContentColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(unselectedContentColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // 4793491 (0x492493) is bit 0 plus the low bit of the eight fields. 4793490 means all of
        // them are unchanged.
        if (composer.L(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.r();
            androidx.compose.material.d_2 ripple = d3_2.a(0.0F, 2, selectedContentColor, true);
            j1.b_2 styledContent = j1.c_2.e(950451212, new wk.a_2(modifier, selected, interactionSource, ripple, enabled, onClick, content), composer);
            // Shifting by 15 moves selectedContentColor (bits 16-18) to bits 1-3 and
            // unselectedContentColor (bits 19-21) to bits 4-6. dirty << 6 moves selected to bits
            // 7-9, and 0xc00 marks the content field.
            int shifted = dirty >> 15;
            AnimatedColorFade(selectedContentColor, unselectedContentColor, selected, styledContent, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new wk.b_2(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content, changed);
        }
    }

    public static final void NavHostWithRoute(z_2 navController, String startDestination, q_2 modifier, n1.d_2 contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, b1.n_2 composer, int changed, int defaults) {
        composer.W(1840250294);
        // navController is compared unconditionally, whatever its field in changed says.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startDestination) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            // With bit 2 of defaults set, modifier is not compared; its field gets 0x180. The
            // default value n1.n_2.B is substituted only in the non-skipping default branch.
            dirtyWithModifier = dirty | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // 0x325b6c00 writes "same" or uncompared codes into every field from bits 10 to 30 without
        // looking at those arguments. Only navController, startDestination, modifier and builder
        // (kept apart in builderDirty) can stop a skip.
        int dirtyAll = dirtyWithModifier | 0x325b6c00;
        int builderDirty;
        if (composer.i(builder)) {
            builderDirty = 4;
        } else {
            builderDirty = 2;
        }
        n1.d_2 alignmentValue;
        kotlin.jvm.functions.Function1 enterValue;
        kotlin.jvm.functions.Function1 popEnterValue;
        kotlin.jvm.functions.Function1 popExitValue;
        kotlin.jvm.functions.Function1 exitValue;
        // 0x12492493 selects bit 0 and the low bit of all ten fields; 306783378 is the same mask
        // without bit 0. Skipping also needs builder unchanged (builderDirty 2) and y() true.
        if ((0x12492493 & dirtyAll) == 306783378 && (builderDirty & 3) == 2 && composer.y()) {
            composer.O();
            alignmentValue = contentAlignment;
            enterValue = enterTransition;
            popEnterValue = popEnterTransition;
            popExitValue = popExitTransition;
            exitValue = exitTransition;
        } else {
            composer.Q();
            b1.t0_2 empty = j.a;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                enterValue = enterTransition;
                exitValue = exitTransition;
                // Clearing bits 22-27 removes the two highest forwarded fields before finalDirty
                // is passed on.
                finalDirty = dirtyAll & 0xf03fffff;
                alignmentValue = contentAlignment;
                popEnterValue = popEnterTransition;
                popExitValue = popExitTransition;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = n1.n_2.B;
                }
                h_2 topStart = n1.c_2.B;
                Object enterSlot = composer.I();
                if (enterSlot == empty) {
                    enterSlot = new b1_2(29);
                    composer.f0(enterSlot);
                }
                enterValue = (k_2) enterSlot;
                Object exitSlot = composer.I();
                if (exitSlot == empty) {
                    exitSlot = new r_2(1);
                    composer.f0(exitSlot);
                }
                exitValue = (k_2) exitSlot;
                finalDirty = dirtyAll & 0xf03fffff;
                alignmentValue = topStart;
                // The pop transitions reuse the enter and exit lambdas remembered just above.
                popExitValue = exitValue;
                popEnterValue = enterValue;
            }
            composer.r();
            // The graph is rebuilt from builder only when startDestination (code 32 in bits 4-6)
            // or builder (4 in builderDirty) changed, or on first composition. Otherwise the
            // remembered graph instance is reused, which keeps NavHost on its same-graph path.
            boolean routeChanged = ((finalDirty & 0x70) == 32) | ((builderDirty & 0xe) == 4);
            Object graphSlot = composer.I();
            if (routeChanged || graphSlot == empty) {
                n0_2 navigatorProvider = navController.b.s;
                x_2 graphBuilder = new x_2(navigatorProvider, startDestination);
                builder.a(graphBuilder);
                graphSlot = graphBuilder.a();
                composer.f0(graphSlot);
            }
            // finalDirty & 0x1f8e forwards navController (bits 1-3) and modifier and alignment
            // (bits 7-12), but drops bits 4-6, because NavHost's second argument is the graph, not
            // the route string. 0x6036000 puts code 6 into the enter, exit and ninth fields. The
            // pop transition fields stay 0, so NavHost compares those itself.
            NavHost(navController, (w_2) graphSlot, modifierValue, alignmentValue, enterValue, exitValue, popEnterValue, popExitValue, composer, 0x6036000 | finalDirty & 0x1f8e);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new nk.b_2(navController, startDestination, modifierValue, alignmentValue, enterValue, exitValue, popEnterValue, popExitValue, builder, changed, defaults);
        }
    }

    public static final void NavHost(z_2 navController, w_2 graph, q_2 modifier, n1.d_2 contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, b1.n_2 composer, int changed) {
        composer.W(-1964664536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(popExitTransition) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.i(null) ? 67108864 : 33554432) : dirty;
        // 0x2492493 picks bit 0 plus the low bit of each of the nine argument fields. 38347922
        // (0x2492492) means every field reports "unchanged" and bit 0 is clear. The body is
        // skipped only then, and only when y() also allows it.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.r();
            v_2 lifecycleOwner = (v_2) composer.k(i5.a_2.a);
            e1_2 storeOwner = l5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            d1_2 viewModelStore = storeOwner.f();
            navController.getClass();
            t5.e_2 controllerImpl = navController.b;
            l_2.f(viewModelStore, "viewModelStore");
            controllerImpl.getClass();
            n0_2 navigatorProvider = controllerImpl.s;
            // The ViewModelStore can change only while the back stack f is empty; a different
            // store with entries present throws. Passing the same store on every recomposition
            // compares equal and changes nothing.
            if (!l_2.a(controllerImpl.o, ViewModelUtils.k(viewModelStore))) {
                if (!controllerImpl.f.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                controllerImpl.o = ViewModelUtils.k(viewModelStore);
            }
            l_2.f(graph, "graph");
            controllerImpl.getClass();
            LinkedHashMap navigatorStates = controllerImpl.t;
            p_2 graphNodes = graph.G;
            cq.l_2 backStack = controllerImpl.f;
            // A destroyed controller that still holds entries rejects any graph. An empty back
            // stack lets the call through.
            if (!backStack.isEmpty() && controllerImpl.i() == o_2.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            // A graph not equal to the current one takes the full reset path. An equal graph
            // instead has its nodes copied into the current graph and its back-stack entries
            // rebound.
            if (!l_2.a(controllerImpl.c, graph)) {
                u_2 previousGraph = controllerImpl.c;
                if (previousGraph != null) {
                    // Iteration runs over a copy of l's keys, so calls to s and n inside the loop
                    // cannot disturb it.
                    for (Integer savedId : new ArrayList<Integer>((Collection<Integer>) controllerImpl.l.keySet())) {
                        l_2.c(savedId);
                        int id = savedId;
                        // Every navigator state's d flag is raised only around the s call for one
                        // saved id and lowered right after.
                        Iterator iterator = ((Iterable) navigatorStates.values()).iterator();
                        while (iterator.hasNext()) {
                            ((q5.l_2) iterator.next()).d = true;
                        }
                        boolean restored = controllerImpl.s(id, null, NavUtils.Y(new r_2(14)));
                        Iterator iterator2 = ((Iterable) navigatorStates.values()).iterator();
                        while (iterator2.hasNext()) {
                            ((q5.l_2) iterator2.next()).d = false;
                        }
                        if (restored) {
                            controllerImpl.n(id, true, false);
                        }
                    }
                    // The old graph's root id goes to n after the saved ids are handled and before
                    // c switches to the new graph.
                    controllerImpl.n(previousGraph.C.B, true, false);
                }
                controllerImpl.c = graph;
                n0_2 graphProvider = controllerImpl.s;
                z_2 owningController = controllerImpl.a;
                a4_2 navContext = owningController.c;
                Bundle navigatorStateBundle = controllerImpl.d;
                // Navigator names are read only when the names key exists. A present key with a
                // null list ends in X, and throw null follows it, so execution cannot continue
                // past that point.
                if (navigatorStateBundle != null && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List stringArrayList = navigatorStateBundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        NavUtils.X("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String navigatorName : (List<String>) stringArrayList) {
                        graphProvider.b(navigatorName);
                        if (navigatorStateBundle.containsKey(navigatorName)) {
                            SupportFunctions.f0(navigatorName, navigatorStateBundle);
                        }
                    }
                }
                // Saved entries are appended in array order, so the first bundle ends up at the
                // bottom of the stack. The class loader is set before id, args and saved state are
                // read, so parcelables inside them can be resolved.
                Bundle[] backStackStates = controllerImpl.e;
                if (backStackStates != null) {
                    for (Bundle state : backStackStates) {
                        l_2.f(state, "state");
                        state.setClassLoader(q5.k_2.class.getClassLoader());
                        String entryId = SupportFunctions.h0("nav-entry-state:id", state);
                        int destinationId = SupportFunctions.d0("nav-entry-state:destination-id", state);
                        Bundle args = SupportFunctions.f0("nav-entry-state:args", state);
                        Bundle savedState = SupportFunctions.f0("nav-entry-state:saved-state", state);
                        u_2 destination = controllerImpl.d(destinationId, null);
                        // A saved destination id the new graph cannot resolve aborts the whole
                        // restore, naming the id and the current destination.
                        if (destination == null) {
                            String displayName = SupportFunctions.Y(navContext, destinationId);
                            throw new IllegalStateException(g61.n("Restoring the Navigation back stack failed: destination ",
                                    displayName, " cannot be found from the current destination ").append(controllerImpl.g()).toString());
                        }
                        o_2 hostState = controllerImpl.i();
                        q5.n_2 entryViewModel = controllerImpl.o;
                        l_2.f(navContext, "context");
                        l_2.f(hostState, "hostLifecycleState");
                        Context context = navContext.a;
                        // The args use the context's class loader, or null when no context is
                        // held.
                        args.setClassLoader(context != null ? context.getClassLoader() : null);
                        q5.j entry = new q5.j(navContext, destination, args, hostState, entryViewModel, entryId, savedState);
                        m0_2 navigator = graphProvider.b(destination.B);
                        // Each navigator gets exactly one state holder, created on first use. The
                        // attach loop below reuses that holder.
                        Object navigatorState = navigatorStates.get(navigator);
                        if (navigatorState == null) {
                            navigatorState = new q5.l_2(owningController, navigator);
                            navigatorStates.put(navigator, navigatorState);
                        }
                        q5.l_2 stateHolder = (q5.l_2) navigatorState;
                        backStack.addLast(entry);
                        stateHolder.a(entry);
                        u_2 parent = entry.C.D;
                        // Entries with a parent are linked to the entry that f finds for the
                        // parent's id.
                        if (parent != null) {
                            controllerImpl.k(entry, controllerImpl.f(parent.C.B));
                        }
                    }
                    controllerImpl.b.b();
                    // e is cleared after the replay, so the saved stack is restored only once.
                    // Later graph changes skip this block.
                    controllerImpl.e = null;
                }
                Iterable navigators = (Iterable) e0_2.O(graphProvider.a).values();
                ArrayList<m0_2> unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((m0_2) candidate).b) {
                        unattached.add((m0_2) candidate);
                    }
                }
                // Each navigator with b false receives its state holder and is marked attached. A
                // second graph change therefore leaves it alone.
                for (m0_2 navigator : unattached) {
                    Object navigatorState = navigatorStates.get(navigator);
                    if (navigatorState == null) {
                        l_2.f(navigator, "navigator");
                        navigatorState = new q5.l_2(owningController, navigator);
                        navigatorStates.put(navigator, navigatorState);
                    }
                    q5.l_2 stateHolder = (q5.l_2) navigatorState;
                    navigator.getClass();
                    navigator.a = stateHolder;
                    navigator.b = true;
                }
                // Start handling runs only when a graph is set and the back stack is empty, for
                // example when the restore put nothing back. Otherwise b() is called.
                if (controllerImpl.c != null && backStack.isEmpty()) {
                    Activity activity = owningController.d;
                    w_2 startGraph;
                    // owningController.e stops a second deep-link pass; it is set once a deep link
                    // has been navigated. Every fallback path navigates to the graph c with no
                    // args.
                    if (!owningController.e && activity != null) {
                        Intent intent = activity.getIntent();
                        t5.e_2 deepLinkController = owningController.b;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                // An unreadable id array is logged and treated as absent. The code
                                // then falls through to matching the intent's data, action and
                                // type.
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    io.sentry.android.core.y0_2.e("NavController",
                                            "handleDeepLink() could not extract deepLink from " + intent, e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle globalArgs = SupportFunctions.H(Arrays.copyOf(new kotlin.Pair[0], 0));
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                w_2 rootGraph = deepLinkController.j();
                                t_2 match = rootGraph.h(new pf.e_2(intent.getData(), intent.getAction(), intent.getType(), 26),
                                        rootGraph);
                                if (match != null) {
                                    u_2 matchedDestination = match.B;
                                    cq.l_2 hierarchy = new cq.l_2();
                                    u_2 current = matchedDestination;
                                    while (true) {
                                        k01 currentKey = current.C;
                                        w_2 parent = current.D;
                                        // A node is left out when its id equals its parent's G.B,
                                        // the id the parent opens on; the root, having no parent,
                                        // is always kept. Example: root R opens on A and A opens
                                        // on D, so a match on D keeps only R. If R opened on some
                                        // other node, the hierarchy would hold R then A.
                                        if (parent == null || parent.G.B != currentKey.B) {
                                            hierarchy.addFirst(current);
                                        }
                                        if (l_2.a(parent, null) || parent == null) {
                                            Iterable hierarchyList = cq.q_2.K0(hierarchy);
                                            ArrayList ids = new ArrayList<>(cq.r_2.J(hierarchyList, 10));
                                            for (u_2 node : (Iterable<u_2>) hierarchyList) {
                                                ids.add(Integer.valueOf(node.C.B));
                                            }
                                            deepLinkIds = cq.q_2.J0(ids);
                                            Bundle matchedArgs = matchedDestination.b(match.C);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            // Per-destination extras are discarded here, because
                                            // the match's own arguments were already merged into
                                            // globalArgs.
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        current = parent;
                                    }
                                }
                            }
                            // Every id must resolve inside the graph reached so far. The first id
                            // must equal the root id, and later ones are looked up among
                            // graphCursor's children. The first miss lands in invalidDestination,
                            // and the deep link is then ignored.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                deepLinkController.getClass();
                                w_2 graphCursor = deepLinkController.c;
                                int length = deepLinkIds.length;
                                int index = 0;
                                String invalidDestination;
                                while (true) {
                                    if (index >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[index];
                                    u_2 node;
                                    if (index == 0) {
                                        u_2 root = deepLinkController.c;
                                        l_2.c(root);
                                        if (root.C.B == destinationId) {
                                            node = deepLinkController.c;
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        l_2.c(graphCursor);
                                        node = graphCursor.G.e(destinationId);
                                    }
                                    if (node == null) {
                                        invalidDestination = SupportFunctions.Y(deepLinkController.a.c, destinationId);
                                        break;
                                    }
                                    // For a graph node before the last id, the cursor descends
                                    // through start children (nodes.e(nodes.B)) while they are
                                    // graphs. The next id is then searched in the deepest of those
                                    // graphs.
                                    if (index != deepLinkIds.length - 1 && node instanceof w_2) {
                                        graphCursor = (w_2) node;
                                        while (true) {
                                            l_2.c(graphCursor);
                                            p_2 nodes = graphCursor.G;
                                            if (!(nodes.e(nodes.B) instanceof w_2)) {
                                                break;
                                            }
                                            graphCursor = (w_2) nodes.e(nodes.B);
                                        }
                                    }
                                    index++;
                                }
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int count = deepLinkIds.length;
                                    Bundle[] argsPerDestination = new Bundle[count];
                                    // Each destination gets a fresh bundle holding the global args
                                    // first, then that index's own extras, which win on key
                                    // clashes.
                                    for (int i = 0; i < count; i++) {
                                        Bundle destinationArgs = SupportFunctions.H(Arrays.copyOf(new kotlin.Pair[0], 0));
                                        destinationArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(i);
                                            if (extraArgs != null) {
                                                destinationArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsPerDestination[i] = destinationArgs;
                                    }
                                    // 0x10000000 is FLAG_ACTIVITY_NEW_TASK and 0x8000 is
                                    // FLAG_ACTIVITY_CLEAR_TASK. With NEW_TASK set and CLEAR_TASK
                                    // missing, CLEAR_TASK is added and the intent is handed to
                                    // taskStack with its component. This activity then finishes,
                                    // and overridePendingTransition(0, 0) suppresses the
                                    // animation.
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        Context context = owningController.a;
                                        x3.u_2 taskStack = new x3.u_2(context);
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(taskStack.C.getPackageManager());
                                        }
                                        if (component != null) {
                                            taskStack.b(component);
                                        }
                                        taskStack.B.add(intent);
                                        taskStack.c();
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!deepLinkController.f.isEmpty()) {
                                            u_2 root = deepLinkController.c;
                                            l_2.c(root);
                                            deepLinkController.n(root.C.B, true, false);
                                        }
                                        int next;
                                        for (int i = 0; i < deepLinkIds.length; i = next) {
                                            int destinationId = deepLinkIds[i];
                                            next = i + 1;
                                            Bundle destinationArgs = argsPerDestination[i];
                                            u_2 node = deepLinkController.d(destinationId, null);
                                            if (node == null) {
                                                String displayName = SupportFunctions.Y(navContext, destinationId);
                                                throw new IllegalStateException(g61.n("Deep Linking failed: destination ",
                                                        displayName, " cannot be found from the current destination ")
                                                        .append(deepLinkController.g()).toString());
                                            }
                                            deepLinkController.m(node, destinationArgs, NavUtils.Y(new bm.d_2(node, 19, owningController)));
                                        }
                                        owningController.e = true;
                                    } else {
                                        w_2 currentGraph = deepLinkController.c;
                                        int idCount = deepLinkIds.length;
                                        for (int i = 0; i < idCount; i++) {
                                            int destinationId = deepLinkIds[i];
                                            Bundle destinationArgs = argsPerDestination[i];
                                            u_2 node;
                                            if (i == 0) {
                                                node = deepLinkController.c;
                                            } else {
                                                l_2.c(currentGraph);
                                                node = currentGraph.G.e(destinationId);
                                            }
                                            if (node == null) {
                                                String displayName = SupportFunctions.Y(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + currentGraph);
                                            }
                                            if (i != deepLinkIds.length - 1) {
                                                if (node instanceof w_2) {
                                                    currentGraph = (w_2) node;
                                                    while (true) {
                                                        l_2.c(currentGraph);
                                                        p_2 nodes = currentGraph.G;
                                                        if (!(nodes.e(nodes.B) instanceof w_2)) {
                                                            break;
                                                        }
                                                        currentGraph = (w_2) nodes.e(nodes.B);
                                                    }
                                                }
                                            } else {
                                                u_2 root = deepLinkController.c;
                                                l_2.c(root);
                                                int rootId = root.C.B;
                                                deepLinkController.m(node, destinationArgs, new c0_2(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        owningController.e = true;
                                    }
                                } else {
                                    String message = "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent;
                                    l_2.f(message, "message");
                                    Log.i("NavController", message);
                                    startGraph = controllerImpl.c;
                                    l_2.c(startGraph);
                                    controllerImpl.m(startGraph, null, null);
                                }
                            } else {
                                startGraph = controllerImpl.c;
                                l_2.c(startGraph);
                                controllerImpl.m(startGraph, null, null);
                            }
                        } else {
                            startGraph = controllerImpl.c;
                            l_2.c(startGraph);
                            controllerImpl.m(startGraph, null, null);
                        }
                    } else {
                        startGraph = controllerImpl.c;
                        l_2.c(startGraph);
                        controllerImpl.m(startGraph, null, null);
                    }
                } else {
                    controllerImpl.b();
                }
            } else {
                // For an equal graph, each node of the passed graph at index i is written into the
                // current graph under that index's key. A key the search does not find (negative
                // position) is skipped.
                int nodeCount = ((v.s0_2) graphNodes.D).f();
                for (int i = 0; i < nodeCount; i++) {
                    u_2 newNode = (u_2) ((v.s0_2) graphNodes.D).g(i);
                    w_2 currentGraph = controllerImpl.c;
                    l_2.c(currentGraph);
                    int key = ((v.s0_2) currentGraph.G.D).d(i);
                    w_2 targetGraph = controllerImpl.c;
                    l_2.c(targetGraph);
                    v.s0_2 nodes = (v.s0_2) targetGraph.G.D;
                    if (nodes.B) {
                        v.r_2.a(nodes);
                    }
                    int[] keys = nodes.C;
                    int position = w.a_2.a(nodes.E, key, keys);
                    if (position >= 0) {
                        Object[] values = nodes.D;
                        values[position] = newNode;
                    }
                }
                // Every back-stack entry is re-pointed at the node with the same ids in the
                // current graph. The walk goes down its hierarchy through nested graphs.
                for (q5.j entry : (Iterable<q5.j>) backStack) {
                    List hierarchy = lt.l_2.a0(SupportFunctions.c0(entry.C));
                    i0_2 reversed = new i0_2(0, hierarchy);
                    u_2 newDestination = controllerImpl.c;
                    l_2.c(newDestination);
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((cq.g0_2) iterator).C;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        u_2 node = (u_2) listIterator.previous();
                        if (l_2.a(node, controllerImpl.c) && l_2.a(newDestination, graph) || !(newDestination instanceof w_2)) {
                            continue;
                        }
                        w_2 parentGraph = (w_2) newDestination;
                        int nodeId = node.C.B;
                        newDestination = parentGraph.G.e(nodeId);
                        l_2.c(newDestination);
                    }
                    l_2.f(newDestination, "<set-?>");
                    entry.C = newDestination;
                }
            }
            // Without an r5.i_2 under "composable", nothing is drawn. The rerun lambda is stored
            // here and the method returns before the final registration, so it is stored once.
            m0_2 composableCandidate = navigatorProvider.b("composable");
            r5.i_2 composeNavigator;
            if (composableCandidate instanceof r5.i_2) {
                composeNavigator = (r5.i_2) composableCandidate;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new r5.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2);
                    return;
                }
                return;
            }
            y0_2 visibleEntries = b1.b_2.m(composeNavigator.b().e, composer);
            Object progressSlot = composer.I();
            b1.t0_2 empty = j.a;
            if (progressSlot == empty) {
                progressSlot = new c1_2(0.0F);
                composer.f0(progressSlot);
            }
            c1_2 progress = (c1_2) progressSlot;
            Object predictiveBackSlot = composer.I();
            if (predictiveBackSlot == empty) {
                predictiveBackSlot = b1.b_2.t(Boolean.FALSE);
                composer.f0(predictiveBackSlot);
            }
            y0_2 inPredictiveBack = (y0_2) predictiveBackSlot;
            // The back handler is enabled only with two or more visible entries.
            boolean backEnabled = ((List) visibleEntries.getValue()).size() > 1;
            boolean handlerChanged = composer.g(visibleEntries) | composer.i(composeNavigator);
            Object backHandlerSlot = composer.I();
            if (handlerChanged || backHandlerSlot == empty) {
                b0.j backHandler = new b0.j(composeNavigator, visibleEntries, progress, inPredictiveBack, null, 12);
                composer.f0(backHandler);
                backHandlerSlot = backHandler;
            }
            hb.a_2.d(backEnabled, (n_2) backHandlerSlot, composer, 0);
            boolean ownerChanged = composer.i(navController) | composer.i(lifecycleOwner);
            Object observerSlot = composer.I();
            if (ownerChanged || observerSlot == empty) {
                observerSlot = new bm.d_2(navController, 24, lifecycleOwner);
                composer.f0(observerSlot);
            }
            b1.b_2.d(lifecycleOwner, (k_2) observerSlot, composer);
            k1.g_2 saveableStateHolder = t1_2.A(composer);
            y0_2 backStackState = b1.b_2.m(controllerImpl.i, composer);
            Object visibleBackStackSlot = composer.I();
            if (visibleBackStackSlot == empty) {
                visibleBackStackSlot = b1.b_2.q(new StateValueLambda(backStackState, 6));
                composer.f0(visibleBackStackSlot);
            }
            p2_2 visibleBackStack = (p2_2) visibleBackStackSlot;
            q5.j backStackEntry = (q5.j) cq.q_2.m0((List) visibleBackStack.getValue());
            Object zIndicesSlot = composer.I();
            if (zIndicesSlot == empty) {
                zIndicesSlot = new v.b0_2();
                composer.f0(zIndicesSlot);
            }
            v.b0_2 zIndices = (v.b0_2) zIndicesSlot;
            if (backStackEntry != null) {
                composer.U(-1797250687);
                // The popEnterTransition field is bits 19-21. XOR with 0x180000 gives more than
                // 0x100000 only when the field is 0, meaning the caller made no claim, so only
                // then is the value compared here. Otherwise the caller's "changed" code 0x100000
                // decides. Example: a field of 0x80000 ("same") XORs to 0x100000, which is not
                // greater, so there is no compare. enterTransition's changed code is 16384 in bits
                // 13-15.
                boolean enterChanged = composer.i(composeNavigator)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.g(popEnterTransition) || (dirtyAll & 0x180000) == 1048576)
                        | (dirtyAll & 0xe000) == 16384;
                Object enterSlot = composer.I();
                if (enterChanged || enterSlot == empty) {
                    enterSlot = new r5.q_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1);
                    composer.f0(enterSlot);
                }
                kotlin.jvm.functions.Function1 finalEnter = (k_2) enterSlot;
                // This is the same test for popExitTransition in bits 22-24, with 0x800000 as the
                // changed code. exitTransition's changed code is 131072 in bits 16-18.
                boolean exitChanged = composer.i(composeNavigator)
                        | ((dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(popExitTransition) || (dirtyAll & 0xc00000) == 8388608)
                        | (dirtyAll & 0x70000) == 131072;
                Object exitSlot = composer.I();
                if (exitChanged || exitSlot == empty) {
                    exitSlot = new r5.q_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 0);
                    composer.f0(exitSlot);
                }
                kotlin.jvm.functions.Function1 finalExit = (k_2) exitSlot;
                // The sizeTransform slot is rebuilt only when bits 25-27 carry the changed code
                // 0x4000000.
                boolean sizeTransformChanged = (dirtyAll & 0xe000000) == 67108864;
                Object sizeTransformSlot = composer.I();
                if (sizeTransformChanged || sizeTransformSlot == empty) {
                    sizeTransformSlot = new r_2(0);
                    composer.f0(sizeTransformSlot);
                }
                kotlin.jvm.functions.Function1 sizeTransform = (k_2) sizeTransformSlot;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.i(composeNavigator);
                Object disposeSlot = composer.I();
                if (navigatorChanged || disposeSlot == empty) {
                    disposeSlot = new bm.d_2(visibleBackStack, 23, composeNavigator);
                    composer.f0(disposeSlot);
                }
                b1.b_2.d(effectKey, (k_2) disposeSlot, composer);
                Object transitionStateSlot = composer.I();
                if (transitionStateSlot == empty) {
                    transitionStateSlot = new y.x0_2(backStackEntry);
                    composer.f0(transitionStateSlot);
                }
                y.x0_2 transitionState = (y.x0_2) transitionStateSlot;
                o1_2 transition = r1_2.d(transitionState, "entry", composer, 56);
                // During predictive back the transition follows progress; otherwise it animates to
                // the top entry. Each effect lives in its own group, and only one of them is
                // present at a time.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.U(-1795016672);
                    Float progressValue = progress.l();
                    boolean progressChanged = composer.g(visibleEntries) | composer.i(transitionState);
                    Object progressEffect = composer.I();
                    if (progressChanged || progressEffect == empty) {
                        progressEffect = new kk.n0_2(transitionState, visibleEntries, progress, null);
                        composer.f0(progressEffect);
                    }
                    b1.b_2.f(composer, progressValue, (n_2) progressEffect);
                    composer.q(false);
                } else {
                    composer.U(-1794598265);
                    boolean entryChanged = composer.i(transitionState) | composer.i(backStackEntry) | composer.g(transition);
                    Object animateEffect = composer.I();
                    if (entryChanged || animateEffect == empty) {
                        animateEffect = new r0.c_2(transitionState, backStackEntry, transition, null, 1);
                        composer.f0(animateEffect);
                    }
                    b1.b_2.f(composer, backStackEntry, (n_2) animateEffect);
                    composer.q(false);
                }
                boolean specChanged = composer.i(zIndices) | composer.i(composeNavigator) | composer.g(finalEnter) | composer.g(finalExit) | composer.g(sizeTransform);
                Object transitionSpecSlot = composer.I();
                if (specChanged || transitionSpecSlot == empty) {
                    r5.s_2 transitionSpec = new r5.s_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visibleBackStack, inPredictiveBack);
                    composer.f0(transitionSpec);
                    transitionSpecSlot = transitionSpec;
                }
                kotlin.jvm.functions.Function1 transitionSpecLambda = (k_2) transitionSpecSlot;
                Object contentKeySlot = composer.I();
                if (contentKeySlot == empty) {
                    contentKeySlot = new r_2(2);
                    composer.f0(contentKeySlot);
                }
                androidx.compose.animation.a_2.b(transition, modifier, transitionSpecLambda, contentAlignment, (k_2) contentKeySlot,
                        j1.c_2.e(820763100, new r5.v_2(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack, visibleBackStack), composer), composer,
                        dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                // The completion effect is keyed on both the current and the target state, so it
                // reruns when either one moves.
                Object currentState = transition.a.b1();
                Object targetState = transition.d.getValue();
                boolean completeChanged = composer.g(transition) | composer.i(navController) | composer.i(backStackEntry) | composer.i(composeNavigator) | composer.i(zIndices);
                Object completeSlot = composer.I();
                if (completeChanged || completeSlot == empty) {
                    r5.w_2 completeEffect = new r5.w_2(transition, navController, backStackEntry, zIndices, visibleBackStack, composeNavigator, null, 0);
                    composer.f0(completeEffect);
                    completeSlot = completeEffect;
                }
                b1.b_2.g(currentState, targetState, (n_2) completeSlot, composer);
                composer.q(false);
            } else {
                composer.U(-1789446406);
                composer.q(false);
            }
            m0_2 dialogCandidate = navigatorProvider.b("dialog");
            r5.n_2 dialogNavigator;
            if (dialogCandidate instanceof r5.n_2) {
                dialogNavigator = (r5.n_2) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            // A missing dialog navigator also stores the rerun lambda and returns early, after the
            // content above has already been emitted.
            if (dialogNavigator == null) {
                p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new r5.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
                    return;
                }
                return;
            }
            mf.e_2.b(dialogNavigator, composer, 0);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r5.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1);
        }
    }

    public static final void LoadMoreItem(h0.y_2 listState, int buffer, kotlin.jvm.functions.Function0 onLoadMore, b1.n_2 composer, int changed) {
        l_2.f(listState, "<this>");
        l_2.f(onLoadMore, "onLoadMore");
        composer.W(568236957);
        // Buffer's field gets 0x30 (code 6) and is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(listState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoadMore) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits of the three fields; 146 means all three are unchanged.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object conditionSlot = composer.I();
            b1.t0_2 empty = j.a;
            // The condition is created only on first composition. A different listState passed
            // later does not rebuild it.
            if (conditionSlot == empty) {
                conditionSlot = b1.b_2.q(new LoadMoreCondition(listState, 0));
                composer.f0(conditionSlot);
            }
            p2_2 shouldLoadMore = (p2_2) conditionSlot;
            // The effect is rebuilt only when onLoadMore's field carries the changed code 256
            // (bits 7-9).
            boolean callbackChanged = (dirty & 896) == 256;
            Object effectSlot = composer.I();
            if (callbackChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(shouldLoadMore, onLoadMore, null, 0);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, shouldLoadMore, (n_2) effectSlot);
            // The rerun lambda receives 7 when the body ran and the incoming buffer when it was
            // skipped.
            buffer = 7;
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadMoreRestart(listState, buffer, onLoadMore, changed, 0);
        }
    }

    public static final void LoadMoreItemsRow(i0.w_2 gridState, int buffer, kotlin.jvm.functions.Function0 onLoadMore, b1.n_2 composer, int changed) {
        l_2.f(gridState, "<this>");
        l_2.f(onLoadMore, "onLoadMore");
        composer.W(1292960325);
        int dirty = ((changed & 6) == 0 ? (composer.g(gridState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoadMore) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object conditionSlot = composer.I();
            b1.t0_2 empty = j.a;
            if (conditionSlot == empty) {
                conditionSlot = b1.b_2.q(new ScrollLambda(8, gridState));
                composer.f0(conditionSlot);
            }
            p2_2 shouldLoadMore = (p2_2) conditionSlot;
            boolean callbackChanged = (dirty & 896) == 256;
            Object effectSlot = composer.I();
            if (callbackChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(shouldLoadMore, onLoadMore, null, 1);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, shouldLoadMore, (n_2) effectSlot);
            buffer = 7;
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadMoreRestart(gridState, buffer, onLoadMore, changed, 1);
        }
    }

    public static final void LoadMoreItems(k0.w_2 gridState, int buffer, kotlin.jvm.functions.Function0 onLoadMore, b1.n_2 composer, int changed) {
        l_2.f(gridState, "<this>");
        l_2.f(onLoadMore, "onLoadMore");
        composer.W(64864045);
        // Unlike the two variants above, both arguments are compared regardless of the caller's
        // fields.
        int dirty = (composer.g(gridState) ? 4 : 2) | changed | 0x30 | (composer.i(onLoadMore) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Object conditionSlot = composer.I();
            b1.t0_2 empty = j.a;
            if (conditionSlot == empty) {
                conditionSlot = b1.b_2.q(new ScrollLambda(7, gridState));
                composer.f0(conditionSlot);
            }
            p2_2 shouldLoadMore = (p2_2) conditionSlot;
            boolean callbackChanged = (dirty & 896) == 256;
            Object effectSlot = composer.I();
            if (callbackChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(shouldLoadMore, onLoadMore, null, 2);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, shouldLoadMore, (n_2) effectSlot);
            buffer = 7;
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GridLoadMoreRestart(gridState, buffer, onLoadMore, changed, 0);
        }
    }

    public static final void ContentBox(j1.b_2 content, b1.n_2 composer, int changed) {
        composer.W(-1322912246);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // Only content's own field (bits 1-3) is passed on.
            content.p(composer, dirty & 14);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ak.b0_2(content, changed, 6);
        }
    }

    public static final void AnimatedColorFade(long activeColor, long inactiveColor, boolean active, j1.b_2 content, b1.n_2 composer, int changed) {
        composer.W(319298037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(activeColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(inactiveColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 (0x493) is bit 0 plus the low bits of four fields; 1170 means all four are
        // unchanged.
        if (composer.L(dirty & 1, (dirty & 1171) != 1170)) {
            Boolean activeValue = active;
            int shifted = dirty >> 6;
            // Shifting by 6 moves active's field into bits 1-3. The 48 marks the empty label with
            // code 6.
            o1_2 transition = r1_2.e(activeValue, "", composer, shifted & 14 | 48);
            g1_2 targetState = transition.d;
            boolean targetActive = (Boolean) targetState.getValue();
            composer.U(275987986);
            long targetColor = targetActive ? activeColor : inactiveColor;
            composer.q(false);
            v1.c_2 colorSpace = u1.s_2.f(targetColor);
            boolean colorSpaceChanged = composer.g(colorSpace);
            Object converterSlot = composer.I();
            // The converter is rebuilt whenever the target color's color space changes.
            if (colorSpaceChanged || converterSlot == j.a) {
                x.c_2 conversion = x.c_2.H;
                v5.e_2 reverseConversion = new v5.e_2(3, colorSpace);
                y.t1_2 converter = new y.t1_2(conversion, reverseConversion);
                composer.f0(converter);
                converterSlot = converter;
            }
            y.t1_2 colorConverter = (y.t1_2) converterSlot;
            boolean currentActive = (Boolean) transition.a.b1();
            composer.U(275987986);
            long initialColor = currentActive ? activeColor : inactiveColor;
            composer.q(false);
            u1.s_2 initialValue = new u1.s_2(initialColor);
            boolean targetActiveAgain = (Boolean) targetState.getValue();
            composer.U(275987986);
            long finalColor = targetActiveAgain ? activeColor : inactiveColor;
            composer.q(false);
            u1.s_2 targetValue = new u1.s_2(finalColor);
            k1_2 segment = transition.f();
            l_2.f(segment, "$this$animateColor");
            composer.U(-887193986);
            s1_2 animationSpec;
            // A false-to-true segment uses one spec; every other segment uses another.
            if (segment.b(Boolean.FALSE, Boolean.TRUE)) {
                v1.d_2 easing = y.x_2.c;
                animationSpec = new s1_2(150, 100, easing);
            } else {
                animationSpec = y.d_2.r(100, 0, y.x_2.c, 2);
            }
            composer.q(false);
            b1.o1_2[] providedValues = new b1.o1_2[2];
            m1_2 animatedColor = r1_2.c(transition, initialValue, targetValue, animationSpec, colorConverter, composer, 196608);
            b1.z_2 contentColorLocal = u0.m0_2.a;
            long opaqueColor = u1.s_2.b(1.0F, ((u1.s_2) animatedColor.K.getValue()).a);
            providedValues[0] = contentColorLocal.a(new u1.s_2(opaqueColor));
            providedValues[1] = u0.l0_2.a.a(u1.s_2.d(((u1.s_2) animatedColor.K.getValue()).a));
            // shifted & 112 moves content's field from bits 10-12 to bits 4-6.
            b1.b_2.b(providedValues, content, composer, shifted & 112 | 8);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new vk.i_2(activeColor, inactiveColor, active, content, changed, 1);
        }
    }

    public static final String getMethodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        l_2.e(parameterTypes, "getParameterTypes(...)");
        String parameters = cq.m.s0(parameterTypes, "", "(", ")", zq.b_2.N, 24);
        Class returnType = method.getReturnType();
        l_2.e(returnType, "getReturnType(...)");
        return name + parameters + lr.c_2.b(returnType);
    }

    public static final void logDebug(su.a_2 task, su.c_2 queue, String message) {
        // The message is left-aligned and padded to 22 characters; longer messages are not cut.
        su.d_2.i.fine(queue.b + ' ' + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * With no cause, close failures propagate. With a cause, a close failure goes to la.i_2.e
     * together with the cause and is not thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                la.i_2.e(cause, closeException);
            }
        }
    }

    public static final y0_2 rememberFlag(d0.i_2 interactionSource, b1.n_2 composer, int changed) {
        Object flagSlot = composer.I();
        b1.t0_2 empty = j.a;
        if (flagSlot == empty) {
            // The flag starts false and is created once.
            flagSlot = b1.b_2.t(Boolean.FALSE);
            composer.f0(flagSlot);
        }
        y0_2 flagState = (y0_2) flagSlot;
        // The field is bits 1-3. XOR with 6 exceeds 4 only when it is 0, so interactionSource is
        // compared only then; otherwise code 4 means changed.
        boolean sourceChanged = (changed & 14 ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object effectSlot = composer.I();
        if (sourceChanged || effectSlot == empty) {
            effectSlot = new SuspendBlock(interactionSource, flagState, null, 14);
            composer.f0(effectSlot);
        }
        b1.b_2.f(composer, interactionSource, (n_2) effectSlot);
        return flagState;
    }

    public static ArrayList createErrorResponses(AbstractList requests, HttpURLConnection connection, FacebookException exception) {
        l_2.f(requests, "requests");
        // This builds one error response per request, all sharing the same exception.
        ArrayList responses = new ArrayList(cq.r_2.J(requests, 10));
        Iterator it = requests.iterator();
        while (it.hasNext()) {
            responses.add(new ha.c0_2((ha.z_2) it.next(), connection, new ha.p_2(exception)));
        }
        return responses;
    }

    public static ha.c0_2 createGraphResponse(ha.z_2 request, HttpURLConnection connection, Object result, Object originalResult) throws JSONException {
        Object value = result;
        if (result instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) result;
            ha.p_2 error;
            parse: {
                try {
                    // Without "code" there is no error. A JSONException anywhere in parsing also
                    // yields no error rather than failing.
                    if (jsonObject.has("code")) {
                        int responseCode = jsonObject.getInt("code");
                        Object body = ab.l0_2.v(jsonObject, "body", "FACEBOOK_NON_JSON_RESULT");
                        if (body != null && body instanceof JSONObject) {
                            JSONObject bodyObject = (JSONObject) body;
                            boolean hasError = false;
                            int subcode = -1;
                            String userTitle;
                            String errorMessage;
                            String userMessage;
                            boolean isTransient;
                            String errorType;
                            int errorCode;
                            // An "error" object supplies the fields; missing ones become null, -1
                            // or false.
                            if (bodyObject.has("error")) {
                                JSONObject errorObject = (JSONObject) ab.l0_2.v(bodyObject, "error", null);
                                errorType = errorObject != null ? errorObject.optString("type", null) : null;
                                errorMessage = errorObject != null ? errorObject.optString("message", null) : null;
                                errorCode = errorObject != null ? errorObject.optInt("code", -1) : -1;
                                if (errorObject != null) {
                                    subcode = errorObject.optInt("error_subcode", -1);
                                }
                                userMessage = errorObject != null ? errorObject.optString("error_user_msg", null) : null;
                                userTitle = errorObject != null ? errorObject.optString("error_user_title", null) : null;
                                isTransient = errorObject != null ? errorObject.optBoolean("is_transient", false) : false;
                                hasError = true;
                            } else if (!bodyObject.has("error_code") && !bodyObject.has("error_msg")
                                    && !bodyObject.has("error_reason")) {
                                isTransient = false;
                                subcode = -1;
                                errorCode = -1;
                                errorType = null;
                                errorMessage = null;
                                userTitle = null;
                                userMessage = null;
                            } else {
                                errorType = bodyObject.optString("error_reason", null);
                                errorMessage = bodyObject.optString("error_msg", null);
                                errorCode = bodyObject.optInt("error_code", -1);
                                subcode = bodyObject.optInt("error_subcode", -1);
                                isTransient = false;
                                hasError = true;
                                userTitle = null;
                                userMessage = null;
                            }
                            if (hasError) {
                                error = new ha.p_2(responseCode, errorCode, subcode, errorType, errorMessage, userTitle, userMessage, originalResult, null, isTransient);
                                break parse;
                            }
                        }
                        // With no body error, a status outside 200-299 still yields an error
                        // carrying only the status code.
                        if (responseCode > 299 || 200 > responseCode) {
                            if (jsonObject.has("body")) {
                                JSONObject errorBody = (JSONObject) ab.l0_2.v(jsonObject, "body", "FACEBOOK_NON_JSON_RESULT");
                            }
                            error = new ha.p_2(responseCode, -1, -1, null, null, null, null, originalResult, null, false);
                        } else {
                            error = null;
                        }
                    } else {
                        error = null;
                    }
                } catch (JSONException e) {
                    error = null;
                }
            }
            if (error != null) {
                io.sentry.android.core.y0_2.d("ha.c0", error.toString());
                // Code 190 on a request whose token equals the current one changes the stored
                // token. Subcode 493 with an unexpired token stores a copy whose expiry and
                // refresh are now. Any other subcode passes null to c.
                if (error.C == 190) {
                    ha.a_2 requestToken = request.a;
                    if (requestToken != null) {
                        if (requestToken.equals(SupportFunctions.X())) {
                            int subcode = error.D;
                            av.a_2 tokenManagerHolder = ha.f_2.f;
                            if (subcode != 493) {
                                tokenManagerHolder.s().c(null, true);
                            } else {
                                ha.a_2 currentToken = SupportFunctions.X();
                                if (currentToken != null && !new Date().after(currentToken.B)) {
                                    ha.a_2 cachedToken = tokenManagerHolder.s().c;
                                    if (cachedToken != null) {
                                        String tokenString = cachedToken.F;
                                        String applicationId = cachedToken.I;
                                        String userId = cachedToken.J;
                                        Collection permissions = (Collection) cachedToken.C;
                                        Collection declinedPermissions = (Collection) cachedToken.D;
                                        Collection expiredPermissions = (Collection) cachedToken.E;
                                        ha.g_2 source = cachedToken.G;
                                        Date expires = new Date();
                                        Date lastRefresh = new Date();
                                        Date dataAccessExpiration = cachedToken.K;
                                        ha.a_2 expiredToken = new ha.a_2(tokenString, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source,
                                                expires, lastRefresh, dataAccessExpiration, "facebook");
                                        tokenManagerHolder.s().c(expiredToken, true);
                                    }
                                }
                            }
                        }
                    }
                }
                return new ha.c0_2(request, connection, error);
            }
            // A successful body may be an object or an array. Anything else counts as
            // JSONObject.NULL.
            Object responseBody = ab.l0_2.v(jsonObject, "body", "FACEBOOK_NON_JSON_RESULT");
            if (responseBody instanceof JSONObject) {
                JSONObject bodyObject = (JSONObject) responseBody;
                String rawResponse = bodyObject.toString();
                return new ha.c0_2(request, connection, rawResponse, bodyObject);
            }
            if (responseBody instanceof JSONArray) {
                JSONArray jsonArray = (JSONArray) responseBody;
                String rawResponse = jsonArray.toString();
                l_2.f(request, "request");
                l_2.f(rawResponse, "rawResponse");
                return new ha.c0_2(request, connection, null, jsonArray, null);
            }
            value = JSONObject.NULL;
            l_2.e(value, "NULL");
        }
        // A non-JSONObject result that is not JSONObject.NULL throws FacebookException.
        if (value != JSONObject.NULL) {
            throw new FacebookException("Got unexpected object type in response, class: ".concat(value.getClass().getSimpleName()));
        }
        return new ha.c0_2(request, connection, value.toString(), null);
    }

    public static ArrayList createResponsesFromStream(InputStream inputStream, HttpURLConnection connection, ha.b0_2 requests) {
        try {
            l_2.f(requests, "requests");
            Object[] rawLogArgs = new Object[2];
            String responseString = ab.l0_2.J(inputStream);
            rawLogArgs[0] = responseString.length();
            rawLogArgs[1] = responseString;
            ws.d_2.g(ha.e0_2.INCLUDE_RAW_RESPONSES, "Response", "Response (raw)\n  Size: %d\n  Response:\n%s\n", rawLogArgs);
            Object resultObject = new JSONTokener(responseString).nextValue();
            l_2.e(resultObject, "resultObject");
            int size = requests.D.size();
            ArrayList responses = new ArrayList<>(size);
            Object results;
            // A single request's raw result is wrapped as [{"body": result, "code": status}], so
            // it goes through the same per-item path as a batch.
            if (size == 1) {
                ha.z_2 request = (ha.z_2) requests.get(0);
                try {
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("body", resultObject);
                    wrapper.put("code", connection.getResponseCode());
                    JSONArray wrapped = new JSONArray();
                    results = wrapped;
                    wrapped.put(wrapper);
                } catch (JSONException e) {
                    responses.add(new ha.c0_2(request, connection, new ha.p_2(e)));
                    results = resultObject;
                } catch (IOException e) {
                    responses.add(new ha.c0_2(request, connection, new ha.p_2(e)));
                    results = resultObject;
                }
            } else {
                results = resultObject;
            }
            if (results instanceof JSONArray) {
                JSONArray resultArray = (JSONArray) results;
                // The array length must equal the request count, or the method throws. Failures of
                // single items become error responses instead of aborting.
                if (resultArray.length() == size) {
                    int length = resultArray.length();
                    for (int i = 0; i < length; i++) {
                        ha.z_2 request = (ha.z_2) requests.get(i);
                        try {
                            Object obj = resultArray.get(i);
                            l_2.e(obj, "obj");
                            responses.add(createGraphResponse(request, connection, obj, resultObject));
                        } catch (JSONException e) {
                            responses.add(new ha.c0_2(request, connection, new ha.p_2(e)));
                        } catch (FacebookException e) {
                            responses.add(new ha.c0_2(request, connection, new ha.p_2(e)));
                        }
                    }
                    Object[] logArgs = {requests.C, responseString.length(), responses};
                    ws.d_2.g(ha.e0_2.REQUESTS, "Response", "Response\n  Id: %s\n  Size: %d\n  Responses:\n%s\n", logArgs);
                    return responses;
                }
            }
            throw new FacebookException("Unexpected number of results");
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown undeclared.
            throw rethrow(thrown);
        }
    }

    public static g0_2 createTypeCheckHint(Object hintValue) {
        g0_2 hint = new g0_2();
        hint.d(hintValue, "sentry:typeCheckHint");
        return hint;
    }

    public static final String formatDuration(long nanos) {
        // Values are rounded half away from zero and right-aligned to width 6. Example: 1,500,000
        // ns gives (1500000+500000)/1000000 = 2, shown as "  2 ms". At 999,500 ns the value
        // switches to "1 ms" instead of "1000 µs". -1,500,000 ns gives "-2 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{nanos <= -999500000 ? z5.a_2.q(new StringBuilder(), (nanos - 500000000) / 1000000000, " s ") : nanos <= -999500 ? z5.a_2.q(new StringBuilder(), (nanos - 500000) / 1000000, " ms") : nanos <= 0 ? z5.a_2.q(new StringBuilder(), (nanos - 500) / 1000, " \u00b5s") : nanos < 999500 ? z5.a_2.q(new StringBuilder(), (nanos + 500) / 1000, " \u00b5s") : nanos < 999500000 ? z5.a_2.q(new StringBuilder(), (nanos + 500000) / 1000000, " ms") : z5.a_2.q(new StringBuilder(), (nanos + 500000000) / 1000000000, " s ")}, 1));
    }

    public static final o6.d_2 findSavedStateRegistryOwner(View view) {
        l_2.f(view, "<this>");
        View current = view;
        // The walk goes up through t1_2.u parents until a tag of type o6.d_2 is found. Other tag
        // types are ignored, and reaching a non-View parent returns null.
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (!(tag instanceof o6.d_2)) {
                tag = null;
            }
            o6.d_2 owner = (o6.d_2) tag;
            if (owner != null) {
                return owner;
            }
            ViewParent viewParent = t1_2.u(current);
            current = viewParent instanceof View ? (View) viewParent : null;
        }
        return null;
    }

    public static final int getSizeClassFlags(int mode, b3.s_2 sizeClass) {
        // Bit 0 means sizeClass is at least b3.s_2.E and bit 1 means mode == 1. Example: mode 1
        // below the threshold gives 2.
        boolean atLeastThreshold = sizeClass.a(b3.s_2.E) >= 0;
        boolean isSingleMode = mode == 1;
        if (isSingleMode && atLeastThreshold) {
            return 3;
        }
        if (atLeastThreshold) {
            return 1;
        }
        if (isSingleMode) {
            return 2;
        }
        return 0;
    }

    public static final String getListScreenTitle(DataType dataType, b1.n_2 composer) {
        l_2.f(dataType, "<this>");
        // This depends on DataType's declaration order; ordinals 0-5 map to titles and any other
        // ordinal throws. Reordering the enum changes the titles.
        int ordinal = dataType.ordinal();
        int titleRes;
        int groupKey;
        if (ordinal == 0) {
            titleRes = R.string.list_screen_masterpieces_title;
            groupKey = 1970124395;
        } else if (ordinal == 1) {
            titleRes = R.string.list_screen_artists_title;
            groupKey = 1970129862;
        } else if (ordinal == 2) {
            titleRes = R.string.list_screen_museums_title;
            groupKey = 1970127206;
        } else if (ordinal == 3) {
            titleRes = R.string.list_screen_genres_title;
            groupKey = 1970132485;
        } else if (ordinal == 4) {
            titleRes = R.string.list_screen_collections_title;
            groupKey = 1970138122;
        } else if (ordinal == 5) {
            titleRes = R.string.list_screen_city_guides_title;
            groupKey = 1970135210;
        } else {
            throw ib.p_2.o(composer, 1970123527, false);
        }
        return ib.p_2.j(composer, groupKey, titleRes, composer, false);
    }

    public static String getPropertyName(Method method) {
        String name = method.getName();
        // Prefixes are tried in the order get, set, is, add, without checking what follows.
        // "issue" gives "sue", and a name without any prefix gives null.
        String strippedName = stripPrefix(name, "get");
        if (strippedName == null) {
            strippedName = stripPrefix(name, "set");
        }
        if (strippedName == null) {
            strippedName = stripPrefix(name, "is");
        }
        if (strippedName == null) {
            strippedName = stripPrefix(name, "add");
        }
        return decapitalize(strippedName);
    }

    public static String stripPrefix(String str, String prefix) {
        // A missing prefix gives null; an exact match gives "".
        return str.startsWith(prefix) ? str.substring(prefix.length()) : null;
    }

    public static boolean isInstanceOfHint(g0_2 hint, Class cls) {
        return cls.isInstance(hint.b("sentry:typeCheckHint"));
    }

    public static boolean isFromHybridSdk(g0_2 hint) {
        // Only a stored Boolean TRUE counts; an absent value or false gives false.
        return Boolean.TRUE.equals(hint.c(Boolean.class, "sentry:isFromHybridSdk"));
    }

    public static void warmUpCustomTab(Uri uri) {
        ReentrantLock reentrantLock = ib.c_2.E;
        reentrantLock.lock();
        // The session is created at most once while D is null. A null client leaves it null, and
        // then nothing is sent.
        if (ib.c_2.D == null) {
            s.j client = ib.c_2.C;
            if (client != null) {
                ib.c_2.D = client.c(null);
            }
        }
        reentrantLock.unlock();
        reentrantLock.lock();
        m7.i_2 session = ib.c_2.D;
        if (session != null) {
            Bundle bundle = new Bundle();
            try {
                c.d_2 service = (c.d_2) session.C;
                s.f_2 callback = (s.f_2) session.D;
                ((c.b_2) service).S(callback, uri, bundle);
            } catch (RemoteException ignored) {
            }
        }
        ib.c_2.E.unlock();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
