/*
 * Bundles several unrelated behaviours behind four untyped slots, source, callback, options and
 * scratch, whose meaning is fixed by the constructor used and read back by casting in the matching
 * methods, so each method only works on an instance built for it. The consent path takes write and
 * clear actions with JSON arguments and routes each key to a shared-preferences file. For tracked
 * consent keys, it also pushes the derived statuses to Firebase Analytics through reflection.
 * Other paths decode a palette-based bitmap packet into a positioned image, show an ad through an
 * adapter, chain callables on an executor, run script statements against a scope preloaded with
 * operator groups, collect per-name lists for a resolver, build a request, send a call to a script
 * engine, and check AES key, IV and tag sizes before building nx0.
 */
package app.board.db;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import kotlin.Lazy;

import bs.m;
import bs.o_2;

import ce.k_2;

import com.google.android.gms.internal.ads.bm_2;
import com.google.android.gms.internal.ads.bt0;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.h5_2;
import com.google.android.gms.internal.ads.hm_2;
import com.google.android.gms.internal.ads.ho_2;
import com.google.android.gms.internal.ads.hq_2;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.k10;
import com.google.android.gms.internal.ads.k5_2;
import com.google.android.gms.internal.ads.km_2;
import com.google.android.gms.internal.ads.ks0;
import com.google.android.gms.internal.ads.kw0;
import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nm_2;
import com.google.android.gms.internal.ads.nx0;
import com.google.android.gms.internal.ads.oj0;
import com.google.android.gms.internal.ads.ok0;
import com.google.android.gms.internal.ads.ok_2;
import com.google.android.gms.internal.ads.pf0;
import com.google.android.gms.internal.ads.qm_2;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.rk0;
import com.google.android.gms.internal.ads.u00;
import com.google.android.gms.internal.ads.vg_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.xs_2;
import com.google.android.gms.internal.ads.zj0;
import com.google.android.gms.internal.ads.zs_2;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.e3_2;
import de.y2_2;

import ge.i0_2;

import io.sentry.android.core.a0_2;
import io.sentry.android.core.y0_2;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Inflater;

import m7.i_2;
import m7.l_2;

import org.json.JSONArray;
import org.json.JSONObject;

import uc.t_2;

import uf.m0_2;
import uf.v_2;
import uf.w_2;

import soldevan.q_2;

/**
 * Implements five callback interfaces; each interface method assumes the slots hold the types it
 * casts to, and a mismatch surfaces as a ClassCastException at the cast.
 */
public final class ConsentActionHandler implements o_2, k5_2, zs_2, d40, w_2 {
    /**
     * The four slots are public and several methods reassign them: submit replaces callback, c
     * fills scratch on first use, and the size setters fill source, callback and options. Their
     * contents therefore depend on both the constructor and the calls made so far.
     */
    public Object source;
    public Object callback;
    public Object options;
    public Object scratch;

    /**
     * Selects a setup by code. 9 builds the script environment, and 16 builds two empty v.e_2
     * tables, a SparseArray and a q_2. Any other value leaves three slots null with scratch set to
     * kw0.I, the starting state for the size setters and build().
     */
    public ConsentActionHandler(int i) {
        switch (i) {
            case 9:
                {
                    // The registry receives operator groups s_2(0) to s_2(5) and s_2(7) through
                    // s(), while group s_2(6) is placed directly in D rather than registered
                    // through s().
                    l_2 registry = new l_2(4, false);
                    registry.C = new HashMap<>();
                    registry.D = new s_2(6);
                    s_2 bitwise = new s_2(0);
                    ArrayList bitwiseOps = bitwise.a;
                    bitwiseOps.add(e0_2.BITWISE_AND);
                    bitwiseOps.add(e0_2.BITWISE_LEFT_SHIFT);
                    bitwiseOps.add(e0_2.BITWISE_NOT);
                    bitwiseOps.add(e0_2.BITWISE_OR);
                    bitwiseOps.add(e0_2.BITWISE_RIGHT_SHIFT);
                    bitwiseOps.add(e0_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                    bitwiseOps.add(e0_2.BITWISE_XOR);
                    registry.s(bitwise);
                    s_2 comparison = new s_2(1);
                    ArrayList comparisonOps = comparison.a;
                    comparisonOps.add(e0_2.EQUALS);
                    comparisonOps.add(e0_2.GREATER_THAN);
                    comparisonOps.add(e0_2.GREATER_THAN_EQUALS);
                    comparisonOps.add(e0_2.IDENTITY_EQUALS);
                    comparisonOps.add(e0_2.IDENTITY_NOT_EQUALS);
                    comparisonOps.add(e0_2.LESS_THAN);
                    comparisonOps.add(e0_2.LESS_THAN_EQUALS);
                    comparisonOps.add(e0_2.NOT_EQUALS);
                    registry.s(comparison);
                    s_2 control = new s_2(2);
                    ArrayList controlOps = control.a;
                    controlOps.add(e0_2.APPLY);
                    controlOps.add(e0_2.BLOCK);
                    controlOps.add(e0_2.BREAK);
                    controlOps.add(e0_2.CASE);
                    controlOps.add(e0_2.DEFAULT);
                    controlOps.add(e0_2.CONTINUE);
                    controlOps.add(e0_2.DEFINE_FUNCTION);
                    controlOps.add(e0_2.FN);
                    controlOps.add(e0_2.IF);
                    controlOps.add(e0_2.QUOTE);
                    controlOps.add(e0_2.RETURN);
                    controlOps.add(e0_2.SWITCH);
                    controlOps.add(e0_2.TERNARY);
                    registry.s(control);
                    s_2 logical = new s_2(3);
                    ArrayList logicalOps = logical.a;
                    logicalOps.add(e0_2.AND);
                    logicalOps.add(e0_2.NOT);
                    logicalOps.add(e0_2.OR);
                    registry.s(logical);
                    s_2 loops = new s_2(4);
                    ArrayList loopOps = loops.a;
                    loopOps.add(e0_2.FOR_IN);
                    loopOps.add(e0_2.FOR_IN_CONST);
                    loopOps.add(e0_2.FOR_IN_LET);
                    loopOps.add(e0_2.FOR_LET);
                    loopOps.add(e0_2.FOR_OF);
                    loopOps.add(e0_2.FOR_OF_CONST);
                    loopOps.add(e0_2.FOR_OF_LET);
                    loopOps.add(e0_2.WHILE);
                    registry.s(loops);
                    s_2 math = new s_2(5);
                    ArrayList mathOps = math.a;
                    mathOps.add(e0_2.ADD);
                    mathOps.add(e0_2.DIVIDE);
                    mathOps.add(e0_2.MODULUS);
                    mathOps.add(e0_2.MULTIPLY);
                    mathOps.add(e0_2.NEGATE);
                    mathOps.add(e0_2.POST_DECREMENT);
                    mathOps.add(e0_2.POST_INCREMENT);
                    mathOps.add(e0_2.PRE_DECREMENT);
                    mathOps.add(e0_2.PRE_INCREMENT);
                    mathOps.add(e0_2.SUBTRACT);
                    registry.s(math);
                    s_2 misc = new s_2(7);
                    ArrayList miscOps = misc.a;
                    miscOps.add(e0_2.ASSIGN);
                    miscOps.add(e0_2.CONST);
                    miscOps.add(e0_2.CREATE_ARRAY);
                    miscOps.add(e0_2.CREATE_OBJECT);
                    miscOps.add(e0_2.EXPRESSION_LIST);
                    miscOps.add(e0_2.GET);
                    miscOps.add(e0_2.GET_INDEX);
                    miscOps.add(e0_2.GET_PROPERTY);
                    miscOps.add(e0_2.NULL);
                    miscOps.add(e0_2.SET_PROPERTY);
                    miscOps.add(e0_2.TYPEOF);
                    miscOps.add(e0_2.UNDEFINED);
                    miscOps.add(e0_2.VAR);
                    registry.s(misc);
                    this.source = registry;
                    // The scope is created over the registry after all groups are added. Options
                    // keeps the scope, which executeStatements later uses, and callback keeps the
                    // value returned by scope.k().
                    i_2 scope = new i_2(null, registry);
                    this.options = scope;
                    this.callback = scope.k();
                    com.google.android.gms.internal.measurement.k5_2 modules = new com.google.android.gms.internal.measurement.k5_2();
                    // moduleMap is the same map held by modules.a, so the internal.platform entry
                    // added after require is registered is still reachable through the d9_2 that
                    // wraps modules.
                    HashMap moduleMap = new HashMap<>();
                    modules.a = moduleMap;
                    this.scratch = modules;
                    scope.t("require", new d9_2(modules));
                    moduleMap.put("internal.platform", new h1_2());
                    scope.t("runtime.counter", new g_2(0.0));
                    return;
                }
            case 16:
                this.source = new v.e_2(0);
                this.callback = new SparseArray<>();
                this.options = new q_2(null);
                this.scratch = new v.e_2(0);
                return;
            default:
                this.source = null;
                this.callback = null;
                this.options = null;
                // kw0.I is the variant that build() passes to nx0 unless scratch is replaced.
                this.scratch = kw0.I;
                return;
        }
    }

    /**
     * Returns source as oj0, which only holds for instances built with the three-argument
     * constructor or given an oj0 first.
     */
    @Override
    public oj0 a_9() {
        return (oj0) this.source;
    }

    /**
     * Returns scratch as an Executor, so scratch must hold one; the int constructor and the
     * Inflater path in c store other types there.
     */
    @Override
    public Executor a_4() {
        return (Executor) this.scratch;
    }

    /**
     * Used by d(). Config is read for its Y field, adapter performs the show, and format picks
     * which adapter method runs. Scratch starts null, so no listener is notified unless it is
     * assigned afterwards.
     */
    public ConsentActionHandler(oj0 config, ho_2 adapter, xd.a_2 format) {
        this.scratch = null;
        this.source = config;
        this.callback = adapter;
        this.options = format;
    }

    /**
     * Stores the four values as given. The queue methods expect an Executor, the tail task and a
     * lock. e() expects an Application, a uf.e_2 and an m0_2. c() expects two pf0 buffers, a j6_2
     * and an Inflater or null. n_4 expects the reference, the call arguments, the result holder
     * and the call. buildRequest expects an fk0 and a u00.
     */
    public ConsentActionHandler(Object first, Object second, Object third, Object fourth) {
        this.source = first;
        this.callback = second;
        this.options = third;
        this.scratch = fourth;
    }

    /**
     * Both scratch and options point to owner, so b() and resolveAt() reach the same D map and C
     * resolver. Callback starts as an empty list that b() hands to the resolver and
     * commitPending() later stores.
     */
    public ConsentActionHandler(io.sentry.internal.debugmeta.c_2 owner, bs.q_2 name) {
        this.scratch = owner;
        this.options = owner;
        this.source = name;
        this.callback = new ArrayList<>();
    }

    /**
     * The three slots are assigned before t_2 is created, so the partly built this handed to it
     * already carries components, resolver and holder.
     */
    public ConsentActionHandler(vr.a_2 components, vr.e_2 typeParameterResolver, h_2 holder) {
        this.source = components;
        this.callback = typeParameterResolver;
        this.options = holder;
        this.scratch = new t_2(this, typeParameterResolver);
    }

    public ConsentActionHandler(a0_2 sentryOptions) {
        this.source = sentryOptions;
        this.callback = null;
        this.options = null;
        this.scratch = null;
    }

    /**
     * Resolves through the owner's C object, passing the list held in callback. Every call on this
     * instance passes that same list, which commitPending() later files under source.
     */
    @Override
    public m b(is.b_2 element, kr.a_2 declaration) {
        return ((de.o_2) ((io.sentry.internal.debugmeta.c_2) this.options).C).R(element, declaration, (ArrayList) this.callback);
    }

    /**
     * Decodes one packet in order: the source buffer is loaded up to offset plus length, inflated
     * when possible, then scanned for control commands and filled by two pixel passes. The result
     * is always sent to output as an h5_2 holding either one cue or an empty list.
     */
    @Override
    public void c(int offset, int length, l5_2 output, byte[] data) {
        pf0 buffer = (pf0) this.source;
        buffer.h(offset + length, data);
        buffer.j(offset);
        // The Inflater is created on first use and kept in scratch, so later packets reuse it.
        if ((Inflater) this.scratch == null) {
            this.scratch = new Inflater();
        }
        pf0 inflated = (pf0) this.callback;
        // When di0.f reports success, the buffer is reloaded from inflated's array with
        // inflated.c, so parsing below works on the inflated bytes.
        if (di0.f(buffer, inflated, (Inflater) this.scratch)) {
            byte[] inflatedData = inflated.a;
            buffer.h(inflated.c, inflatedData);
        }
        j6_2 parser = (j6_2) this.options;
        // Parser state is reset on every packet so colours, area and the two positions from an
        // earlier packet cannot leak into this one; c, g, h and i must each be set again by this
        // packet's commands.
        parser.c = false;
        i00 cue = null;
        parser.g = null;
        parser.h = -1;
        parser.i = -1;
        int available = buffer.s();
        // Fewer than two values available, or a D() value that differs from s(), leaves cue null
        // and yields an empty list.
        if (available >= 2) {
            if (buffer.D() == available) {
                int[] colors = parser.a;
                int[] palette = parser.d;
                // Commands are only read when a palette exists and parser.b is set; the loop also
                // stops once buffer.b reaches end or nothing remains.
                if (palette != null && parser.b) {
                    buffer.k(buffer.D() - 2);
                    int end = buffer.D();
                    // Walks the control sequence commands until an unknown or truncated one
                    while (buffer.b < end && buffer.s() > 0) {
                        // Commands 0 to 2 take no operands, 3 and 4 take two, 5 takes six and 6
                        // takes four. The loop ends through the break after the switch on any
                        // other value, on a command without enough remaining input, or on command
                        // 4 before any command 3.
                        switch (buffer.z()) {
                            case 0:
                            case 1:
                            case 2:
                                continue;
                            case 3:
                                if (buffer.s() >= 2) {
                                    int first = buffer.z();
                                    int second = buffer.z();
                                    // Each operand holds two 4-bit palette indexes, high nibble
                                    // first, filling colors from index 3 down to 0, and an index
                                    // past the palette end falls back to entry 0. For first = 0x12
                                    // and second = 0x34, colors[3..0] become palette[1],
                                    // palette[2], palette[3] and palette[4].
                                    int index3 = first >> 4;
                                    if (index3 >= palette.length) {
                                        index3 = 0;
                                    }
                                    colors[3] = palette[index3];
                                    int index2 = first & 0xf;
                                    if (index2 >= palette.length) {
                                        index2 = 0;
                                    }
                                    colors[2] = palette[index2];
                                    int index1 = second >> 4;
                                    if (index1 >= palette.length) {
                                        index1 = 0;
                                    }
                                    colors[1] = palette[index1];
                                    int index0 = second & 0xf;
                                    if (index0 >= palette.length) {
                                        index0 = 0;
                                    }
                                    colors[0] = palette[index0];
                                    // Marks that colours are set, which command 4 and the final
                                    // image check both require.
                                    parser.c = true;
                                    continue;
                                }
                                break;
                            case 4:
                                if (buffer.s() >= 2 && parser.c) {
                                    int first = buffer.z();
                                    int second = buffer.z();
                                    // Each existing colour is combined with one nibble by j6_2.a,
                                    // in the same nibble order as command 3.
                                    colors[3] = j6_2.a(colors[3], first >> 4);
                                    colors[2] = j6_2.a(colors[2], first & 0xf);
                                    colors[1] = j6_2.a(colors[1], second >> 4);
                                    colors[0] = j6_2.a(colors[0], second & 0xf);
                                    continue;
                                }
                                break;
                            case 5:
                                if (buffer.s() >= 6) {
                                    int xHigh = buffer.z();
                                    int xMid = buffer.z();
                                    int xLow = buffer.z();
                                    int yHigh = buffer.z();
                                    int yMid = buffer.z();
                                    int yLow = buffer.z();
                                    // The six values pack two 12-bit coordinates per axis. Left is
                                    // the first value followed by the high nibble of the second,
                                    // and the right edge is the low nibble of the second followed
                                    // by the third, plus one. For 0x01, 0x23, 0x45, left is 0x012
                                    // = 18 and right is 0x345 + 1 = 838, giving width 820; top and
                                    // bottom follow the same scheme.
                                    parser.g = new Rect(xHigh << 4 | xMid >> 4, yHigh << 4 | yMid >> 4, ((xMid & 0xf) << 8 | xLow) + 1,
                                            ((yMid & 0xf) << 8 | yLow) + 1);
                                    continue;
                                }
                                break;
                            case 6:
                                if (buffer.s() >= 4) {
                                    // The two D() values are kept as the positions where the first
                                    // and second pixel passes start.
                                    parser.h = buffer.D();
                                    parser.i = buffer.D();
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
                // An image is only built with a palette, parser.b and colours set, an area at
                // least 2 by 2, and both positions from command 6; every other case leaves cue
                // null.
                if (parser.d != null && parser.b && parser.c) {
                    Rect area = parser.g;
                    if (area != null && parser.h != -1 && parser.i != -1 && area.width() >= 2 && parser.g.height() >= 2) {
                        Rect bounds = parser.g;
                        int width = bounds.width();
                        int[] pixels = new int[bounds.height() * width];
                        w1_2 bits = new w1_2(1);
                        // The bit reader is loaded twice, first from position h for the pass given
                        // true, then from position i for the pass given false. Both passes write
                        // into the same pixels array of width times height.
                        buffer.j(parser.h);
                        bits.K(buffer);
                        parser.b(bits, true, bounds, pixels);
                        buffer.j(parser.i);
                        bits.K(buffer);
                        parser.b(bits, false, bounds, pixels);
                        Bitmap bitmap = Bitmap.createBitmap(pixels, bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
                        // Position, line, size and height are the area's left, top, width and
                        // height divided by parser.e or parser.f, giving fractions of those
                        // values; a left of 18 with e of 720 gives 0.025.
                        float position = (float) bounds.left / parser.e;
                        float line = (float) bounds.top / parser.f;
                        float size = (float) bounds.width() / parser.e;
                        float bitmapHeight = (float) bounds.height() / parser.f;
                        cue = new i00(null, null, null, bitmap, line, 0, 0, position, 0, Integer.MIN_VALUE, -3.4028235E38F, size,
                                bitmapHeight, Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                } else {
                    cue = null;
                }
            }
        } else {
            cue = null;
        }
        bt0 cues;
        // A decoded image becomes a one-element list, otherwise the shared empty bt0.F is sent, so
        // output is called exactly once per packet.
        if (cue != null) {
            cues = ms0.u(cue);
        } else {
            ks0 listBase = ms0.C;
            cues = bt0.F;
        }
        output.n_4(new h5_2(cues, -9223372036854775807L, 5000000L));
    }

    /**
     * Picks the adapter method from the format's ordinal: 1 calls N, 2 calls D2 and 5 calls X,
     * each with the context wrapped in lf.b_2. Any other ordinal, a false return or any throwable
     * from the adapter ends in zzdgm, so the listener step runs only after a successful show.
     */
    @Override
    public void d(boolean flag, Context context, k10 adapterListener) throws zzdgm {
        ho_2 adapter = (ho_2) this.callback;
        boolean shown;
        try {
            int ordinal = ((xd.a_2) this.options).ordinal();
            if (ordinal == 1) {
                shown = adapter.N(new lf.b_2(context));
            } else if (ordinal == 2) {
                shown = adapter.D2(new lf.b_2(context));
            } else if (ordinal == 5) {
                shown = adapter.X(new lf.b_2(context));
            } else {
                shown = false;
            }
        } catch (Throwable t) {
            throw new zzdgm(t);
        }
        if (!shown) {
            throw new zzdgm("Adapter failed to show.");
        }
        // The listener is told only when scratch holds one, the vg_2.z1 flag reads false and
        // config.Y equals 2.
        m10 adListener = (m10) this.scratch;
        if (adListener != null) {
            rg flag1 = vg_2.z1;
            if (!(Boolean) de.s_2.d.c.a(flag1) && ((oj0) this.source).Y == 2) {
                adListener.a();
            }
        }
    }

    /**
     * Handles the write and clear actions and returns false for any other action. Both known
     * actions return true, even when some keys fail or the clear arguments are malformed.
     */
    @Override
    public boolean e(String action, JSONObject args) {
        uf.e_2 store = (uf.e_2) this.callback;
        Application application = (Application) this.source;
        int hashCode = action.hashCode();
        // The hash code is checked first and equals() confirms it, so another string sharing
        // either hash still ends in false.
        if (hashCode != 94746189) {
            if (hashCode != 113399775 || !action.equals("write")) {
                return false;
            }
            // A fresh uf.s_2 per call supplies the context in b, an editor cache per preferences
            // file in c, and map a, which gathers tracked Integer values for the Firebase step.
            uf.s_2 storage = new uf.s_2(application);
            Iterator<String> keys = args.keys();
            HashMap editors = storage.c;
            HashMap trackedValues = storage.a;
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = args.opt(key);
                Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + value);
                Context storageContext = storage.b;
                // v_2.a maps the key to a location holding the preferences file name in C and the
                // stored key in D. A null location, or a value of a type not handled below such as
                // a JSON array, reaches the failure log.
                d4_2 location = v_2.a(storageContext, key);
                if (location != null) {
                    String prefKey = (String) location.D;
                    String prefsName = (String) location.C;
                    // Editors are cached by file name, so keys in the same file share one editor
                    // and each file is committed once below.
                    if (!editors.containsKey(prefsName)) {
                        editors.put(prefsName, storageContext.getSharedPreferences(prefsName, 0).edit());
                    }
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) editors.get(prefsName);
                    if (value instanceof Integer) {
                        Integer integer = (Integer) value;
                        editor.putInt(prefKey, integer);
                        // Only Integer values whose stored key is in uf.s_2.d are tracked; these
                        // drive the Firebase update after the loop.
                        if (uf.s_2.d.contains(prefKey)) {
                            trackedValues.put(prefKey, integer);
                        }
                        // Each successful write records the incoming key, not the stored key, in
                        // store.c.
                        store.c.add(key);
                        continue;
                    }
                    if (value instanceof Long) {
                        editor.putLong(prefKey, (Long) value);
                        store.c.add(key);
                        continue;
                    }
                    // A Double, which org.json yields for fractional numbers, is narrowed to float
                    // before it is stored.
                    if (value instanceof Double) {
                        editor.putFloat(prefKey, ((Double) value).floatValue());
                        store.c.add(key);
                        continue;
                    }
                    if (value instanceof Float) {
                        editor.putFloat(prefKey, (Float) value);
                        store.c.add(key);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        editor.putBoolean(prefKey, (Boolean) value);
                        store.c.add(key);
                        continue;
                    }
                    if (value instanceof String) {
                        editor.putString(prefKey, (String) value);
                        store.c.add(key);
                        continue;
                    }
                }
                Log.d("UserMessagingPlatform", "Failed writing key: ".concat(String.valueOf(key)));
            }
            // The set of written keys is committed before the per-file editors, and commit()
            // writes synchronously, so all values are stored when this returns.
            store.b.edit().putStringSet("written_values", store.c).commit();
            for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) editors.values()) {
                editor.commit();
            }
            // Firebase is updated only when at least one tracked value was written in this call.
            if (!trackedValues.isEmpty()) {
                m0_2 firebase = (m0_2) this.options;
                uf.c_2 refs = firebase.a;
                AtomicReference available = refs.g;
                AtomicReference metadata = refs.f;
                AtomicReference typeValueOf = refs.e;
                AtomicReference statusValueOf = refs.d;
                AtomicReference setConsent = refs.c;
                AtomicReference analytics = refs.b;
                boolean firebaseAvailable;
                // available is tri-state: null means the reflection lookup has not run yet, and
                // once TRUE or FALSE is cached, later calls skip the lookup.
                if (available.get() != null) {
                    firebaseAvailable = (Boolean) available.get();
                } else {
                    Context appContext = refs.a;
                    if (appContext != null) {
                        // Firebase Analytics is optional, so it is reached by reflection
                        try {
                            // The instance, setConsent and both valueOf methods are looked up
                            // together, and any failure marks Firebase unavailable for all later
                            // calls.
                            analytics.set(FirebaseAnalytics.class.getDeclaredMethod("getInstance", Context.class).invoke(null, appContext));
                            setConsent.set(FirebaseAnalytics.class.getDeclaredMethod("setConsent", Map.class));
                            Method statusMethod = oh.a_2.class.getDeclaredMethod("valueOf", String.class);
                            Method typeMethod = oh.b_2.class.getDeclaredMethod("valueOf", String.class);
                            statusValueOf.set(statusMethod);
                            typeValueOf.set(typeMethod);
                            available.set(Boolean.TRUE);
                            firebaseAvailable = true;
                        } catch (Exception e) {
                            y0_2.m("UserMessagingPlatform", "No Firebase class found. ", e);
                            available.set(Boolean.FALSE);
                            firebaseAvailable = false;
                        }
                    } else {
                        available.set(Boolean.FALSE);
                        firebaseAvailable = false;
                    }
                }
                if (firebaseAvailable) {
                    Context context = firebase.b;
                    // Manifest metadata, read with flag 128 (PackageManager.GET_META_DATA), is
                    // fetched once and cached. If the lookup fails, the value stays null and is
                    // tried again on the next update.
                    if (metadata.get() == null) {
                        try {
                            // lets the checked exception be caught below
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            metadata.set(kf.b_2.a(context).B(128, context.getPackageName()).metaData);
                        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                            y0_2.m("UserMessagingPlatform", "Failed to get metadata. ", e);
                        }
                    }
                    // gdprApplies comes only from values tracked in this call, so it is null
                    // unless IABTCF_gdprApplies was written together with the status keys.
                    Integer gdprApplies = (Integer) trackedValues.get("IABTCF_gdprApplies");
                    HashMap consent = new HashMap<>();
                    for (String key : (Set<String>) trackedValues.keySet()) {
                        if (!key.equals("IABTCF_gdprApplies")) {
                            String metadataKey;
                            String consentType;
                            // Only the four consent status keys map to a metadata default and a
                            // Firebase consent type; any other tracked key is skipped.
                            switch (key) {
                                case "UMP_CoMoAdPersonalizationPurposeConsentStatus":
                                    metadataKey = "google_analytics_default_allow_ad_personalization_signals";
                                    consentType = "AD_PERSONALIZATION";
                                    break;
                                case "UMP_CoMoAnalyticsStoragePurposeConsentStatus":
                                    metadataKey = "google_analytics_default_allow_analytics_storage";
                                    consentType = "ANALYTICS_STORAGE";
                                    break;
                                case "UMP_CoMoAdStoragePurposeConsentStatus":
                                    metadataKey = "google_analytics_default_allow_ad_storage";
                                    consentType = "AD_STORAGE";
                                    break;
                                case "UMP_CoMoAdUserDataPurposeConsentStatus":
                                    metadataKey = "google_analytics_default_allow_ad_user_data";
                                    consentType = "AD_USER_DATA";
                                    break;
                                default:
                                    continue;
                            }
                            int status = (Integer) trackedValues.get(key);
                            // Status -1 is ignored, 1 maps to GRANTED, 2 to DENIED, 4 adds
                            // nothing, and 5 falls back to a manifest default; any other value is
                            // logged as invalid and skipped.
                            if (status != -1) {
                                String result = "GRANTED";
                                if (status != 1) {
                                    if (status != 2) {
                                        if (status != 4) {
                                            if (status != 5) {
                                                y0_2.l("UserMessagingPlatform",
                                                        "Invalid CoMo consent status: " + status);
                                            } else {
                                                // For status 5, a Boolean default of true gives
                                                // GRANTED and false gives DENIED. The string
                                                // eu_consent_policy applies only to
                                                // AD_PERSONALIZATION and AD_USER_DATA and needs
                                                // gdprApplies: it gives DENIED when that is 1 and
                                                // GRANTED otherwise. For example, gdprApplies 1 with
                                                // AD_USER_DATA status 5 under that policy string
                                                // yields AD_USER_DATA=DENIED.
                                                Object defaultValue;
                                                if (metadata.get() != null) {
                                                    Object rawValue = ((Bundle) metadata.get()).get(metadataKey);
                                                    if (rawValue != null) {
                                                        if (rawValue instanceof Boolean) {
                                                            defaultValue = (Boolean) rawValue;
                                                        } else if (rawValue instanceof String) {
                                                            defaultValue = (String) rawValue;
                                                        } else {
                                                            defaultValue = null;
                                                        }
                                                    } else {
                                                        defaultValue = null;
                                                    }
                                                } else {
                                                    defaultValue = null;
                                                }
                                                if (defaultValue == null) {
                                                    y0_2.l("UserMessagingPlatform", "No default metadata");
                                                } else if (defaultValue instanceof Boolean) {
                                                    if (!(Boolean) defaultValue) {
                                                        result = "DENIED";
                                                    }
                                                    consent.put(consentType, result);
                                                } else if (defaultValue instanceof String && defaultValue.equals("eu_consent_policy")
                                                        && (consentType.equals("AD_PERSONALIZATION") || consentType.equals("AD_USER_DATA"))
                                                        && gdprApplies != null) {
                                                    if (gdprApplies.intValue() == 1) {
                                                        result = "DENIED";
                                                    }
                                                    consent.put(consentType, result);
                                                } else {
                                                    y0_2.l("UserMessagingPlatform",
                                                            "Failed to get the default eu_consent_policy value.");
                                                }
                                            }
                                        }
                                    } else {
                                        consent.put(consentType, "DENIED");
                                    }
                                } else {
                                    consent.put(consentType, "GRANTED");
                                }
                            }
                        }
                    }
                    Log.d("UserMessagingPlatform", "Update Firebase: ".concat(consent.toString()));
                    // Each type and status string is turned into Firebase enum values through the
                    // cached valueOf methods. An entry that fails conversion is logged and left
                    // out, while the rest still go through.
                    HashMap firebaseConsent = new HashMap<>();
                    Iterator types = consent.keySet().iterator();
                    while (types.hasNext()) {
                        String type = (String) types.next();
                        try {
                            Enum typeEnum = (Enum) ((Method) typeValueOf.get()).invoke(null, type);
                            Method statusMethod = (Method) statusValueOf.get();
                            firebaseConsent.put(typeEnum, (Enum) statusMethod.invoke(null, consent.get(type)));
                        } catch (Exception e) {
                            y0_2.m("UserMessagingPlatform", "Failed to invoke the Firebase static method.", e);
                        }
                    }
                    // setConsent is invoked once with all converted entries, and not at all when
                    // none converted.
                    if (setConsent.get() != null && !firebaseConsent.isEmpty()) {
                        try {
                            ((Method) setConsent.get()).invoke(analytics.get(), firebaseConsent);
                        } catch (Exception e) {
                            y0_2.m("UserMessagingPlatform", "Failed to invoke Firebase method. ", e);
                        }
                    }
                }
                // trackedValues is emptied after the update attempt, whether or not Firebase was
                // available.
                trackedValues.clear();
                return true;
            }
            return true;
        }
        if (action.equals("clear")) {
            // clear expects a non-empty keys array. Empty strings are skipped with a log, and
            // duplicates collapse in the set, so each key is removed once.
            JSONArray keyArray = args.optJSONArray("keys");
            if (keyArray != null && keyArray.length() != 0) {
                HashSet keySet = new HashSet<>();
                int count = keyArray.length();
                for (int index = 0; index < count; index++) {
                    String key = keyArray.optString(index);
                    if (TextUtils.isEmpty(key)) {
                        Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + index);
                    } else {
                        keySet.add(key);
                    }
                }
                uf.s_2 storage = new uf.s_2(application);
                Iterator keys = keySet.iterator();
                HashMap editors = storage.c;
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // Keys mapping to no location are logged and skipped. The rest are removed
                    // through one cached editor per preferences file, each committed once.
                    d4_2 location = v_2.a(application, key);
                    if (location == null) {
                        Log.d("UserMessagingPlatform", "clearKeys: unable to process key: ".concat(String.valueOf(key)));
                        continue;
                    }
                    String prefsName = (String) location.C;
                    if (!editors.containsKey(prefsName)) {
                        editors.put(prefsName, storage.b.getSharedPreferences(prefsName, 0).edit());
                    }
                    ((SharedPreferences.Editor) editors.get(prefsName)).remove((String) location.D);
                }
                for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) editors.values()) {
                    editor.commit();
                }
                return true;
            }
            // Missing or empty keys only log the arguments, and the action still counts as
            // handled.
            Log.d("UserMessagingPlatform", "Action[clear]: wrong args.".concat(String.valueOf(args.toString())));
            return true;
        }
        return false;
    }

    /**
     * Chains callable onto the current tail task through e on the source executor, then makes the
     * new task's continuation the next tail, so each submission follows the previous one. The lock
     * on options keeps two callers from chaining onto the same tail, and the caller receives the
     * task itself, not the continuation.
     */
    public eg.o_2 submit(Callable callable) {
        synchronized (this.options) {
            eg.o_2 task = ((eg.o_2) this.callback).e((Executor) this.source, new s4.a_2(callable));
            this.callback = task.e((Executor) this.source, new rs.a_2(13));
            return task;
        }
    }

    /**
     * Like submit but links the callable to the tail through f instead of e; the tail is still
     * replaced with an e continuation, so both methods share one chain.
     */
    public eg.o_2 submitChained(Callable callable) {
        synchronized (this.options) {
            eg.o_2 task = ((eg.o_2) this.callback).f((Executor) this.source, new s4.a_2(callable));
            this.callback = task.e((Executor) this.source, new rs.a_2(13));
            return task;
        }
    }

    /**
     * Files the list under source in the owner's D map only when it has entries, so an empty list
     * leaves any existing entry untouched.
     */
    public void commitPending() {
        Collection bounds = (ArrayList) this.callback;
        if (!bounds.isEmpty()) {
            ((HashMap) ((io.sentry.internal.debugmeta.c_2) this.options).D).put((bs.q_2) this.source, bounds);
        }
    }

    /**
     * Builds a per-index name by appending @ and the index, so name foo with index 2 gives foo@2.
     * The list for that name is created on first use and shared by every later call with the same
     * name and index.
     */
    public ei.c_2 resolveAt(int index, is.b_2 element, kr.a_2 declaration) {
        bs.q_2 name = (bs.q_2) this.source;
        bs.q_2 indexedName = new bs.q_2(name.a + "@" + index);
        io.sentry.internal.debugmeta.c_2 owner = (io.sentry.internal.debugmeta.c_2) this.scratch;
        HashMap byName = (HashMap) owner.D;
        List list = (List) byName.get(indexedName);
        if (list == null) {
            list = new ArrayList<>();
            byName.put(indexedName, list);
        }
        return ((de.o_2) owner.C).R(element, declaration, list);
    }

    /**
     * Runs the statements in order and returns the last result, or n_2.h when none are given.
     * After each statement, n0_2.i is applied to the scope held in options. Results that are q_2
     * or o_2 are passed to the registry's r with the given scope before becoming the result.
     */
    public n_2 executeStatements(i_2 scope, s3_2... statements) {
        n_2 result = n_2.h;
        for (s3_2 statement : statements) {
            result = n0_2.b(statement);
            n0_2.i((i_2) this.options);
            if (result instanceof com.google.android.gms.internal.measurement.q_2
                    || result instanceof com.google.android.gms.internal.measurement.o_2) {
                result = ((l_2) this.source).r(scope, result);
            }
        }
        return result;
    }

    /**
     * The IV size is fixed at 12 and the tag size at 16; only the key size is chosen by the
     * caller.
     */
    public void setIvSize() {
        this.callback = 12;
    }

    /**
     * Accepts only 16, 24 or 32 bytes. For example, 20 throws InvalidAlgorithmParameterException
     * and leaves any earlier key size in place.
     */
    public void setKeySize(int size) throws InvalidAlgorithmParameterException {
        if (size != 16 && size != 24 && size != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    Integer.valueOf(size)));
        }
        this.source = size;
    }

    public void setTagSize() {
        this.options = 16;
    }

    /**
     * Runs once the engine is available. It registers a random id in ok_2.o with a qm_2 built from
     * call, reference and result, then sends a message carrying that id and the converted args to
     * the engine under call.e.
     */
    @Override
    public void n_4(Object value) {
        bm_2 engine = (km_2) value;
        ge.e0_2.m("callJs > getEngine: Promise fulfilled");
        Object callArgs = this.callback;
        xs_2 result = (xs_2) this.options;
        ce.c_2 call = (ce.c_2) this.scratch;
        hm_2 reference = (hm_2) this.source;
        try {
            i0_2 utils = k_2.C.c;
            String id = UUID.randomUUID().toString();
            // The handler is registered before the message is sent, under the same id the message
            // carries.
            ok_2.o.a(id, new qm_2(call, reference, result));
            JSONObject message = new JSONObject();
            message.put("id", id);
            message.put("args", ((nm_2) call.c).b_4(callArgs));
            engine.n((String) call.e, message);
        } catch (Exception e) {
            // Any exception fails result, and reference.w() runs in finally even if reporting
            // throws.
            try {
                result.d(e);
                he.k_2.g("Unable to invokeJavascript", e);
            } finally {
                reference.w();
            }
        }
    }

    /**
     * Combines the request, ad unit and extras from the u00 config with two values from the fk0's
     * ok0: the j field computed by hq_2 from B, and H.
     */
    public rk0 buildRequest() {
        zj0 config = ((u00) this.callback).c();
        y2_2 request = config.d;
        String adUnit = config.f;
        e3_2 extras = config.j;
        fk0 factory = (fk0) this.source;
        ok0 adConfig = (ok0) factory.D;
        int value = new hq_2(adConfig.B).a().j;
        return new rk0(request, adUnit, value, adConfig.H, extras);
    }

    /**
     * Fails if any of the three sizes is unset, yet only the key size and the scratch variant
     * reach nx0; the IV and tag sizes are checked for presence only.
     */
    public nx0 build() {
        try {
            Integer keySize = (Integer) this.source;
            if (keySize == null) {
                throw new GeneralSecurityException("Key size is not set");
            }
            if ((Integer) this.callback == null) {
                throw new GeneralSecurityException("IV size is not set");
            }
            if ((Integer) this.options == null) {
                throw new GeneralSecurityException("Tag size is not set");
            }
            int keySizeValue = keySize;
            kw0 variant = (kw0) this.scratch;
            return new nx0(keySizeValue, variant);
        } catch (Throwable thrown) {
            // The GeneralSecurityException, or any other throwable, leaves build() unwrapped, so
            // callers must catch it even though the signature declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    public ConsentActionHandler() {}

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
