/*
 * Bundles unrelated helpers into one class whose four public Object slots are filled differently
 * by each constructor, and each instance method casts those slots back to the types its matching
 * constructor stored. The JsonReader constructor reads a server-response stream into ad configs,
 * actions and a common block. The two-argument scope constructor links instances through first as
 * parent, so variables in third can be defined, looked up and reassigned along the chain. The
 * map-copying constructor backs the parser and serializer registries. Other methods call methods
 * reflectively on the object in first, track requests waiting on the same cache key, or read and
 * write SystemIdInfo rows. Calling a method on an instance built for another role can fail on the
 * slot cast or on a null slot.
 */
package app.work.model;

import app.support.SessionManager;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonReader;
import android.view.MotionEvent;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.a01;
import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.hz0;
import com.google.android.gms.internal.ads.k01;
import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.ads.l01;
import com.google.android.gms.internal.ads.l51;
import com.google.android.gms.internal.ads.o01;
import com.google.android.gms.internal.ads.oj0;
import com.google.android.gms.internal.ads.p01;
import com.google.android.gms.internal.ads.q01;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.qj0;
import com.google.android.gms.internal.ads.qv0;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.ads.rv0;
import com.google.android.gms.internal.ads.rv_2;
import com.google.android.gms.internal.ads.sa_2;
import com.google.android.gms.internal.ads.tj0;
import com.google.android.gms.internal.ads.vg_2;
import com.google.android.gms.internal.ads.w8_2;
import com.google.android.gms.internal.ads.x41;
import com.google.android.gms.internal.ads.xv0;
import com.google.android.gms.internal.ads.yz0;
import com.google.android.gms.internal.ads.z41;
import com.google.android.gms.internal.ads.zzfce;
import com.google.android.gms.internal.ads.zzfqd;

import billing.LambdaHolder;
import billing.GenericHelper;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import descriptors.ClassRequest;
import descriptors.ModuleRef;
import descriptors.QualifiedName;
import descriptors.SelectJob;
import descriptors.SourceMarker;
import descriptors.Unit;

import app.board.PagingSourceImpl;
import app.board.SqlQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import adsclient.AdClientConfig;
import adslog.AdLog;
import adsruntime.AdServices;
import adsutil.BundleTimer;
import binary.ArrayVisitor;
import binary.Component;
import caching.CacheManager;
import caching.MemoFunction;
import collections.ListUtils;
import constants.ArrayConstant;
import constants.ClassLiteral;
import customtabs.TabsService;
import customtabs.TabsServiceProxy;
import dbutil.DatabaseTransactions;
import deserialization.ClassDataRecord;
import deserialization.ClassDataSource;
import deserialization.ClassSourceProvider;
import app.tasks2.ExecutableFuture;
import ioutil.Streams;
import metadata.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import naming.Identifier;
import proto.ClassProto;
import kotlin.jvm.internal.Intrinsics;
import strings.StringFormat;
import tabcallbacks.TabsCallback;
import values.ConstantValue;
import workbase.ContentTypeSetter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

public final class ComponentHub implements Component, qv0, ClassDataSource {
    // General-purpose slots; what each holds depends on the constructor that built the instance.
    public Object fourth;
    public Object third;
    public Object first;
    public Object second;

    /**
     * Reads one top-level JSON object. The responses key must hold an array with exactly one
     * object: beginObject throws on an empty array, and endArray throws if a second element
     * follows. The actions key holds an array of objects. Afterwards third holds the list of tj0
     * actions, first the ad configs, second the common block, and fourth the bundle used for
     * timing marks.
     */
    public ComponentHub(JsonReader reader, Bundle bundle) throws IOException, JSONException {
        this.fourth = bundle;
        // Records a parse-start timestamp only when the h2 flag is on and a bundle was supplied; a
        // null bundle is allowed throughout.
        if (((Boolean) AdClientConfig.instance.flags.get(vg_2.h2)).booleanValue() && bundle != null) {
            BundleTimer.putTimestamp(AdServices.instance.clock, bundle, "server-response-parse-start");
        }
        // Stays the shared immutable empty list when no ad_configs key appears, so callers must
        // not add to first.
        List adConfigs = Collections.EMPTY_LIST;
        ArrayList<tj0> actions = new ArrayList<>();
        reader.beginObject();
        qj0 common = null;
        while (reader.hasNext()) {
            String fieldName = reader.nextName();
            if ("responses".equals(fieldName)) {
                reader.beginArray();
                reader.beginObject();
                while (reader.hasNext()) {
                    String fieldName2 = reader.nextName();
                    if ("ad_configs".equals(fieldName2)) {
                        ArrayList<Object> configs = new ArrayList<>();
                        // If ad_configs appears twice, the later array replaces the earlier one.
                        adConfigs = configs;
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // Each array element is read by the oj0 constructor, which must
                            // consume exactly that element for hasNext and endArray to stay
                            // aligned.
                            configs.add(new oj0(reader));
                        }
                        reader.endArray();
                    } else if (fieldName2.equals("common")) {
                        common = new qj0(reader);
                        // Copies the common block's s and t values into the bundle under the
                        // normalize keys, gated by the i2 flag and a non-null bundle.
                        if (((Boolean) AdClientConfig.instance.flags.get(vg_2.i2)).booleanValue() && bundle != null) {
                            bundle.putLong("normalize-ad-response-start", common.s);
                            bundle.putLong("normalize-ad-response-end", common.t);
                        }
                    } else {
                        // Unknown keys are skipped whole, including nested values, so extra fields
                        // do not break parsing.
                        reader.skipValue();
                    }
                }
                reader.endObject();
                reader.endArray();
            } else if (fieldName.equals("actions")) {
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    String name = null;
                    JSONObject info = null;
                    while (reader.hasNext()) {
                        String fieldName3 = reader.nextName();
                        if ("name".equals(fieldName3)) {
                            name = reader.nextString();
                        } else if ("info".equals(fieldName3)) {
                            // info is read into a JSONObject by LambdaHolder and stays null when
                            // the key is absent.
                            info = LambdaHolder.readJsonObject(reader);
                        } else {
                            reader.skipValue();
                        }
                    }
                    // Actions without a name are dropped, while info may be null. For example,
                    // {"info":{}} adds nothing, but {"name":"x"} adds tj0("x", null).
                    if (name != null) {
                        actions.add(new tj0(name, info));
                    }
                    reader.endObject();
                }
                reader.endArray();
            } else {
                // Top-level keys other than responses and actions are discarded.
                reader.skipValue();
            }
        }
        this.third = actions;
        this.first = adConfigs;
        // Parsing an empty object gives a default common block, so second is never null after this
        // constructor.
        if (common == null) {
            common = new qj0(new JsonReader(new StringReader("{}")));
        }
        this.second = common;
    }


    /**
     * Returns null for null input. Otherwise the whole array (offset 0 to its length) becomes a
     * field of an sa_2 message built through l51. The serialized message bytes are then
     * Base64-encoded with flags 11 and returned as text.
     */
    public static String encodeBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        l51 builder = sa_2.w();
        builder.d();
        sa_2.z((sa_2) builder.C, 5);
        x41 encoded = z41.A(bArr, 0, bArr.length);
        builder.d();
        sa_2.x((sa_2) builder.C, encoded);
        return Base64.encodeToString(((sa_2) builder.b()).d(), 11);
    }

    /**
     * Builds a ComponentHub from a reader and always closes the reader, on success or failure. The
     * listed parse failures, including AssertionError, are wrapped in zzfce with the message
     * unable to parse ServerResponse. That exception and every other throwable then pass through
     * sneakyThrow unchanged, so checked exceptions escape without a throws clause.
     */
    public static ComponentHub parse(Reader reader, Bundle bundle) {
        try {
            try {
                return new ComponentHub(new JsonReader(reader), bundle);
            } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e) {
                throw new zzfce("unable to parse ServerResponse", e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        } finally {
            Streams.closeQuietly(reader);
        }
    }

    /**
     * Stores the first argument in fourth and shifts the rest into first, second and third. The
     * five-argument overload keeps argument order instead; its boolean serves only to pick that
     * overload.
     */
    public ComponentHub(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj;
    }

    public ComponentHub(Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Copies each of the registry's four maps into a new HashMap, so registrations made here do
     * not touch the registry's maps. Afterwards first holds key serializers, second key parsers,
     * third output serializers and fourth output parsers.
     */
    public ComponentHub(q01 registry) {
        this.first = new HashMap<>(registry.a);
        this.second = new HashMap<>(registry.b);
        this.third = new HashMap<>(registry.c);
        this.fourth = new HashMap<>(registry.d);
    }

    /**
     * Creates a variable scope. third maps names to values, and fourth holds names that
     * defineVariable and assignVariable leave untouched. first is the enclosing scope, or null at
     * the root, and second is the interpreter used by evaluate.
     */
    public ComponentHub(ComponentHub parent, OrientationConfig interpreter) {
        this.third = new HashMap<>();
        this.fourth = new HashMap<>();
        this.first = parent;
        this.second = interpreter;
    }

    /**
     * Leaves all four slots null; each slot must be assigned before any method that reads it.
     */
    public ComponentHub() {
    }

    /**
     * Checks module for null before storing. third and fourth are memoized functions over this
     * instance, and findClass applies fourth.
     */
    public ComponentHub(CacheManager storageManager, ModuleRef module) {
        Intrinsics.checkNotNullParameter(module, "module");
        this.first = storageManager;
        this.second = module;
        this.third = storageManager.memoize(new Unit(this, 0));
        this.fourth = storageManager.memoize(new Unit(this, 1));
    }

    /**
     * Forwards to the DiagnosticsHolder in first, as visitValue, findAnnotations, startClass and
     * visitCall also do; onComplete uses second instead.
     */
    @Override
    public void visitFunction(Identifier name, ClassLiteral value) {
        ((storage.DiagnosticsHolder) this.first).putAnnotationValue(name, value);
    }

    /**
     * Calls the no-argument lcs method declared directly on the runtime class of first and unboxes
     * its Integer result. getDeclaredMethod ignores inherited methods, so lcs must be declared on
     * that exact class. Any failure, including a missing method or a null result during unboxing,
     * becomes zzfqd with code 2006. Holding the monitor of this serializes the call with the other
     * reflective calls.
     */
    public int computeLcs() throws zzfqd {
        int intValue;
        synchronized (this) {
            try {
                Object component = this.first;
                intValue = ((Integer) component.getClass().getDeclaredMethod("lcs", new Class[0]).invoke(component, new Object[0])).intValue();
            } catch (Exception e) {
                throw new zzfqd(2006, e);
            }
        }
        return intValue;
    }

    /**
     * Does nothing unless the o2 flag is on. Otherwise it wraps a GenericHelper built from this
     * and i in rv0 and passes it to future.execute with the xv0 executor held in first.
     */
    public void scheduleUpdate(int i, ExecutableFuture future) {
        if (((Boolean) AdClientConfig.instance.flags.get(vg_2.o2)).booleanValue()) {
            GenericHelper genericHelper = new GenericHelper(this, i, 5);
            xv0 executor = (xv0) this.first;
            future.execute(new rv0(future, 0, genericHelper), executor);
        }
    }

    /**
     * Times the reflective close call on first and logs event 3001 with the elapsed milliseconds
     * through the SessionManager in fourth. The log is written only after close returns; a failure
     * skips it and is rethrown as zzfqd code 2003.
     */
    public void closeSession() throws zzfqd {
        synchronized (this) {
            try {
                long currentTimeMillis = System.currentTimeMillis();
                Object component = this.first;
                component.getClass().getDeclaredMethod("close", new Class[0]).invoke(component, new Object[0]);
                ((SessionManager) this.fourth).logEvent(3001, System.currentTimeMillis() - currentTimeMillis);
            } catch (Exception e) {
                throw new zzfqd(2003, e);
            }
        }
    }

    /**
     * Calls the no-argument init method on first and returns its Boolean. A failure, including a
     * null result, is rethrown as zzfqd code 2001.
     */
    public boolean initialize() throws zzfqd {
        boolean booleanValue;
        synchronized (this) {
            try {
                Object component = this.first;
                booleanValue = ((Boolean) component.getClass().getDeclaredMethod("init", new Class[0]).invoke(component, new Object[0])).booleanValue();
            } catch (Exception e) {
                throw new zzfqd(2001, e);
            }
        }
        return booleanValue;
    }

    /**
     * Calls xss(null, map) on first and returns its byte array. Unlike the other reflective calls,
     * a failure is not thrown: it logs error 2007 with the elapsed milliseconds and the exception
     * through fourth, then returns null. Callers must handle a null result.
     */
    public byte[] buildPayload(HashMap map) {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                Object component = this.first;
                byte[] bArr = (byte[]) component.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(component, null, map);
                return bArr;
            } catch (Exception e) {
                ((SessionManager) this.fourth).logError(2007, System.currentTimeMillis() - currentTimeMillis, e);
                return null;
            }
        }
    }

    @Override
    public ArrayVisitor findAnnotations(Identifier name) {
        return ((storage.DiagnosticsHolder) this.first).createAnnotationVisitor(name);
    }

    @Override
    public void visitValue(Identifier name, Object value) {
        ((storage.DiagnosticsHolder) this.first).putValue(name, value);
    }

    /**
     * Rejects a null classId, then asks the memoized function in fourth for the descriptor
     * matching the class id and type parameters.
     */
    public ClassDescriptor findClass(ClassId classId, List typeParameters) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        return (ClassDescriptor) ((MemoFunction) this.fourth).apply(new ClassRequest(classId, typeParameters));
    }

    /**
     * Passes the incoming map, the list in first and the string in second to r on the rv_2 held in
     * fourth.
     */
    @Override
    public void b(Object obj) {
        Map map = (Map) obj;
        List list = (List) this.first;
        String str = (String) this.second;
        ((rv_2) this.fourth).r(map, list, str);
    }

    /**
     * Looks up the row for one work spec id and generation and returns it, or null when no row
     * matches; only the first row is read. If a Sentry span is active, the query runs under a
     * child span. Example: id abc with generation 2 binds abc as parameter 1 and 2 as parameter 2.
     */
    public SystemIdInfo getSystemIdInfo(WorkGenerationalId id) {
        SystemIdInfo systemIdInfo;
        String workSpecId = id.workSpecId;
        int generation = id.generation;
        PagingSourceImpl database = (WorkDatabase_Impl) this.first;
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao") : null;
        SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        // Binds SQL NULL when the id is null, which matches no row under the = comparison.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        query.bindLong(2, generation);
        database.assertNotSuspending();
        Cursor query2 = DatabaseTransactions.query(database, query);
        try {
            // Column indexes are resolved by name, so a missing column throws instead of reading
            // the wrong field.
            int workSpecColumn = ContentTypeSetter.columnIndexOrThrow(query2, "work_spec_id");
            int columnGeneration = ContentTypeSetter.columnIndexOrThrow(query2, "generation");
            int columnSystemId = ContentTypeSetter.columnIndexOrThrow(query2, "system_id");
            if (query2.moveToFirst()) {
                systemIdInfo = new SystemIdInfo(query2.isNull(workSpecColumn) ? null : query2.getString(workSpecColumn), query2.getInt(columnGeneration), query2.getInt(columnSystemId));
            } else {
                systemIdInfo = null;
            }
            return systemIdInfo;
        } finally {
            query2.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }
    }

    /**
     * Returns null when fourth holds no proto for classId. Otherwise it builds a record from the
     * proto, the registry in first, the metadata version in second and the noSource marker.
     */
    @Override
    public ClassDataRecord loadClassMetadata(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ClassProto classProto = (ClassProto) ((LinkedHashMap) this.fourth).get(classId);
        if (classProto != null) {
            app.notes4.BackendRegistry backendRegistry = (app.notes4.BackendRegistry) this.first;
            MetadataVersion metadataVersion = (MetadataVersion) this.second;
            ((ClassSourceProvider) this.third).sourceFor(classId);
            SourceMarker noSource = SelectJob.noSource;
            return new ClassDataRecord(backendRegistry, classProto, metadataVersion, noSource);
        }
        return null;
    }

    /**
     * Inserts through the adapter in second inside a transaction. markSuccessful runs only after
     * insert returns, so if insert throws, endTransaction ends without success and the span gets
     * no OK status. The span is finished either way.
     */
    public void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        PagingSourceImpl __db = (WorkDatabase_Impl) this.first;
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao") : null;
        __db.assertNotSuspending();
        __db.beginTransaction();
        try {
            ((ListLayout) this.second).insert(systemIdInfo);
            __db.markSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            __db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    /**
     * Walks the parent chain in first, comparing each node's name in second. Example: for a node
     * named a.b whose parent is named a, asking for a fails at the node and succeeds at the
     * parent, returning true. A name matching no node returns false at the root.
     */
    public boolean isSameOrParent(QualifiedName fqName) {
        if (((QualifiedName) this.second).equals(fqName)) {
            return true;
        }
        ComponentHub parent = (ComponentHub) this.first;
        return parent != null && parent.isSameOrParent(fqName);
    }

    /**
     * Posts str with an empty Bundle to the service in second for the callback in third, while
     * holding the lock of the object in first. A RemoteException is dropped, so the caller gets no
     * signal that the post failed.
     */
    public void sendCustomEvent(String str) {
        Bundle bundle = new Bundle();
        Object obj = this.first;
        synchronized (obj) {
            try {
                ((TabsServiceProxy) ((TabsService) this.second)).postMessage((TabsCallback) this.third, str, bundle);
            } catch (RemoteException unused) {
            }
        }
    }

    /**
     * Evaluates the statements in iteration order in this scope and returns the last result. It
     * stops early at the first h_2 result and returns that one. With no statements, n_2.h is
     * returned.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluateAll(com.google.android.gms.internal.measurement.e_2 statements) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.h;
        Iterator it = statements.B();
        while (it.hasNext()) {
            result = ((OrientationConfig) this.second).evaluate(this, statements.n(((Integer) it.next()).intValue()));
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                break;
            }
        }
        return result;
    }

    /**
     * Evaluates one statement with this instance as the scope, so name lookups resolve along this
     * scope's chain.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluate(com.google.android.gms.internal.measurement.n_2 component) {
        return ((OrientationConfig) this.second).evaluate(this, component);
    }

    /**
     * Searches this scope and then each parent in turn, returning the first match, so an inner
     * definition shadows an outer one. Example: if the child has no x and the root has x, the
     * child returns the root's value. With no x anywhere, it throws x is not defined.
     */
    public com.google.android.gms.internal.measurement.n_2 resolveSymbol(String str) {
        ComponentHub parent;
        ComponentHub scope = this;
        do {
            HashMap hashMap = (HashMap) scope.third;
            if (hashMap.containsKey(str)) {
                return (com.google.android.gms.internal.measurement.n_2) hashMap.get(str);
            }
            parent = (ComponentHub) scope.first;
            scope = parent;
        } while (parent != null);
        throw new IllegalArgumentException(StringFormat.concat(str, " is not defined"));
    }

    /**
     * The child shares this scope's interpreter and starts with empty variable and protected-name
     * maps.
     */
    public ComponentHub createChild() {
        return new ComponentHub(this, (OrientationConfig) this.second);
    }

    /**
     * Releases the next request waiting on the finished request's cache key. The remaining waiters
     * go back under the key, which keeps it marked in flight, and the first waiter is put on the
     * BlockingQueue in third. Example: key K with waiters [r2, r3] leaves K mapped to [r3] and
     * queues r2. With no waiters the key is simply removed, so the next addToWaitingList for K
     * treats it as new.
     */
    public void onRequestFinished(r8_2 request) {
        synchronized (this) {
            HashMap hashMap = (HashMap) this.first;
            String cacheKey = request.b();
            List list = (List) hashMap.remove(cacheKey);
            if (list != null && !list.isEmpty()) {
                if (w8_2.a) {
                    w8_2.c("%d waiting requests for cacheKey=%s; resend to network", Integer.valueOf(list.size()), cacheKey);
                }
                r8_2 nextRequest = (r8_2) list.remove(0);
                hashMap.put(cacheKey, list);
                // Sets the request's L to this while holding its F lock, as addToWaitingList does
                // for new requests.
                synchronized (nextRequest.F) {
                    nextRequest.L = this;
                }
                try {
                    ((BlockingQueue) this.third).put(nextRequest);
                } catch (InterruptedException e) {
                    w8_2.b("Couldn't add request to queue. %s", e.toString());
                    Thread.currentThread().interrupt();
                    k8 dispatcher = (k8) this.second;
                    dispatcher.E = true;
                    dispatcher.interrupt();
                }
            }
        }
    }

    /**
     * Registers parser under a key made from k01.class and the parser's a, in the map held in
     * second. Re-registering a parser that is equal in both directions does nothing. A different
     * parser for an existing key raises GeneralSecurityException, which sneakyThrow passes on
     * undeclared. Calling getClass first makes a null parser fail before any map access.
     */
    public void registerKeyParser(fz0 parser) {
        try {
            parser.getClass();
            Class<k01> cls = k01.class;
            q41 keyType = parser.a;
            o01 key = new o01(cls, keyType);
            HashMap hashMap = (HashMap) this.second;
            if (hashMap.containsKey(key)) {
                fz0 existing = (fz0) hashMap.get(key);
                if (existing.equals(parser) && parser.equals(existing)) {
                    return;
                }
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(key.toString()));
            }
            hashMap.put(key, parser);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes only into this scope. Names in fourth are left unchanged, and a null value removes
     * the name from this scope, so an outer definition becomes visible again.
     */
    public void defineVariable(String str, com.google.android.gms.internal.measurement.n_2 component) {
        HashMap hashMap = (HashMap) this.third;
        if (((HashMap) this.fourth).containsKey(str)) {
            return;
        }
        if (component == null) {
            hashMap.remove(str);
        } else {
            hashMap.put(str, component);
        }
    }

    /**
     * Registers serializer under a key made from its a and k01.class, in the map held in first. An
     * equal existing entry is kept; a different one throws the declared GeneralSecurityException.
     */
    public void registerKeySerializer(hz0 serializer) throws GeneralSecurityException {
        p01 key = new p01(serializer.a, k01.class);
        HashMap hashMap = (HashMap) this.first;
        if (hashMap.containsKey(key)) {
            hz0 existing = (hz0) hashMap.get(key);
            if (existing.equals(serializer) && serializer.equals(existing)) {
                return;
            }
            throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(key.toString()));
        }
        hashMap.put(key, serializer);
    }

    /**
     * Returns true if this scope or any ancestor defines the name, using the same walk as
     * resolveSymbol but without throwing.
     */
    public boolean isDefined(String str) {
        ComponentHub componentHub = this;
        do {
            HashMap hashMap = (HashMap) componentHub.third;
            if (hashMap.containsKey(str)) {
                return true;
            }
            componentHub = (ComponentHub) componentHub.first;
        } while (componentHub != null);
        return false;
    }

    /**
     * Logs a failure line that includes the Uri held in third; the throwable itself is not logged.
     */
    @Override
    public void r(Throwable th) {
        AdLog.error("Failed to parse gmsg params for: ".concat(String.valueOf((Uri) this.third)));
    }

    /**
     * Follows the same rule as registerKeyParser, but the key uses l01.class and the entry is
     * stored in fourth.
     */
    public void registerOutputParser(yz0 parser) {
        try {
            parser.getClass();
            Class<l01> cls = l01.class;
            q41 keyType = parser.a;
            o01 key = new o01(cls, keyType);
            HashMap hashMap = (HashMap) this.fourth;
            if (hashMap.containsKey(key)) {
                yz0 existing = (yz0) hashMap.get(key);
                if (existing.equals(parser) && parser.equals(existing)) {
                    return;
                }
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(key.toString()));
            }
            hashMap.put(key, parser);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Updates the innermost scope that already defines str, starting from this one; when no scope
     * defines it, the value is created in this scope. Example: if the child lacks x and its root
     * defines x, the loop moves to the root and writes there. The protected-name check and the
     * null-removes rule then apply to the chosen scope only.
     */
    public void assignVariable(String str, com.google.android.gms.internal.measurement.n_2 component) {
        ComponentHub scope = this;
        HashMap hashMap;
        while (true) {
            hashMap = (HashMap) scope.third;
            ComponentHub parent = (ComponentHub) scope.first;
            if (hashMap.containsKey(str) || parent == null || !parent.isDefined(str)) {
                break;
            } else {
                scope = parent;
            }
        }
        if (((HashMap) scope.fourth).containsKey(str)) {
            return;
        }
        if (component == null) {
            hashMap.remove(str);
        } else {
            hashMap.put(str, component);
        }
    }

    /**
     * Finishes the holder in second first. It then converts the ArrayList in fourth into one
     * ArrayConstant and appends it to the items of the Composer in third.
     */
    @Override
    public void onComplete() {
        ((storage.DiagnosticsHolder) this.second).finish();
        ((ArrayList) ((Composer) this.third).items).add(new ArrayConstant((ConstantValue) ListUtils.convert((ArrayList) this.fourth)));
    }

    @Override
    public Component startClass(ClassId classId, Identifier name) {
        return ((storage.DiagnosticsHolder) this.first).createNestedVisitor(classId, name);
    }

    @Override
    public void visitCall(Identifier signature, ClassId valueArguments, Identifier varargArrayName) {
        ((storage.DiagnosticsHolder) this.first).putEnumValue(signature, valueArguments, varargArrayName);
    }

    /**
     * Returns false when no request with this cache key is in flight: the key is marked with a
     * null list, L is set to this, and the caller sends the request. Returns true when one is
     * already in flight: the request is tagged waiting-for-response and appended to the key's
     * list, which is created for the first waiter. Example: r1 with key K gives false and maps K
     * to null; r2 with K then gives true and maps K to [r2], and onRequestFinished resends r2
     * later.
     */
    public boolean addToWaitingList(r8_2 request) {
        synchronized (this) {
            HashMap hashMap = (HashMap) this.first;
            String cacheKey = request.b();
            if (!hashMap.containsKey(cacheKey)) {
                hashMap.put(cacheKey, null);
                synchronized (request.F) {
                    request.L = this;
                }
                if (w8_2.a) {
                    w8_2.a("new request, sending to network %s", cacheKey);
                }
                return false;
            }
            List list = (List) hashMap.get(cacheKey);
            if (list == null) {
                list = new ArrayList();
            }
            request.d("waiting-for-response");
            list.add(request);
            hashMap.put(cacheKey, list);
            if (w8_2.a) {
                w8_2.a("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
            }
            return true;
        }
    }

    /**
     * Passes a map to the he method on first, with t set to a new Throwable created here, aid set
     * to null and evt set to the event. It then logs event 3003 with the elapsed milliseconds. Any
     * failure becomes zzfqd code 2005 and skips the log.
     */
    public void reportTouch(MotionEvent motionEvent) throws zzfqd {
        synchronized (this) {
            try {
                long currentTimeMillis = System.currentTimeMillis();
                Object[] args = new Object[1];
                HashMap map = new HashMap<>();
                args[0] = map;
                map.put("t", new Throwable());
                map.put("aid", null);
                map.put("evt", motionEvent);
                Object component = this.first;
                component.getClass().getDeclaredMethod("he", new Class[]{Map.class}).invoke(component, args);
                ((SessionManager) this.fourth).logEvent(3003, System.currentTimeMillis() - currentTimeMillis);
            } catch (Exception e) {
                throw new zzfqd(2005, e);
            }
        }
    }

    /**
     * Follows the same rule as registerKeySerializer, but the key uses l01.class and the entry is
     * stored in third.
     */
    public void registerOutputSerializer(a01 serializer) throws GeneralSecurityException {
        p01 key = new p01(serializer.a, l01.class);
        HashMap hashMap = (HashMap) this.third;
        if (hashMap.containsKey(key)) {
            a01 existing = (a01) hashMap.get(key);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(key.toString()));
            }
        } else {
            hashMap.put(key, serializer);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
