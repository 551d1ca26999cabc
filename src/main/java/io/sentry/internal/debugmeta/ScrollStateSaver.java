/*
 * Bundles many separate behaviours in one class: each constructor fixes the integer mode and fills
 * the two untyped slots, primary and secondary, and each method casts those slots to the types it
 * expects. The behaviours include loading debug-meta properties from classpath resources or app
 * assets, keeping an int position array with a list of tracked items shifted on insert and remove,
 * a size-limited bitmap cache backed by a fallback cache, a concurrent two-level result cache,
 * reading annotation lists from proto messages, and registering method signatures. Only
 * loadDebugMeta and clearDimensions branch on mode; other methods rely on the caller having used
 * the matching constructor, since the slots hold different types per constructor.
 */
package io.sentry.internal.debugmeta;

import app.support.c1_2;
import app.support.r1_2;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

import app.o_2;

import as.s_2;

import bs.q_2;

import cf.x_2;

import com.garmetra.zensaria2.R;

import cq.r_2;

import billing.j0_2;
import billing.y_2;

import ds.a0_2;
import ds.h_2;
import ds.x0_2;

import fr.z_2;

import g6.b1_2;
import g6.d1_2;

import h9.d_2;
import h9.f_2;

import ib.p_2;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.y0_2;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import k1.m;

import lu.a1_2;
import lu.l0_2;
import lu.z0_2;

import app.work.model.i_2;

import app.util.e_2;

import pq.k_2;
import pq.n_2;

import qq.l_2;

import sd.j;

import uf.h0_2;
import uf.i0_2;
import uf.m0_2;

import vs.t_2;

import zs.v_2;

public final class ScrollStateSaver implements IDebugMetaLoader, f_2, m, a1_2, j, i0_2, vs.a_2, vs.c_2, eg.f_2 {
    // Selects which of the combined behaviours this instance provides.
    public final int mode;
    /**
     * First untyped slot; its type depends on the constructor, for example a logger, an int
     * position array, a fallback cache, a protocol object, an executor or a class name.
     */
    public Object primary;
    /**
     * Second untyped slot; depending on the constructor it holds a class loader, a context, a
     * cache, a converter, a registry, a tracked-item list or a card view.
     */
    public Object secondary;

    /**
     * Leaves both slots null; for the position-array behaviour, ensureCapacity later creates the
     * array on first use.
     */
    public ScrollStateSaver(int mode) {
        this.mode = mode;
    }

    /**
     * Generic constructor that stores both slots as given; quoteAll uses it with mode 1, the
     * copied names and the encoded options.
     */
    public ScrollStateSaver(Object primary, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Mode 17 keeps the application context and an o_2 factory, which l() later combines; every
     * other mode keeps the Resources and the package name of a known string resource, which
     * getString uses to resolve identifiers by name.
     */
    public ScrollStateSaver(Context context, int i) {
        this.mode = i;
        switch (i) {
            case 17:
                {
                    o_2 factory = new o_2(6);
                    this.primary = context.getApplicationContext();
                    this.secondary = factory;
                    return;
                }
            default:
                {
                    x_2.h(context);
                    Resources resources = context.getResources();
                    this.primary = resources;
                    this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                    return;
                }
        }
    }

    /**
     * Mode 20: the protocol's extension fields choose which annotation list each reader method
     * pulls from a proto, and the m7.c_2 built from module and resolver converts each entry.
     */
    public ScrollStateSaver(z_2 module, i_2 resolver, us.a_2 protocol) {
        this.mode = 20;
        l_2.f(module, "module");
        l_2.f(protocol, "protocol");
        this.primary = protocol;
        this.secondary = new m7.c_2(module, resolver);
    }

    /**
     * Mode 0: loadDebugMeta searches every classpath resource visible to the class loader produced
     * by e_2.j.
     */
    public ScrollStateSaver(ILogger logger) {
        this.mode = 0;
        ClassLoader classLoader = ScrollStateSaver.class.getClassLoader();
        this.primary = logger;
        this.secondary = e_2.j(classLoader);
    }

    /**
     * Mode 11 reads from the app assets; it falls back to the given context only when
     * getApplicationContext returns null.
     */
    public ScrollStateSaver(Context context, ILogger logger) {
        this.mode = 11;
        Context applicationContext = context.getApplicationContext();
        this.secondary = applicationContext != null ? applicationContext : context;
        this.primary = logger;
    }

    /**
     * Mode 14 starts with a 16-slot array of references and an empty ReferenceQueue.
     */
    public ScrollStateSaver() {
        this.mode = 14;
        this.primary = new d1.e_2(new Reference[16]);
        this.secondary = new ReferenceQueue<>();
    }

    /**
     * Mode 9: secondary is the main cache bounded by maxSize, and bitmaps too large for it are
     * handed to fallbackCache in j.
     */
    public ScrollStateSaver(int maxSize, y_2 fallbackCache) {
        this.mode = 9;
        this.primary = fallbackCache;
        this.secondary = new c1_2(maxSize, this);
    }

    /**
     * Mode 3 stores the source and the first map; secondaryMap is not kept in either slot.
     */
    public ScrollStateSaver(de.o_2 source, HashMap primaryMap, HashMap secondaryMap) {
        this.mode = 3;
        this.primary = source;
        this.secondary = primaryMap;
    }

    /**
     * Mode 13: c() memoizes the factory's results in the concurrent map, one bucket per class.
     */
    public ScrollStateSaver(kotlin.jvm.functions.Function2 factory) {
        this.mode = 13;
        this.primary = factory;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Mode 2: className becomes the prefix of every key that registerSignature writes into the
     * registry's map.
     */
    public ScrollStateSaver(s_2 registry, String className) {
        this.mode = 2;
        l_2.f(className, "className");
        this.secondary = registry;
        this.primary = className;
    }

    /**
     * Mode 22: q() reads the owner's controller and runs its follow-up work on the executor.
     */
    public ScrollStateSaver(r1_2 owner, Executor executor) {
        this.mode = 22;
        this.secondary = owner;
        this.primary = executor;
    }

    /**
     * Mode 18 keeps only the card view; primary stays null.
     */
    public ScrollStateSaver(CardView cardView) {
        this.mode = 18;
        this.secondary = cardView;
    }

    // Encodes each name as a quoted, escaped JSON string.
    public static ScrollStateSaver quoteAll(String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // One encoded entry per name; the shared buffer is drained after each name, so entries
            // do not run together.
            cv.l_2[] encoded = new cv.l_2[names.length];
            cv.i_2 buffer = new cv.i_2();
            for (int i = 0; i < names.length; i++) {
                String str = names[i];
                String[] replacements = aa.c_2.F;
                buffer.i0(34);
                int len = str.length();
                int start = 0;
                for (int index = 0; index < len; index++) {
                    char c = str.charAt(index);
                    String replacement;
                    // ASCII characters use the lookup table, where a null entry means copy
                    // unchanged; above ASCII only U+2028 and U+2029 are escaped, since they are
                    // legal in JSON strings but end a line in JavaScript.
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (start < index) {
                        buffer.A0(str, start, index);
                    }
                    buffer.z0(replacement);
                    start = index + 1;
                }
                if (start < len) {
                    buffer.A0(str, start, len);
                }
                buffer.i0(34);
                buffer.readByte();
                encoded[i] = buffer.t(buffer.C);
            }
            // The names array is cloned, so later changes to the caller's array do not reach this
            // instance.
            return new ScrollStateSaver((String[]) names.clone(), 1, cv.b_2.g(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Opens a gap of count slots at position: entries move right, the gap is filled with -1, and
     * tracked items at or after position move by count. Nothing happens when the array is absent
     * or position is past its end. With [5,6,7,-1,...], position 1 and count 2, the result is
     * [5,-1,-1,6,7,...].
     */
    public void shiftForInsertion(int position, int count) {
        int[] data = (int[]) this.primary;
        if (data != null && position < data.length) {
            int end = position + count;
            // Grows the array to more than end slots first, so the copy source and target stay in
            // bounds; entries pushed past the end are dropped.
            ensureCapacity(end);
            int[] items = (int[]) this.primary;
            System.arraycopy(items, position, items, end, items.length - position - count);
            Arrays.fill((int[]) this.primary, position, end, -1);
            List list = (ArrayList) this.secondary;
            if (list != null) {
                for (int index = list.size() - 1; index >= 0; index--) {
                    b1_2 item = (b1_2) ((ArrayList) this.secondary).get(index);
                    int itemPosition = item.B;
                    if (itemPosition >= position) {
                        item.B = itemPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Closes the range [startIndex, startIndex+length): later entries move left and the freed tail
     * slots become -1. Tracked items inside the range are removed and those after it move back by
     * length. For startIndex 2 and length 3, an item at 4 is removed and an item at 7 moves to 4.
     */
    public void removeRange(int startIndex, int length) {
        int[] data = (int[]) this.primary;
        if (data != null && startIndex < data.length) {
            int end = startIndex + length;
            ensureCapacity(end);
            int[] items = (int[]) this.primary;
            System.arraycopy(items, end, items, startIndex, items.length - startIndex - length);
            int[] shifted = (int[]) this.primary;
            Arrays.fill(shifted, shifted.length - length, shifted.length, -1);
            List list = (ArrayList) this.secondary;
            if (list != null) {
                // The loop runs backwards so that removing an element does not shift the indices
                // still to be visited.
                for (int index = list.size() - 1; index >= 0; index--) {
                    b1_2 item = (b1_2) ((ArrayList) this.secondary).get(index);
                    int itemPosition = item.B;
                    if (itemPosition >= startIndex) {
                        if (itemPosition < end) {
                            ((ArrayList) this.secondary).remove(index);
                        } else {
                            item.B = itemPosition - length;
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the requested padding in the view's E rectangle, then applies it with the view's D
     * insets added on each side.
     */
    public void setCardPadding(int left, int top, int right, int bottom) {
        CardView view = (CardView) this.secondary;
        view.E.set(left, top, right, bottom);
        Rect rect = view.D;
        CardView.a(view, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    /**
     * Appends the suffix to the name's string form, for example "get" plus "X" gives "getX", and
     * pairs the wrapped result with this instance.
     */
    public jn.e_2 createPrefixedName(is.e_2 name, String suffix) {
        l_2.f(name, "name");
        String namePrefix = name.b();
        l_2.e(namePrefix, "asString(...)");
        String prefixedName = namePrefix.concat(suffix);
        q_2 nameWrapper = new q_2(prefixedName);
        return new jn.e_2(this, nameWrapper);
    }

    @Override
    public Object a() {
        // The application comes from the B field of the object in primary, and the config is
        // obtained fresh from the secondary provider on each call.
        Application application = (Application) ((bh.f_2) this.primary).B;
        uf.c_2 config = (uf.c_2) ((h0_2) this.secondary).a();
        return new m0_2(application, config);
    }

    @Override
    public Object b(Object invariantId) {
        return ((k_2) this.secondary).a(invariantId);
    }

    @Override
    public Object c(kotlin.reflect.KClass typeKey, ArrayList kTypes) {
        // Two-level cache: the outer map is keyed by the Java class of typeKey, and each bucket
        // maps a list of wrapped type arguments to a stored result.
        ConcurrentHashMap map = (ConcurrentHashMap) this.secondary;
        Class keyClass = j0_2.o(typeKey);
        Object bucket = map.get(keyClass);
        if (bucket == null) {
            bucket = new z0_2();
            // putIfAbsent makes concurrent callers share one bucket; a thread that loses the race
            // drops its new bucket and uses the winner's.
            Object existing = map.putIfAbsent(keyClass, bucket);
            if (existing != null) {
                bucket = existing;
            }
        }
        z0_2 cacheBucket = (z0_2) bucket;
        // Each KType is wrapped in l0_2, and the list of wrappers is the bucket key, so equal
        // argument lists hit the same entry.
        ArrayList arrayList = new ArrayList<>(r_2.J(kTypes, 10));
        for (kotlin.reflect.KType kType : (ArrayList<kotlin.reflect.KType>) kTypes) {
            arrayList.add(new l0_2(kType));
        }
        ConcurrentHashMap cache = cacheBucket.a;
        Object cached = cache.get(arrayList);
        if (cached == null) {
            Object result;
            try {
                result = (hu.a_2) ((n_2) this.primary).p(typeKey, kTypes);
            } catch (Throwable e) {
                // A throwing factory call is captured through m7.f_2.p and cached like a success,
                // so the same key never calls the factory again.
                result = m7.f_2.p(e);
            }
            bq.n_2 wrapped = new bq.n_2(result);
            // If another thread stored a result first, that result is returned and this thread's
            // is discarded.
            cached = cache.putIfAbsent(arrayList, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }
        return ((bq.n_2) cached).B;
    }

    @Override
    public List loadDebugMeta() {
        switch (this.mode) {
            case 0:
                {
                    // Classpath branch (mode 0): every resource with this name is loaded into its
                    // own Properties, so several libraries can each contribute one.
                    ILogger logger = (ILogger) this.primary;
                    ArrayList list = new ArrayList<>();
                    try {
                        Enumeration<URL> resources = ((ClassLoader) this.secondary).getResources("sentry-debug-meta.properties");
                        while (resources.hasMoreElements()) {
                            URL url = resources.nextElement();
                            try (InputStream stream = url.openStream()) {
                                Properties properties = new Properties();
                                properties.load(stream);
                                list.add(properties);
                                logger.log(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", url);
                            } catch (RuntimeException e) {
                                logger.log(SentryLevel.ERROR, e, "%s file is malformed.", url);
                            }
                        }
                    } catch (IOException e) {
                        logger.log(SentryLevel.ERROR, e, "Failed to load %s", "sentry-debug-meta.properties");
                    }
                    if (list.isEmpty()) {
                        logger.log(SentryLevel.INFO, "No %s file was found.", "sentry-debug-meta.properties");
                        // Returns null rather than an empty list when nothing was loaded.
                        list = null;
                    }
                    return list;
                }
            default:
                {
                    // Asset branch, used by every mode other than 0: a single file from the app
                    // assets, returned as a one-element list.
                    ILogger logger = (ILogger) this.primary;
                    AssetManager assets = ((Context) this.secondary).getAssets();
                    try {
                        try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                            Properties properties = new Properties();
                            properties.load(stream);
                            return Collections.singletonList(properties);
                        }
                    } catch (FileNotFoundException e) {
                        logger.log(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties");
                    } catch (IOException e) {
                        logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
                    } catch (RuntimeException e) {
                        logger.log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
                    }
                    return null;
                }
        }
    }

    @Override
    public Object e(k1.c_2 context, Object p2) {
        return ((n_2) this.primary).p(context, p2);
    }

    @Override
    public ArrayList f(ds.s0_2 proto, fs.f_2 nameResolver) {
        l_2.f(proto, "proto");
        l_2.f(nameResolver, "nameResolver");
        // Reads the protocol's k extension from the proto; when it is absent, the default list
        // cq.x_2.B is used, so the result is never null.
        Iterable iterable = (List) proto.i(((us.a_2) this.primary).k);
        if (iterable == null) {
            iterable = cq.x_2.B;
        }
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, nameResolver));
        }
        return arrayList;
    }

    @Override
    public Object g(d7.y_2 container, ds.i0_2 proto, v_2 expectedType) {
        l_2.f(proto, "proto");
        // Looks up the value through the protocol's i extension; without one there is nothing to
        // convert, so null is returned.
        ds.e_2 value = (ds.e_2) va.f_2.p(proto, ((us.a_2) this.primary).i);
        if (value == null) {
            return null;
        }
        // The converter turns the proto value into a constant of expectedType, using the
        // container's name resolver.
        return ((m7.c_2) this.secondary).C(expectedType, value, (fs.f_2) container.b);
    }

    @Override
    public h9.b_2 h(h9.a_2 key) {
        // Cache lookup: a hit is repackaged as h9.b_2 holding the entry's value and extras; a miss
        // returns null.
        d_2 entry = (d_2) ((c1_2) this.secondary).h(key);
        if (entry != null) {
            return new h9.b_2(entry.a, entry.b);
        }
        return null;
    }

    @Override
    public ArrayList i(x0_2 proto, fs.f_2 nameResolver) {
        l_2.f(proto, "proto");
        l_2.f(nameResolver, "nameResolver");
        // Same pattern as f, but reads the protocol's l extension.
        Iterable iterable = (List) proto.i(((us.a_2) this.primary).l);
        if (iterable == null) {
            iterable = cq.x_2.B;
        }
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, nameResolver));
        }
        return arrayList;
    }

    @Override
    public void j(h9.a_2 key, Bitmap value, Map extras) {
        // The bitmap's size is computed once and used both for the limit check and for the stored
        // entry.
        int size = sq.a_2.k(value);
        d1_2 imageCache = (c1_2) this.secondary;
        int maxSize;
        // The limit is read under the cache's lock, so a concurrent resize is not seen
        // half-applied.
        synchronized ((s9.b_2) imageCache.g) {
            maxSize = imageCache.b;
        }
        // A bitmap within the limit goes into the main cache. A larger one is first removed from
        // it, so a lookup cannot return an older entry under the same key, and is then stored in
        // the fallback cache; with a limit of 100 and a size of 150, the fallback gets it.
        if (size <= maxSize) {
            ((c1_2) this.secondary).l(key, new d_2(value, extras, size));
            return;
        }
        ((c1_2) this.secondary).m(key);
        ((y_2) this.primary).o(key, value, extras, size);
    }

    @Override
    public List k(d7.y_2 container, js.a_2 callableProto, int kind, int parameterIndex, ds.a1_2 parameter) {
        l_2.f(callableProto, "callableProto");
        o.d_2.s(kind, "kind");
        // Parameter annotations come from the parameter proto's j extension and are resolved with
        // the container's name resolver, not with a separate argument.
        Iterable iterable = (List) parameter.i(((us.a_2) this.primary).j);
        if (iterable == null) {
            iterable = cq.x_2.B;
        }
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    @Override
    public sd.k_2 l() {
        // Builds a new sd.q_2 on each call, from the stored context and a fresh value from the
        // factory.
        return new sd.q_2((Context) this.primary, ((o_2) this.secondary).l());
    }

    @Override
    public Object m(d7.y_2 container, ds.i0_2 proto, v_2 expectedType) {
        l_2.f(proto, "proto");
        // Always returns null, whatever the container, proto or expected type.
        return null;
    }

    @Override
    public List n(d7.y_2 container, ds.v_2 proto) {
        l_2.f(container, "container");
        // Class-level annotations come from the protocol's h extension.
        Iterable iterable = (List) proto.i(((us.a_2) this.primary).h);
        if (iterable == null) {
            iterable = cq.x_2.B;
        }
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    @Override
    public List o(d7.y_2 container, ds.i0_2 proto) {
        l_2.f(proto, "proto");
        ((us.a_2) this.primary).getClass();
        Iterable iterable;
        // Reads nothing from the proto; it converts whatever cq.x_2.B holds, the same default list
        // other readers use when an extension is absent.
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable = cq.x_2.B, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    @Override
    public List p(d7.y_2 container, js.a_2 proto, int kind) {
        us.a_2 protocol = (us.a_2) this.primary;
        l_2.f(proto, "proto");
        o.d_2.s(kind, "kind");
        // Only two message kinds are accepted; any other proto type throws IllegalStateException.
        if (proto instanceof a0_2) {
            protocol.getClass();
        } else {
            if (!(proto instanceof ds.i0_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int kindIndex = q3.h_2.b(kind);
            // For property protos, kind indexes other than 1 to 3 throw; the message names kind 1
            // to 4 as FUNCTION, PROPERTY, PROPERTY_GETTER and PROPERTY_SETTER, and any other kind
            // as "null".
            if (kindIndex != 1 && kindIndex != 2 && kindIndex != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        Iterable iterable;
        // After validation, the result is built from cq.x_2.B rather than from the proto.
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable = cq.x_2.B, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    @Override
    public eg.o_2 q(Object globalReportData) {
        gi.a_2 appSettings = (gi.a_2) globalReportData;
        r1_2 owner = (r1_2) this.secondary;
        // With no app settings, the controller is not touched; only a log entry is written and
        // ia.h_2.k(null) is returned.
        if (appSettings == null) {
            y0_2.m("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return ia.h_2.k(null);
        }
        m7.c_2 holder = (m7.c_2) owner.b;
        zh.n_2 controller = (zh.n_2) holder.D;
        // The controller's static b step runs before its m field is given the executor and its q
        // field is completed with null.
        zh.n_2.b((zh.n_2) holder.D);
        controller.m.W(null, (Executor) this.primary);
        controller.q.d(null);
        return ia.h_2.k(null);
    }

    @Override
    public ArrayList r(t_2 container) {
        l_2.f(container, "container");
        Iterable iterable = (List) container.e.i(((us.a_2) this.primary).c);
        if (iterable == null) {
            iterable = cq.x_2.B;
        }
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    @Override
    public void s(int level) {
        // Level 40 or higher empties the cache (trim to -1); levels 10 to 19 halve the current
        // size, for example 800 to 400; every other level leaves the cache unchanged.
        if (level >= 40) {
            ((c1_2) this.secondary).p(-1);
            return;
        }
        if (10 <= level && level < 20) {
            d1_2 imageCache = (c1_2) this.secondary;
            int currentSize;
            // The current size is read under the cache's lock and then halved outside it.
            synchronized ((s9.b_2) imageCache.g) {
                currentSize = imageCache.c;
            }
            imageCache.p(currentSize / 2);
            return;
        }
    }

    @Override
    public List t(d7.y_2 container, ds.i0_2 proto) {
        // Reads nothing from the proto, like o; the result comes from cq.x_2.B.
        l_2.f(proto, "proto");
        ((us.a_2) this.primary).getClass();
        Iterable iterable;
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable = cq.x_2.B, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Mode 6 drops both slots; every other mode keeps the position array but resets each slot to
     * -1, and drops the tracked-item list.
     */
    public void clearDimensions() {
        switch (this.mode) {
            case 6:
                this.primary = null;
                this.secondary = null;
                return;
            default:
                {
                    int[] items = (int[]) this.primary;
                    if (items != null) {
                        Arrays.fill(items, -1);
                    }
                    this.secondary = null;
                    return;
                }
        }
    }

    @Override
    public List v(d7.y_2 container, js.a_2 proto, int kind) {
        us.a_2 protocol = (us.a_2) this.primary;
        l_2.f(proto, "proto");
        o.d_2.s(kind, "kind");
        Iterable iterable;
        // Chooses the extension by proto type: class protos use b, a0_2 protos use d, and property
        // protos use e, f or g for kind indexes 1, 2 and 3.
        if (proto instanceof ds.n_2) {
            iterable = (List) ((ds.n_2) proto).i(protocol.b);
        } else if (proto instanceof a0_2) {
            iterable = (List) ((a0_2) proto).i(protocol.d);
        } else {
            if (!(proto instanceof ds.i0_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int kindIndex = q3.h_2.b(kind);
            if (kindIndex != 1) {
                if (kindIndex != 2) {
                    if (kindIndex != 3) {
                        // Property protos with a kind index outside 1 to 3 throw rather than
                        // returning an empty list.
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    iterable = (List) ((ds.i0_2) proto).i(protocol.g);
                } else {
                    iterable = (List) ((ds.i0_2) proto).i(protocol.f);
                }
            } else {
                iterable = (List) ((ds.i0_2) proto).i(protocol.e);
            }
        }
        // A missing extension falls back to cq.x_2.B, as in the other readers.
        if (iterable == null) {
            iterable = cq.x_2.B;
        }
        ArrayList arrayList = new ArrayList<>(r_2.J(iterable, 10));
        for (h_2 next : (Iterable<h_2>) iterable) {
            arrayList.add(convertProto(next, (fs.f_2) container.b));
        }
        return arrayList;
    }

    // Grows the position array by doubling, filling new slots with -1.
    public void ensureCapacity(int position) {
        // When there is no array yet, it is created with max(position, 10) + 1 slots, so position
        // 3 gives 11; all slots start as -1, meaning empty.
        int[] items = (int[]) this.primary;
        if (items == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= items.length) {
            int length;
            // Doubles the length until it exceeds position: from 11 slots, position 30 gives 22
            // and then 44. The old entries are copied over and only the new slots are filled with
            // -1.
            for (length = items.length; length <= position; length *= 2) {}
            System.arraycopy(items, 0, this.primary = new int[length], 0, items.length);
            int[] grown = (int[]) this.primary;
            Arrays.fill(grown, items.length, grown.length, -1);
        }
    }

    /**
     * The block first fills the builder with parameters and a return type, then a JVM-style key is
     * formed as primary + "." + name(params)return, and the map stores the return signature, the
     * parameter signatures and the builder's a value.
     */
    public void registerSignature(String name, String className, kotlin.jvm.functions.Function1 signatureBlock) {
        Map signatures = ((s_2) this.secondary).a;
        as.r_2 signatureBuilder = new as.r_2(this, name, className);
        signatureBlock.a(signatureBuilder);
        String internalName = (String) this.primary;
        ArrayList parameters;
        // Parameter type strings come from the first element of each pair and are joined with an
        // empty separator after the bs.r_2.B transform.
        ArrayList parameterTypes = new ArrayList<>(r_2.J(parameters = signatureBuilder.b, 10));
        for (kotlin.Pair next : (ArrayList<kotlin.Pair>) parameters) {
            parameterTypes.add((String) next.getFirst());
        }
        String returnType = (String) signatureBuilder.c.B;
        l_2.f(returnType, "ret");
        // A single-character return type is appended unchanged; longer ones pass through p_2.i
        // with ";" and "L". With primary "a/B", name "foo" and return "V", the key starts
        // "a/B.foo(" and ends ")V".
        String descriptor = new StringBuilder().append(name).append('(').append(cq.q_2.j0(parameterTypes, "", null, null, bs.r_2.B, 30))
                .append(')').append(returnType.length() > 1 ? p_2.i(';', "L", returnType) : returnType).toString();
        l_2.f(internalName, "internalName");
        l_2.f(descriptor, "jvmDescriptor");
        String signatureKey = internalName + "." + descriptor;
        as.v_2 returnSignature = (as.v_2) signatureBuilder.c.C;
        ArrayList parameterSignatures = new ArrayList<>(r_2.J(parameters, 10));
        for (kotlin.Pair next : (ArrayList<kotlin.Pair>) parameters) {
            parameterSignatures.add((as.v_2) next.getSecond());
        }
        // Map.put replaces any earlier signature registered under the same key.
        signatures.put(signatureKey, new as.p_2(returnSignature, parameterSignatures, signatureBuilder.a));
    }

    public String getString(String name) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        // Looks the name up as a string resource in the stored package; identifier 0 means no such
        // resource, so null is returned instead of throwing.
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Shared by every annotation reader: the m7.c_2 in secondary turns one annotation proto into
     * its result, using the given name resolver.
     */
    public gr.c_2 convertProto(h_2 proto, fs.f_2 nameResolver) {
        l_2.f(proto, "proto");
        l_2.f(nameResolver, "nameResolver");
        return ((m7.c_2) this.secondary).p(proto, nameResolver);
    }
}
