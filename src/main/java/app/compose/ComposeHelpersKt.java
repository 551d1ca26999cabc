package app.compose;

import app.content2.ComposableCallLambda;
import app.dto.TranslatorDto;
import app.notes3.ResponseHandlingCoroutine;
import app.model.Translator;
import app.render.DispatchLambda;
import app.render.ObserveItemsFlow;
import app.render.RenderAction;
import app.render.RenderContent;
import app.render.RenderDefaults;
import app.render.RenderFallback;
import app.render.RenderFallbackCallback;
import app.render.RenderKt;
import app.render.RenderReady;
import app.render.RenderStateHolder;
import app.render.RenderValue;
import app.render.ScaffoldRecomposeCallback;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.session.b_2;
import app.session.e2_2;
import app.session.j;
import app.session.k1_2;
import app.session.n_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.t0_2;

import com.garmetra.zensaria2.MainActivity;

import cq.x_2;

import f0.o_2;

import ia.h_2;

import io.sentry.android.core.l0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k2.k0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.e_2;

import n1.q_2;

import pu.w_2;

import qq.z_2;

import t9.g_2;

import kotlinx.coroutines.CoroutineScope;

import x2.m0_2;

import kotlinx.coroutines.flow.Flow;

import zq.m1_2;
import zq.y1_2;

public abstract class ComposeHelpersKt {

    public static final int NONE_FLAGS = 0;
    public static final int NONE_MODE = 0;
    public static final int NONE_KIND = 0;

    public static final void ItemCountsContent(Flow itemCounts, e_2 repository, int settings, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemCounts, "itemCounts");
        composer.W(1635859793);
        // Each parameter gets a two-bit changed marker: 4/2 for itemCounts, 32/16 for repository
        // and 256/128 for settings. These are ORed with the caller's bits.
        int flags = (composer.i(itemCounts) ? 4 : 2) | changed | (composer.g(repository) ? 32 : 16) | (composer.e(settings) ? 256 : 128);
        if (composer.L(flags & 1, (flags & 147) != 146)) {
            // The coroutine is recreated when itemCounts, settings or repository changes. The
            // remembered instance is reused otherwise.
            boolean invalidationKey = composer.i(itemCounts) | (flags & 896) == 256 | (flags & 112) == 32;
            Object value$iv = composer.I();
            if (invalidationKey || value$iv == j.a) {
                value$iv = new ResponseHandlingCoroutine(itemCounts, settings, repository, null);
                composer.f0(value$iv);
            }
            b_2.f(composer, Unit.INSTANCE, (Function2) value$iv);
        } else {
            composer.O();
        }
        p1_2 tmpRecomposeScope = composer.s();
        if (tmpRecomposeScope != null) {
            // This lets the scope re-run the function with the same arguments on recomposition.
            tmpRecomposeScope.d = new ComposableCallLambda(itemCounts, repository, settings, changed);
        }
    }

    public static final void StateContent(RenderStateHolder stateHolder, Function0 content, q_2 modifier, Function1 path, n_2 composer, int changed) {
        composer.W(645832757);
        int flags = ((changed & 6) != 0 ? changed : (composer.g(stateHolder) ? 4 : 2) | changed) | ((changed & 48) != 0 ? changed : composer.i(content) ? 32 : 16) | 384;
        if ((changed & 3072) == 0) {
            flags |= composer.i(path) ? 2048 : 1024;
        }
        if (composer.L(flags & 1, (flags & 1171) != 1170)) {
            RenderValue renderValue0 = (RenderValue) stateHolder.state.getValue();
            // Anything other than RenderReady ends the function early, registering only
            // RenderFallback for recomposition.
            if (!(renderValue0 instanceof RenderReady)) {
                // Anything but a ready value renders nothing here
                p1_2 tmpRecomposeScope0 = composer.s();
                if (tmpRecomposeScope0 != null) {
                    tmpRecomposeScope0.d = new RenderFallback(stateHolder, content, path, changed);
                    return;
                }
                return;
            }
            // The RenderContent wrapper is rebuilt only when the ready value changes.
            boolean invalidationKey = composer.g(renderValue0);
            Object value$iv = composer.I();
            if (invalidationKey || value$iv == j.a) {
                value$iv = new RenderContent(h_2.x(((RenderReady) renderValue0).data));
                composer.f0(value$iv);
            }
            RenderKt.renderContent((RenderContent) value$iv, content, path, composer, flags & 0x1FF0);
            // modifier is replaced only on the ready path, so the recompose callback receives the
            // passed-in modifier when skipped.
            modifier = n1.n_2.B;
        } else {
            composer.O();
        }
        p1_2 tmpRecomposeScope0 = composer.s();
        if (tmpRecomposeScope0 != null) {
            tmpRecomposeScope0.d = new RenderFallbackCallback(stateHolder, content, modifier, path, changed);
        }
    }

    public static final void LayoutScaffold(RenderStateHolder stateHolder, Function0 content, Function1 path, q_2 modifier, boolean reload, Function0 placeholder, j1.b_2 pagingSpec, n_2 composer, int changed, int changed1) {
        q_2 modifier2;
        composer.W(1969259374);
        int flags = ((changed & 6) != 0 ? changed : (composer.g(stateHolder) ? 4 : 2) | changed) | ((changed & 48) != 0 ? changed : composer.i(content) ? 32 : 16) | (((changed & 0x180) != 0 ? changed : composer.i(path) ? 256 : 128) | 3072);
        // Bits 16 and 0x20 of changed1 mark reload and placeholder as defaulted. They then count
        // as static and are filled in below.
        if ((changed1 & 16) != 0) {
            flags |= 0x6C00;
        }
        else if ((changed & 0x6000) == 0) {
            flags |= composer.h(reload) ? 16384 : 0x2000;
        }
        if ((changed1 & 0x20) != 0) {
            flags |= 0x30000;
        }
        else if ((changed & 0x30000) == 0) {
            flags |= composer.i(placeholder) ? 0x20000 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= (composer.i(pagingSpec) ? 0x100000 : 0x80000);
        }
        if (!composer.L(flags & 1, (599187 & flags) != 599186)) {
            composer.O();
            modifier2 = modifier;
        }
        else {
            if ((changed1 & 16) != 0) {
                // The default for reload is true.
                reload = true;
            }
            if ((changed1 & 0x20) != 0) {
                // The default for placeholder is ObserveItemsFlow.EMPTY.
                placeholder = ObserveItemsFlow.EMPTY;
            }
            modifier2 = n1.n_2.B;
            q_2 contentModifier;
            if (reload) {
                composer.U(1021907653);
                // The dispatch handler is rebuilt when placeholder or stateHolder changes.
                boolean invalidationKey = (flags & 0x70000) == 0x20000 | (flags & 14) == 4;
                Object value$iv = composer.I();
                if (invalidationKey || value$iv == j.a) {
                    value$iv = new DispatchLambda(placeholder, 0, stateHolder);
                    composer.f0(value$iv);
                }
                Function1 handler = (Function1) value$iv;
                contentModifier = g2.b0_2.a(modifier2, RenderDefaults.KEY, new RenderAction(handler, 0));
                composer.q(false);
            }
            else {
                composer.U(1022064513);
                composer.q(false);
                contentModifier = modifier2;
            }
            k0_2 measurePolicy0 = o_2.d(n1.c_2.B, true);
            int blockKey = composer.P;
            k1_2 tmpLocalMap = composer.m();
            q_2 finalModifier = n1.a_2.c(composer, contentModifier);
            m2.k_2.y.getClass();
            m2.i_2 tmpFactory = m2.j.b;
            composer.Y();
            // While inserting, a new node is created through the factory. Otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.l(tmpFactory);
            }
            else {
                composer.i0();
            }
            b_2.y(composer, measurePolicy0, m2.j.g);
            b_2.y(composer, tmpLocalMap, m2.j.f);
            m2.h_2 tmpSetter = m2.j.j;
            // The composite key is written when inserting or when the stored one differs.
            if (composer.O || !Intrinsics.areEqual(composer.I(), blockKey)) {
                u2.q_2.n(blockKey, composer, blockKey, tmpSetter);
            }
            b_2.y(composer, finalModifier, m2.j.d);
            pagingSpec.p(composer, flags >> 18 & 14);
            // Parameter bits are shifted so path's marker lines up with StateContent's fourth
            // parameter. null is passed for modifier.
            StateContent(stateHolder, content, null, path, composer, flags & 126 | flags << 3 & 7168);
            composer.q(true);
        }
        p1_2 tmpRecomposeScope0 = composer.s();
        if (tmpRecomposeScope0 != null) {
            tmpRecomposeScope0.d = new ScaffoldRecomposeCallback(stateHolder, content, path, modifier2, reload, placeholder, pagingSpec, changed, changed1);
        }
    }

    // sRGB transfer function: encoded channel to linear light
    public static float srgbToLinear(float f) {
        // Below the 0.04045 threshold the curve is linear. For example, 0.5 maps to
        // ((0.5+0.055)/1.055)^2.4 ≈ 0.214.
        if (f <= 0.04045F) {
            return f / 12.92F;
        }
        return (float) Math.pow((f + 0.055F) / 1.055F, 2.4000000953674316);
    }

    // Inverse sRGB transfer function: linear light to encoded channel
    public static float linearToSrgb(float f) {
        // The exponent 0.41666 is 1/2.4, which inverts srgbToLinear. For example, 0.214 maps back
        // to about 0.5.
        return f <= 0.0031308f ? f * 12.92f : ((float)(Math.pow(((double)f), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776));
    }

    public static x2.a_2 createTextLayout(String text, m0_2 style, long constraints, j3.c_2 density, b3.h_2 fontFamilyResolver, int maxLines, int overflow) {
        java.util.List list0 = x_2.B;
        return new x2.a_2(new f3.d_2(text, style, list0, list0, fontFamilyResolver, density), maxLines, 1, constraints);
    }

    public static final void BackHandler(boolean enabled, Function2 onBack, n_2 composer, int changed) {
        int i;
        composer.W(-642000585);
        if ((changed & 6) == 0) {
            i = changed | (composer.h(enabled) ? 4 : 2);
        }
        else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(onBack) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.y()) {
            composer.O();
        }
        else {
            p2_2 state0 = b_2.x(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object rememberedValue$iv = composer.I();
            t0_2 composerDefaults0 = j.a;
            if (rememberedValue$iv == composerDefaults0) {
                b1.x_2 scopeHolder = new b1.x_2(b_2.n(composer));
                composer.f0(scopeHolder);
                rememberedValue$iv = scopeHolder;
            }
            composer.q(false);
            d0_2 senderScope = ((b1.x_2) rememberedValue$iv).B;
            composer.q(false);
            composer.V(-1071578902);
            rememberedValue$iv = composer.I();
            if (rememberedValue$iv == composerDefaults0) {
                Function2 initialOnBack = (Function2) state0.getValue();
                // The callback is created once per composition slot. Later changes to onBack or
                // the scope update its fields in place, so the registered callback never needs
                // re-registering just for a new lambda.
                g.k_2 newCallback = new g.k_2(enabled);
                newCallback.d = senderScope;
                newCallback.e = initialOnBack;
                composer.f0(newCallback);
                rememberedValue$iv = newCallback;
            }
            g.k_2 callback = (g.k_2) rememberedValue$iv;
            composer.q(false);
            Function2 function20 = (Function2) state0.getValue();
            composer.V(-1071578713);
            // The remembered callback is refreshed whenever the current onBack or the coroutine
            // scope changes identity.
            boolean changed1 = composer.g(function20) | composer.g(senderScope);
            rememberedValue$iv = composer.I();
            if (changed1 || rememberedValue$iv == composerDefaults0) {
                callback.e = (Function2) state0.getValue();
                callback.d = senderScope;
                composer.f0(Unit.INSTANCE);
            }
            composer.q(false);
            Boolean z = enabled;
            composer.V(-1071578541);
            // The effect that follows enabled is re-keyed on the callback and on enabled.
            boolean invalidationKey = composer.g(callback) | composer.h(enabled);
            Object rememberedValue$iv4 = composer.I();
            if (invalidationKey || rememberedValue$iv4 == composerDefaults0) {
                rememberedValue$iv4 = new g.l_2(callback, enabled, null);
                composer.f0(rememberedValue$iv4);
            }
            Function2 function21 = (Function2) rememberedValue$iv4;
            composer.q(false);
            b_2.f(composer, z, function21);
            OnBackPressedDispatcherOwner onBackPressedDispatcherOwner0 = g.h_2.a(composer);
            if (onBackPressedDispatcherOwner0 == null) {
                // A composition without an OnBackPressedDispatcherOwner cannot register a back
                // callback, so this fails loudly instead of silently ignoring back presses.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher backDispatcher = onBackPressedDispatcherOwner0.getOnBackPressedDispatcher();
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071578150);
            // Registration is redone only when the dispatcher, the lifecycle owner or the callback
            // changes.
            boolean invalidationKey1 = composer.g(backDispatcher) | composer.g(currentLifecycleOwner) | composer.g(callback);
            Object rememberedValue$iv5 = composer.I();
            if (invalidationKey1 || rememberedValue$iv5 == composerDefaults0) {
                rememberedValue$iv5 = new b0.h_2(backDispatcher, currentLifecycleOwner, callback, 7);
                composer.f0(rememberedValue$iv5);
            }
            Function1 function11 = (Function1) rememberedValue$iv5;
            composer.q(false);
            b_2.c(currentLifecycleOwner, backDispatcher, function11, composer);
        }
        p1_2 tmpRecomposeScope0 = composer.s();
        if (tmpRecomposeScope0 != null) {
            tmpRecomposeScope0.d = new g.m(enabled, onBack, changed);
        }
    }

    // Copy of the array with a key/value pair inserted at index
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The new array is two slots longer. Elements before index keep their place, and
        // everything from index on moves right by two. For example, [k0,v0] with index 0 becomes
        // [key,value,k0,v0]. The key lands at index and the value at index+1.
        Object[] newArray0 = new Object[array.length + 2];
        cq.m.b0(0, index, 6, array, newArray0);
        cq.m.X(index + 2, index, array.length, array, newArray0);
        newArray0[index] = key;
        newArray0[index + 1] = value;
        return newArray0;
    }

    // Copy of the array without the key/value pair at index
    public static final Object[] removePair(int index, Object[] array) {
        // The new array is two slots shorter. Elements after index+1 move left by two, dropping
        // the pair at index and index+1. For example, [k0,v0,k1,v1] with index 0 becomes [k1,v1].
        Object[] newArray0 = new Object[array.length - 2];
        cq.m.b0(0, index, 6, array, newArray0);
        cq.m.X(index, index + 2, array.length, array, newArray0);
        return newArray0;
    }

    public static final void requireJsonEncoder(s8.d_2 encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Any encoder other than nu.c0_2 throws IllegalStateException, with the encoder's class
        // appended to the message.
        if ((encoder instanceof nu.c0_2 ? (nu.c0_2) encoder : null) == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            String message = o.d_2.k(z_2.a, encoderClass, builder);
            throw new IllegalStateException(message);
        }
    }

    public static Object animateScroll(g_2 animatable, p9.a_2 itemPosition, float scrollOffset, float animationSpec, int extraItemOffset, hq.c_2 continuation0, int defaultsMask) {
        int index = animatable.i();
        // Each bit of defaultsMask selects the animatable's stored value in place of the passed
        // argument. With bit 4 clear, v is Integer.MAX_VALUE.
        int v = (defaultsMask & 4) != 0 ? ((Number) animatable.D.getValue()).intValue() : Integer.MAX_VALUE;
        boolean v1 = (defaultsMask & 8) != 0 ? ((Boolean) animatable.E.getValue()).booleanValue() : false;
        float f1 = (defaultsMask & 16) != 0 ? animatable.k() : scrollOffset;
        if ((defaultsMask & 0x20) != 0) {
            animatable.g();
        }
        int v2 = (defaultsMask & 0x100) != 0 ? 1 : extraItemOffset;
        Object object1 = z.t0_2.b(animatable.O, new t9.c_2(animatable, index, v, v1, f1, itemPosition, animationSpec, false, false, v2, null), continuation0);
        // A suspended marker is passed through. A completed run is reported as Unit.
        return object1 == CoroutineSingletons.COROUTINE_SUSPENDED ? object1 : Unit.INSTANCE;
    }

    public static final mu.l_2 requireJsonDecoder(ku.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        mu.l_2 jsonDecoder = decoder instanceof mu.l_2 ? ((mu.l_2) decoder) : null;
        // Any decoder other than mu.l_2 throws IllegalStateException, with the decoder's class
        // appended to the message.
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            String message = o.d_2.k(z_2.a, decoderClass, builder);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    public static m7.s_2 buildHttpData(Object any, Long contentLength, boolean captureBody, io.sentry.util.network.c_2 requestDetails, List captureHeaders, l0_2 inverted) {
        // The body is captured only when captureBody is set. Otherwise it stays null.
        m7.l_2 body0 = captureBody ? requestDetails.d(any) : null;
        Map map0;
        // When inverted.B equals 10, any is read as the request and its headers are used. For any
        // other value it is read as the response.
        if (inverted.B == 10) {
            w_2 request = (w_2) any;
            Intrinsics.checkNotNullParameter(request, "req");
            map0 = io.sentry.okhttp.e_2.e(request.c);
        } else {
            pu.z_2 response = (pu.z_2) any;
            Intrinsics.checkNotNullParameter(response, "resp");
            map0 = io.sentry.okhttp.e_2.e(response.G);
        }
        LinkedHashMap linkedHashMap1 = new LinkedHashMap();
        HashSet hashSet0 = new HashSet();
        for (Object object0 : ((Iterable) captureHeaders)) {
            if (object0 != null) {
                // Header names are lowercased with Locale.ROOT on both sides, so the match ignores
                // case and does not depend on the device locale. Null names are skipped.
                hashSet0.add(((String) object0).toLowerCase(Locale.ROOT));
            }
        }
        for (Object object1 : map0.entrySet()) {
            if (hashSet0.contains(((String) ((Map.Entry) object1).getKey()).toLowerCase(Locale.ROOT))) {
                // The original casing of the key is kept in the output, even though matching is
                // case-insensitive.
                linkedHashMap1.put((String) ((Map.Entry) object1).getKey(), (String) ((Map.Entry) object1).getValue());
            }
        }
        return new m7.s_2(contentLength, body0, linkedHashMap1, 20);
    }

    // Interpolates two ARGB colors with the color channels blended in linear sRGB
    public static int lerpColor(float t, int a, int b) {
        // Equal colours return at once, so the sRGB round trip cannot shift them by a rounding
        // step.
        if (a == b) return a;
        float a1 = ((a >> 24) & 0xFF) / 255f;
        float r1 = srgbToLinear(((a >> 16) & 0xFF) / 255f);
        float g1 = srgbToLinear(((a >> 8) & 0xFF) / 255f);
        float b1 = srgbToLinear((a & 0xFF) / 255f);

        float r2 = srgbToLinear(((b >> 16) & 0xFF) / 255f);
        float g2 = srgbToLinear(((b >> 8) & 0xFF) / 255f);
        float b2 = srgbToLinear((b & 0xFF) / 255f);
        float a2 = ((b >> 24) & 0xFF) / 255f;

        // Each channel goes through u2.q_2.d with t. Alpha stays in plain 0..1 units and is never
        // passed through the transfer function.
        float a_out = u2.q_2.d(a2, a1, t, a1);
        float r_out = u2.q_2.d(r2, r1, t, r1);
        float g_out = u2.q_2.d(g2, g1, t, g1);
        float b_out = u2.q_2.d(b2, b1, t, b1);

        r_out = linearToSrgb(r_out) * 255f;
        g_out = linearToSrgb(g_out) * 255f;
        b_out = linearToSrgb(b_out) * 255f;

        // Alpha is blended directly, while the colour channels are converted back from linear
        // light to encoded sRGB before being rounded into 0..255.
        return (Math.round(a_out * 255f) << 24) |
                (Math.round(r_out) << 16) |
                (Math.round(g_out) << 8) |
                (Math.round(b_out));
    }

    public static final Object unwrapValue(ArtworkResource artworkResource) {
        Intrinsics.checkNotNullParameter(artworkResource, "<this>");
        BoardsResourceSuccess artworkResource$Value0 = artworkResource instanceof BoardsResourceSuccess ? ((BoardsResourceSuccess) artworkResource) : null;
        // Returns null for non-success resources and for successes holding null.
        return artworkResource$Value0 == null ? null : artworkResource$Value0.value;
    }

    public static final Field javaField(wq.w_2 property) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        m1_2 propertyImpl = y1_2.c(property);
        // Returns null when the property cannot be resolved by y1_2.c.
        if (propertyImpl != null) {
            return (Field) ((kotlin.Lazy) propertyImpl.H).getValue();
        }
        return null;
    }

    public static final Method javaMethod(kotlin.reflect.KFunction function) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        zq.s_2 callable = y1_2.a(function);
        ar.i_2 caller;
        Member member;
        if (callable != null && (caller = callable.j()) != null) {
            member = caller.A();
        } else {
            member = null;
        }
        // Returns null when the callable is unresolved, has no caller, or its member is not a
        // Method.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    public static final boolean hasValue(ArtworkResource artworkResource) {
        Intrinsics.checkNotNullParameter(artworkResource, "<this>");
        // A success that carries a null value still counts as having no value.
        return artworkResource instanceof BoardsResourceSuccess && ((BoardsResourceSuccess) artworkResource).value != null;
    }

    // 5-bit segment of value starting at bitOffset
    public static final int extractBits(int value, int bitOffset) {
        // The mask keeps five bits, giving a result in 0..31 whatever the sign of value. For
        // example, value 0x3E0 with bitOffset 5 gives 31.
        return value >> bitOffset & 0x1F;
    }

    public static Intent createMainActivityIntent(Context context, String t) {
        Intent intent0 = new Intent(context, MainActivity.class)
            .setFlags(0x10000000 | 0x8000);
        // A null t produces a plain launch with no action or data. Otherwise t is parsed as the
        // VIEW data Uri.
        if (t != null) {
            intent0.setAction("android.intent.action.VIEW");
            intent0.setData(Uri.parse(t));
        }
        Intrinsics.checkNotNullExpressionValue(intent0, "apply(...)");
        return intent0;
    }

    public static final void seekToGroup(e2_2 slotTable0, b1.c_2 applierMovableContentState, int group) {
        while (true) {
            int current = slotTable0.v;
            // The loop stops once group lies strictly between slotTable0.v and slotTable0.u, or
            // when both the current position and group are 0. Otherwise it steps out one level per
            // pass.
            if (group > current && group < slotTable0.u || current == 0 && group == 0) {
                return;
            }
            slotTable0.J();
            // The applier is notified only when slotTable0.w reports true for the current
            // position, before slotTable0.i runs.
            if (slotTable0.w(slotTable0.v)) {
                applierMovableContentState.z();
            }
            slotTable0.i();
        }
    }

    public static final k0.w_2 rememberEmptyState(n_2 composer) {
        Object[] keys = new Object[0];
        io.sentry.internal.debugmeta.c_2 saver = k0.w_2.x;
        // The keys are constant zeros, so the factory is remembered once for the slot.
        boolean invalidationKey = composer.e(0) | composer.e(0);
        Object rememberedValue$iv = composer.I();
        if (invalidationKey || rememberedValue$iv == j.a) {
            rememberedValue$iv = new k0.x_2(0);
            composer.f0(rememberedValue$iv);
        }
        return (k0.w_2) b.a_2.s(keys, saver, ((Function0) rememberedValue$iv), composer, 0, 4);
    }

    public static Object animateToValue(g_2 animatable, p9.a_2 normalizedScrollDirection, float spaceVertical, hq.c_2 continuation0, int defaultsMask) {
        p9.a_2 composition = (defaultsMask & 1) != 0 ? (p9.a_2) animatable.J.getValue() : normalizedScrollDirection;
        // Without bit 4 the destination index is fixed at 1.
        int dstIndex = (defaultsMask & 4) != 0 ? animatable.i() : 1;
        // Exact float equality decides whether the animation is needed.
        boolean isFullyScrolledToItem = spaceVertical == animatable.j();
        Object object2 = z.t0_2.b(animatable.O, new t9.f_2(animatable, composition, spaceVertical, dstIndex, !isFullyScrolledToItem, null), continuation0);
        return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
    }

    public static final Translator toLocalPoint(TranslatorDto translator) {
        Intrinsics.checkNotNullParameter(translator, "<this>");
        return new Translator(translator.id, translator.name);
    }
}
