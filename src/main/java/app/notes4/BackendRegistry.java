package app.notes4;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.v_2;

import app.motion.KeyMapper;

import kotlin.Pair;
import kotlin.Triple;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.t8;
import com.google.android.gms.internal.ads.w7_2;
import com.google.android.gms.internal.ads.zzaqm;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.n_2;

import d1.FetchItemsContinuation;

import dc.Format;
import dc.FormatBuilder;

import ds.SelectJob;

import eg.ObserveItemsFlow;
import eg.ScrollState;
import eg.ToRequestContinuation;

import fs.RequestFetchContinuation;

import ge.LoadCallback;

import he.AdLog;

import ic.ExtractorOutput;
import ic.TrackOutput;

import io.sentry.android.core.y0_2;
import io.sentry.v6_2;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import k2.ObjectCollection;
import k2.StringResolver;

import kotlin.NoWhenBranchMatchedException;

import m2.LayoutNode;

import m7.ArtworkLoader;
import m7.OrientationConfig;

import o6.ClickCallback;

import on.Database;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;

import s8.ItemEntityMapper;
import s8.ListLayout;

import td.StreamContinuation;

import cq.ListUtils;

import soldevan.CountMap;

/**
 * A multi-purpose holder whose primary and secondary slots mean different things per constructor;
 * each method casts them to the type its constructor stored.
 */
public final class BackendRegistry implements ObserveItemsFlow, b0_2, RequestFetchContinuation, t8, StringResolver {
    public Object primary;
    public Object secondary;

    /**
     * Note the reversed order: the first argument goes to secondary.
     */
    public BackendRegistry(Object obj, Object obj2) {
        this.secondary = obj;
        this.primary = obj2;
    }

    public BackendRegistry(Object obj, Object obj2, boolean z) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public BackendRegistry(Function1 function1) {
        this.primary = function1;
        this.secondary = new ConcurrentHashMap();
    }

    public BackendRegistry(mv.ObserveItemsFlow observeItemsFlow) {
        this.primary = observeItemsFlow;
        this.secondary = new OrientationConfig(observeItemsFlow);
    }

    /**
     * Resets this node and its whole subtree depth first, clearing invalidated on each.
     */
    public static void resetTree(LayoutNode node) {
        node.reset();
        node.invalidated = false;
        FetchItemsContinuation children = node.getChildren();
        Object[] os = children.content;
        int i1 = children.size;
        for (int i = 0; i < i1; i++) {
            resetTree((LayoutNode) os[i]);
        }
    }

    @Override
    public final String getQualifiedClassName(int i) {
        Triple buildPath = this.buildPath(i);
        List list = (List) buildPath.first;
        List list2 = (List) buildPath.second;
        StringBuilder path = new StringBuilder(ListUtils.join(list2, ".", null, null, null, 62));
        // With no folder parts the result is only the dotted name, with no leading slash.
        if (list.isEmpty()) {
            return path.toString();
        }
        return ListUtils.join(list, "/", null, null, null, 62) + "/" + path;
    }

    /**
     * Lazily creates one value per class; concurrent callers may each run the factory, but
     * putIfAbsent ensures all get the first stored value.
     */
    public final Object getOrCreate(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "key");
        ConcurrentHashMap map = (ConcurrentHashMap) this.secondary;
        Object obj = map.get(cls);
        if (obj == null) {
            Object createBackend = ((Function1) this.primary).invoke(cls);
            Object putIfAbsent = map.putIfAbsent(cls, createBackend);
            return putIfAbsent != null ? putIfAbsent : createBackend;
        }
        return obj;
    }

    @Override
    public final boolean isDirectory(int i) {
        return (Boolean) this.buildPath(i).third;
    }

    @Override
    public final void unregister(ScrollState request) {
        Map map = (Map) ((Database) this.secondary).entries;
        map.remove((ToRequestContinuation) this.primary);
    }

    @Override
    public final boolean areCompatible(Object obj, Object obj2) {
        KeyMapper mapper = (KeyMapper) this.primary;
        Object key = mapper.key(obj);
        Object otherKey = mapper.key(obj2);
        return Intrinsics.areEqual(key, otherKey);
    }

    @Override
    public final void getSlotsToRetain(ObjectCollection slotIds) {
        CountMap counts = (CountMap) this.secondary;
        counts.clear();
        for (Object slotId : slotIds) {
            Object type = ((KeyMapper) this.primary).key(slotId);
            int index = counts.indexOf(type);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            } else {
                count = 0;
            }
            // At most 7 entries of the same type are retained.
            if (count == 7) {
                slotIds.remove(slotId);
                continue;
            }
            count++;
            // counts.put takes the value first and the key second.
            counts.put(count, type);
        }
    }

    /**
     * Reads the backend map from service metadata once and caches it in secondary; later calls
     * reuse it even if it was empty.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    y0_2.l("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        y0_2.l("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                y0_2.l("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            // Any lookup failure yields an empty map, so every name then returns null.
            if (bundle == null) {
                y0_2.l("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                // Metadata entries "backend:<class>" list comma-separated backend names.
                HashMap backends = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // A limit of -1 keeps trailing empty pieces, which the isEmpty check then
                        // skips.
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String backendName = part.trim();
                            if (!backendName.isEmpty()) {
                                // Eight is the length of the "backend:" prefix, so the value is
                                // the class name after it; a name listed under two keys keeps
                                // whichever is seen last.
                                backends.put(backendName, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            this.secondary = map;
        }
        // Unknown names return null, as does any failure to load or construct the class.
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class needs a public no-argument constructor and must extend CctBackendFactory,
            // else asSubclass throws ClassCastException, which is not caught here.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            y0_2.m("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            y0_2.m("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            y0_2.m("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            y0_2.m("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            y0_2.m("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Walks parent links from index until -1; names collects ordinal 1 kinds and folders ordinals
     * 0 and 2, outermost first because each is added at the front.
     */
    public final Triple buildPath(int index) {
        LinkedList names = new LinkedList();
        LinkedList folders = new LinkedList();
        int i = index;
        boolean z = false;
        while (true) {
            if (i == -1) {
                break;
            }
            ds.Node node = (ds.Node) ((ds.LoadPageJob) this.secondary).nodes
                    .get(i);
            SelectJob table = (SelectJob) this.primary;

            int nameIndex = node.nameIndex;
            String nameString = (String) table.strings.get(nameIndex);

            ds.NodeKind kind = node.kind;
            Intrinsics.checkNotNull(kind);

            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // A new kind ordinal must get its own branch here or this throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    folders.addFirst(nameString);
                    z = true;
                } else {
                    names.addFirst(nameString);
                }
            } else {
                folders.addFirst(nameString);
            }
            i = node.parentIndex;
        }
        return new Triple(names, folders, z);
    }

    public final void init() {
        ((mv.ObserveItemsFlow) this.primary).attach();
    }

    /**
     * Restore must run before the owner reaches STARTED and only once; it also attaches the
     * registry first if needed.
     */
    public final void performRestore(Bundle savedState) {
        mv.ObserveItemsFlow registry = (mv.ObserveItemsFlow) this.primary;
        v_2 owner = (ClickCallback) registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.k().a1()
                .compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            StringBuilder currentState = new StringBuilder();
            currentState.append("performRestore cannot be called when owner is ");
            currentState.append(owner.k().a1());
            throw new IllegalStateException(currentState.toString().toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle bundle = null;
        // Only the sub-bundle under this key is kept; a missing bundle or key leaves savedState
        // null.
        if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            bundle = ListLayout.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
        registry.savedState = bundle;
        registry.restored = true;
    }

    /**
     * Merges unconsumed restored state with each provider's fresh state, providers overwriting on
     * equal keys.
     */
    public final void performSave(Bundle outBundle) {
        mv.ObserveItemsFlow registry = (mv.ObserveItemsFlow) this.primary;
        Pair[] pairs = new Pair[0];
        Bundle savedState = ListLayout.bundleOf(Arrays.copyOf(pairs, 0));
        if (((Bundle) registry.savedState) != null) {
            Bundle savedStateCopy = (Bundle)registry.savedState;
            savedState.putAll(savedStateCopy);
        }
        // Providers are read under the registry lock so registration cannot change the map
        // mid-iteration.
        synchronized ((av.StreamContinuation) registry.lock) {
            Set entrySet = ((LinkedHashMap) registry.providers).entrySet();
            Iterator iterator = entrySet.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    Map.Entry entry = (Map.Entry) next;
                    String str = (String) entry.getKey();
                    o6.ObserveItemsFlow resumer = (o6.ObserveItemsFlow) entry.getValue();
                    Bundle restoredBundleState = resumer.saveState();
                    ItemEntityMapper.putValue(savedState, str, restoredBundleState);
                } else {
                    break;
                }
            }
        }
        // Nothing is written when there is no state, leaving outBundle without the key.
        if (!savedState.isEmpty()) {
            ItemEntityMapper.putValue(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
    }

    /**
     * Each call must match one successful tryAcquire; going below zero throws, though the count is
     * already decremented.
     */
    public final void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Acquires only while the secondary flag is false; both are checked under this object's lock.
     */
    public final boolean tryAcquire() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f(zzaqm zzaqm) {
        StringBuilder currentState = new StringBuilder();
        currentState.append("Failed to load URL: ");
        String url = (String) this.primary;
        currentState.append(url);
        currentState.append("\n");
        String message = zzaqm.toString();
        currentState.append(message);
        String error = currentState.toString();
        AdLog.i(error);
        ((LoadCallback) this.secondary).onFailure(null);
    }

    @Override
    public final ArtworkLoader y(n_2 n) {
        ArtworkLoader recording = ((ArtworkLoader) this.primary).newSession();
        recording.addRequest((String) this.secondary, n);
        ((HashMap) recording.entries).put((String) this.secondary, Boolean.TRUE);
        return recording;
    }

    /**
     * Creates one caption track per format in primary, storing each output at the same index in
     * secondary.
     */
    public final void loadCaptionTracks(ExtractorOutput output, w7_2 w7) {
        TrackOutput[] outputs = (TrackOutput[]) this.secondary;
        for (int index = 0; index < outputs.length; ++index) {
            w7.c();
            w7.h();
            TrackOutput o = output.track(w7.d, 3);
            Format f = (Format) ((List) this.primary).get(index);
            String sampleMimeType = f.sampleMimeType;
            // Only the two closed caption mime types are accepted; any other throws via
            // checkArgument.
            boolean isValid = "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType);
            String message = "Invalid closed caption mime type provided: " + sampleMimeType;
            StreamContinuation.checkArgument(message, isValid);
            String id = f.id;
            // A format without id falls back to an id taken from w7.
            if (id == null) {
                w7.h();
                id = (String) w7.e;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = id;
            builder.sampleMimeType = sampleMimeType;
            builder.language = f.language;
            builder.selectionFlags = f.selectionFlags;
            builder.roleFlags = f.roleFlags;
            builder.accessibilityChannel = f.accessibilityChannel;
            Format litFormat = new Format(builder);
            o.format(litFormat);
            outputs[index] = o;
        }
    }

    @Override
    public final String getString(int i) {
        String string = (String) ((SelectJob) this.primary).strings.get(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * The outputs array is sized to the format list, so the two stay index aligned.
     */
    public BackendRegistry(List list) {
        this.primary = list;
        this.secondary = new TrackOutput[list.size()];
    }

    public BackendRegistry(v6_2 v6Var, Double d) {
        this.primary = v6Var;
        this.secondary = d;
        Collections.emptyMap();
    }

    public BackendRegistry(Object obj) {
        this.primary = obj;
        this.secondary = null;
    }

    /**
     * Argument 21 sets up two linked maps; any other value sets primary to a 16-slot node list and
     * leaves secondary null.
     */
    public BackendRegistry(int i) {
        switch (i) {
            case 21:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            default:
                this.primary = new FetchItemsContinuation(new LayoutNode[16]);
                return;
        }
    }

    public BackendRegistry() {}
}
