/*
 * A single class implements many one-method callback interfaces: each instance holds a kind code
 * and a target object, and each callback casts target to the type it needs before acting on it.
 * The kind code picks the branch in the methods that switch on it. These callbacks load a weight
 * file of float tensors and then fetch per-task rule files, post gzip-compressed JSON batches over
 * HTTP, build the breadcrumb queue for a scope cache, run SQLite upkeep on stored events, and push
 * screen changes into replay capture. The two final fields are the only state. A caller must pair
 * each kind with a target of the matching type, because a wrong pair fails with a
 * ClassCastException at the cast.
 */
package io.sentry.android.navigation;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Display;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.ur_2;
import com.google.android.gms.internal.ads.wg_2;
import com.google.firebase.encoders.EncodingException;

import cq.q_2;

import dc.l0_2;

import eg.o_2;

import gh.f_2;

import ic.b_2;

import io.sentry.b5_2;
import io.sentry.b6;
import io.sentry.p3_2;
import io.sentry.s0_2;
import io.sentry.u3_2;
import io.sentry.util.e_2;
import io.sentry.util.network.c_2;
import io.sentry.y0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.artwork.n0_2;

import app.discover2.i_2;

import app.util3.p_2;

import org.json.JSONArray;
import org.json.JSONObject;

import pu.z_2;

import qc.n_2;

import qq.l_2;

import rb.m;
import rb.u_2;

import td.y_2;

import ua.k_2;

import uc.r_2;
import uc.s_2;
import uc.t_2;

import va.d_2;
import va.g_2;

import vt.f0_2;

import zi.v_2;
import zi.x_2;

public final class CallbackDispatcher
        implements u3_2,
        e_2,
        c_2,
        p3_2,
        b_2,
        f_2,
        r_2,
        k_2,
        si.a_2,
        ac.a_2,
        eg.a_2,
        eg.c_2 {
    /**
     * Methods that switch on this code handle the values 0, 1, 3, 4, 18, 20, 21, 22, 25 and 26 and
     * send any other value to their default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that kind matches the runtime type of target, so the caller must keep the two
     * consistent.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 6 and keeps options as target, so the default branch of f() reads it as an
     * s0_2.
     */
    public CallbackDispatcher(av.a_2 owner, s0_2 options) {
        this.kind = 6;
        this.target = options;
    }

    /**
     * Reads the whole file, parses its tensors, renames their keys, builds a va.b_2 model from
     * them, and then gives each d_2 task in target a callback that receives its rule file. If any
     * stage fails, the model stays null and no task is touched.
     */
    @Override
    public void a(File file) {
        ArrayList<d_2> tasks = (ArrayList<d_2>) target;

        // The file holds a little-endian JSON header length, the JSON shape header and then the float data.
        HashMap<String, va.a_2> weights = null;
        // When fb.a_2.b reports true for g_2, parsing is skipped and weights stays null. A
        // Throwable that is not an Exception is passed to fb.a_2.a for that class.
        if (!fb.a_2.b(g_2.class)) {
            try {
                InputStream input = i_2.j(file, new FileInputStream(file));
                // available() is taken as the total file size, and the whole file is read into a
                // single array.
                int available = input.available();
                DataInputStream dataInput = new DataInputStream(input);
                byte[] bytes = new byte[available];
                dataInput.readFully(bytes);
                dataInput.close();
                // The 4-byte length prefix must be present before anything else is read.
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    int jsonLength = header.getInt();
                    // For example, prefix bytes 10 00 00 00 give jsonLength 16, so tensor data
                    // starts at byte offset 20.
                    int offset = jsonLength + 4;
                    if (available >= offset) {
                        String json = new String(bytes, 4, jsonLength, mt.a_2.a);
                        JSONObject shapes = new JSONObject(json);
                        JSONArray nameArray = shapes.names();
                        int count = nameArray.length();
                        String[] names = new String[count];
                        for (int index = 0; index < count; index++) {
                            names[index] = nameArray.getString(index);
                        }
                        // Sorting fixes the read order: tensors are taken from consecutive blocks
                        // of the data region in ascending name order.
                        if (count > 1) {
                            Arrays.sort(names);
                        }
                        HashMap<String, va.a_2> parsed = new HashMap<>();
                        boolean complete = true;
                        for (int index = 0; index < count; index++) {
                            String name = names[index];
                            if (name == null) {
                                continue;
                            }
                            JSONArray dims = shapes.getJSONArray(name);
                            int dimCount = dims.length();
                            int[] shape = new int[dimCount];
                            // Element count is the product of the dimensions. For example, shape
                            // [2, 3] gives size 6 and byteCount 24, and reading from offset 20
                            // moves the offset to 44.
                            int size = 1;
                            for (int dim = 0; dim < dimCount; dim++) {
                                shape[dim] = dims.getInt(dim);
                                size *= shape[dim];
                            }
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            // If one tensor runs past the end of the file, the whole parse is
                            // discarded, not only that tensor.
                            if (end > available) {
                                complete = false;
                                break;
                            }
                            ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                            data.order(ByteOrder.LITTLE_ENDIAN);
                            va.a_2 tensor = new va.a_2(shape);
                            // Copies exactly size little-endian floats into the new tensor's array
                            // c.
                            data.asFloatBuffer().get(tensor.c, 0, size);
                            parsed.put(name, tensor);
                            offset = end;
                        }
                        if (complete) {
                            weights = parsed;
                        }
                    }
                }
            } catch (Exception e) {
                // an unreadable model file is treated as having no weights
            } catch (Throwable t) {
                fb.a_2.a(g_2.class, t);
            }
        }

        // Keys found in the mapping are replaced by their mapped names, and other keys are kept as
        // they are. A key that maps to null discards the whole renamed map.
        HashMap<String, va.a_2> renamed = null;
        if (weights != null) {
            HashMap<String, va.a_2> result = new HashMap<>();
            Map keyMapping;
            // Uses the same fb.a_2 gate as above, here for va.b_2, before its mapping table is
            // read.
            if (!fb.a_2.b(va.b_2.class)) {
                try {
                    keyMapping = va.b_2.m_2;
                } catch (Throwable t) {
                    fb.a_2.a(va.b_2.class, t);
                    keyMapping = null;
                }
            } else {
                keyMapping = null;
            }
            boolean complete = true;
            for (Map.Entry<String, va.a_2> entry : weights.entrySet()) {
                String key = entry.getKey();
                if (keyMapping.containsKey(entry.getKey())) {
                    key = (String) keyMapping.get(entry.getKey());
                    if (key == null) {
                        complete = false;
                        break;
                    }
                }
                // If two source keys end up with the same name, the one iterated later overwrites
                // the earlier one.
                result.put(key, entry.getValue());
            }
            if (complete) {
                renamed = result;
            }
        }

        va.b_2 model;
        if (renamed != null) {
            try {
                // If the model constructor throws, model becomes null and none of the tasks are
                // processed.
                model = new va.b_2(renamed);
            } catch (Exception e) {
                model = null;
            }
        } else {
            model = null;
        }

        if (model != null) {
            for (d_2 task : tasks) {
                // The rule file name is built by z5.a_2.p from task.a and an underscore, then
                // task.d and the "_rule" suffix, and the file sits in the g_2.b() directory.
                String ruleFileName = z5.a_2.p(new StringBuilder().append(task.a).append('_'), task.d, "_rule");
                String ruleUrl = task.c;
                va.c_2 callback = new va.c_2(task, 0, model);
                File ruleFile = new File(g_2.b(), ruleFileName);
                // A download starts only when the task has a URL and the file is not yet on disk;
                // the download task is handed the callback. In every other case the callback runs
                // at once with the local file, even when that file does not exist.
                if (ruleUrl != null && !ruleFile.exists()) {
                    new ua.l_2(ruleUrl, ruleFile, callback).execute(new String[0]);
                    continue;
                }
                callback.a(ruleFile);
            }
        }
    }

    @Override
    public Object apply(Object value) {
        // Only casts the value; a value of another type throws a ClassCastException.
        return (n_2) value;
    }

    /**
     * Kind 18 stores the component the provider supplies. Every other kind registers target as a
     * subscriber with the rollouts state taken from the provider.
     */
    @Override
    public void b(si.b_2 provider) {
        switch (kind) {
            case 18: {
                wh.a_2 nativeComponent = (wh.a_2) target;
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                nativeComponent.b.set((wh.a_2) provider.get());
                return;
            }
            default: {
                wh.b_2 subscriber = (wh.b_2) target;
                jn.e_2 rolloutsState = ((cj.g_2) (fj.a_2) provider.get()).a().i;
                ((Set) rolloutsState.E).add(subscriber);
                o_2 task = ((dj.c_2) rolloutsState.B).b();
                task.d((Executor) rolloutsState.D, new cj.b_2(rolloutsState, task, subscriber, 2));
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                }
                return;
            }
        }
    }

    /**
     * Returns 1 when the codec's name equals format.M or s_2.b(format) and codecInfo.c(format,
     * false) holds, and 0 otherwise, so it works as a 0/1 score for each codec.
     */
    @Override
    public int c(Object value) {
        l0_2 format = (l0_2) target;
        uc.k_2 codecInfo = (uc.k_2) value;
        String name = codecInfo.b;
        if (name.equals(format.M)) {
            return codecInfo.c(format, false) ? 1 : 0;
        } else if (name.equals(s_2.b(format))) {
            return codecInfo.c(format, false) ? 1 : 0;
        } else {
            return 0;
        }
    }

    @Override
    public m7.l_2 d(Object value) {
        return io.sentry.okhttp.e_2.b((io.sentry.okhttp.e_2) target, (z_2) value);
    }

    /**
     * Converts microseconds to a position: timeUs × rate / 1,000,000, clamped to the range 0 to j
     * − 1. For example, rate 44100 and 500000 µs give 22050, and if j is 10000 the result clamps
     * to 9999.
     */
    @Override
    public long e(long timeUs) {
        f1_2 reader = (f1_2) target;
        long rate = reader.e;
        timeUs = timeUs * rate / 1000000L;
        return y_2.i(timeUs, 0L, reader.j - 1L);
    }

    /**
     * Kind 3 returns the serializer from the cache's B field, kind 4 builds the breadcrumb queue
     * for the scope cache, and the default branch uses the options stored by the second
     * constructor.
     */
    @Override
    public Object f() {
        switch (kind) {
            case 3:
                return ((io.sentry.cache.b_2) target).B.getSerializer();
            case 4: {
                io.sentry.cache.f_2 scopeCache = (io.sentry.cache.f_2) target;
                b6 options = scopeCache.a;
                File cacheDir = io.sentry.cache.a_2.b(options, ".scope-cache");
                io.sentry.cache.tape.f_2 queue;
                // With no cache directory there is no file to back the queue, so a tape.b_2 queue,
                // which takes no file, is returned instead.
                if (cacheDir == null) {
                    options.getLogger().h(b5_2.INFO, "Cache dir is not set, cannot store in scope cache");
                    queue = new io.sentry.cache.tape.b_2();
                } else {
                    File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.i_2 fileQueue;
                    try {
                        int maxBreadcrumbs = options.getMaxBreadcrumbs();
                        // If the queue constructor throws, the RandomAccessFile opened for it is
                        // closed before the error is rethrown, so no file handle is left open.
                        RandomAccessFile queueFile = io.sentry.cache.tape.i_2.u0(breadcrumbsFile);
                        try {
                            fileQueue = new io.sentry.cache.tape.i_2(breadcrumbsFile, queueFile, maxBreadcrumbs);
                        } catch (Throwable t) {
                            queueFile.close();
                            throw t;
                        }
                    } catch (IOException e) {
                        // a broken queue file is deleted and created once more
                        try {
                            // The retry runs once. If it also fails, the error is logged and a
                            // file-less tape.b_2 queue is returned straight away, without the e_2
                            // wrapper.
                            breadcrumbsFile.delete();
                            int maxBreadcrumbs = options.getMaxBreadcrumbs();
                            RandomAccessFile queueFile = io.sentry.cache.tape.i_2.u0(breadcrumbsFile);
                            try {
                                fileQueue = new io.sentry.cache.tape.i_2(breadcrumbsFile, queueFile, maxBreadcrumbs);
                            } catch (Throwable t) {
                                queueFile.close();
                                throw t;
                            }
                        } catch (IOException retryError) {
                            options.getLogger().g(b5_2.ERROR, "Failed to create breadcrumbs queue", retryError);
                            return new io.sentry.cache.tape.b_2();
                        }
                    }
                    // Only a file-backed queue is wrapped in e_2, together with an he.n_2 that
                    // holds the scope cache.
                    queue = new io.sentry.cache.tape.e_2(fileQueue, new he.n_2(6, scopeCache));
                }
                return queue;
            }
            default:
                return av.a_2.t((s0_2) target, "androidx.core.app.FrameMetricsAggregator");
        }
    }

    /**
     * POSTs the request's batch as gzip-compressed JSON to request.C and returns an l5_2 holding
     * the status code, a redirect URL or null, and a wait time in milliseconds.
     */
    public l5_2 sendRequest(m7.s_2 request) throws IOException {
        qb.b_2 backend = (qb.b_2) target;
        URL url = (URL) request.C;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, and the read timeout comes from backend.g.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Redirects are not followed here; the Location header is returned to the caller instead.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.E;
        // The API key header is sent only when the request carries a key in E.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // Closing the streams closes the gzip stream first, which writes its trailer. Flushing
        // encoder.b beforehand pushes the buffered JSON characters into the gzip stream so they
        // are written before it closes.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            gp.a_2 encoderHolder = backend.a;
            m batch = (m) request.D;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            ni.d_2 config = (ni.d_2) encoderHolder.B;
            ni.e_2 encoder = new ni.e_2(writer, config.a, config.b, config.c, config.d);
            encoder.h(batch);
            encoder.j();
            encoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            mf.e_2.n("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new l5_2(500, null, 0L);
        } catch (EncodingException | IOException e) {
            mf.e_2.n("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new l5_2(400, null, 0L);
        }

        int responseCode = connection.getResponseCode();
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Status Code: %d", responseCode));
        }
        mf.e_2.m("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        mf.e_2.m("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Codes 301, 302 and 307 return the Location URL. Any other code except 200 returns that
        // code with a wait of 0.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new l5_2(responseCode, null, 0L);
            }
            try (InputStream inputStream = connection.getInputStream()) {
                InputStream responseStream;
                // The body is decompressed only when the response declares gzip encoding;
                // otherwise it is read as is.
                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                    responseStream = new GZIPInputStream(inputStream);
                } else {
                    responseStream = inputStream;
                }
                try (InputStream body = responseStream) {
                    // The body is parsed by u_2.a, and its field a becomes the wait before the
                    // next request.
                    long nextRequestWaitMillis = u_2.a(new BufferedReader(new InputStreamReader(body))).a;
                    return new l5_2(responseCode, null, nextRequestWaitMillis);
                }
            }
        }
        String location = connection.getHeaderField("Location");
        return new l5_2(responseCode, new URL(location), 0L);
    }

    @Override
    public Object h(o_2 task) {
        ((CountDownLatch) target).countDown();
        return null;
    }

    @Override
    public void i(o_2 task) {
        // Kind 25 passes the stored Intent to v_2.b, kind 26 completes x_2's b with null, and any
        // other kind cancels the stored future without interrupting it.
        switch (kind) {
            case 25:
                v_2.b((Intent) target);
                return;
            case 26:
                ((x_2) target).b.d(null);
                return;
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }

    /**
     * Replaces the shared list l1.n_2.g with q_2.q0 applied to the observer and the current list.
     * Holding the l1.n_2.b lock stops two concurrent updates from each reading the old list and
     * losing one of the changes.
     */
    public void flushPending() {
        kotlin.jvm.functions.Function2 observer = (pq.n_2) target;
        synchronized (l1.n_2.b) {
            l1.n_2.g = q_2.q0(observer, (List) l1.n_2.g);
        }
    }

    @Override
    public void k(y0_2 scope) {
        // Kind 0 hands a bj.d_2 to the scope. Kinds 1 and above both pass strategy.i() to scope.j,
        // and only the default branch also tracks the screen name.
        switch (kind) {
            case 0: {
                SentryNavigationListener listener = (SentryNavigationListener) target;
                scope.K(new bj.d_2(listener, 18, scope));
                return;
            }
            case 1: {
                io.sentry.android.replay.capture.e_2 strategy = (io.sentry.android.replay.capture.h_2) target;
                scope.j(strategy.i());
                return;
            }
            default: {
                io.sentry.android.replay.capture.e_2 strategy = (io.sentry.android.replay.capture.q_2) target;
                scope.j(strategy.i());
                String screen = scope.I();
                String screenName;
                if (screen != null) {
                    // The screen name is derived with p_2.C0 using '.'. If the scope has no
                    // screen, null is used.
                    screenName = p_2.C0('.', screen, screen);
                } else {
                    screenName = null;
                }

                io.sentry.android.replay.capture.d_2 screenProperty = strategy.l;
                // getAndSet swaps the value atomically, and the change task is built only when the
                // new name differs from the previous one according to l_2.a.
                Object previous = screenProperty.a.getAndSet(screenName);
                if (!l_2.a(previous, screenName)) {
                    io.sentry.android.replay.capture.a_2 onChange =
                            new io.sentry.android.replay.capture.a_2(previous, screenName, screenProperty.c, 3);
                    io.sentry.android.replay.capture.e_2 owner = screenProperty.b;
                    b6 options = owner.a;
                    // When the thread checker's c() is true, the change is submitted to the
                    // owner's scheduled executor. Otherwise it runs on the calling thread, and any
                    // Throwable is logged rather than thrown.
                    if (options.getThreadChecker().c()) {
                        ((ScheduledExecutorService) owner.e.getValue())
                                .submit(new io.sentry.android.replay.util.c_2(
                                        new io.sentry.android.replay.capture.c_2(4, onChange),
                                        "CaptureStrategy.runInBackground"));
                    } else {
                        try {
                            onChange.b();
                        } catch (Throwable t) {
                            options.getLogger().g(b5_2.ERROR, "Failed to execute task CaptureStrategy.runInBackground", t);
                        }
                    }
                }
                return;
            }
        }
    }

    public void updateRefreshRate(Display display) {
        e0_2 helper = (e0_2) target;
        if (display != null) {
            // The refresh period is in nanoseconds. A 60 Hz display gives 16,666,666 ns, and i
            // becomes 80% of that, 13,333,332 ns.
            long refreshPeriod = (long) (1.0E9 / (double) display.getRefreshRate());
            helper.h = refreshPeriod;
            helper.i = refreshPeriod * 80L / 100L;
        } else {
            td.a_2.D("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // If the display is unknown, both fields get the same marker value, so later readers
            // see no usable period.
            helper.h = -9223372036854775807L;
            helper.i = -9223372036854775807L;
        }
    }

    @Override
    public void m(pf.e_2 value) {
        ((y0_2) target).J(new pf.e_2(15));
    }

    @Override
    public Object n() {
        // Kind 20 reads the dropped-event metrics, kind 21 purges events older than the retention
        // window, kind 22 clears the dropped counts and records the upload time, and the default
        // branch schedules uploads.
        switch (kind) {
            case 20: {
                zb.h_2 store = (zb.h_2) (zb.c_2) target;
                ur_2 builder = new ur_2(15);
                builder.C = null;
                builder.D = new ArrayList<>();
                builder.E = null;
                builder.F = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                vb.a_2 metrics;
                try {
                    // Each row of the dropped-events query is fed to cj.b_2, which fills map and
                    // builder. zb.h_2.q turns the cursor into the metrics object inside the
                    // transaction.
                    metrics = (vb.a_2) zb.h_2.q(
                            database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new cj.b_2(store, map, builder, 11));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 21: {
                zb.h_2 store = (zb.h_2) (zb.d_2) target;
                // The cutoff is the current time minus the retention from E.d. For example,
                // 1,000,000 ms minus 600,000 ms gives 400,000, so older events are purged.
                long cutoff = store.C.f() - store.E.d;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Per-transport counts are recorded as MESSAGE_TOO_OLD drops before the
                        // delete. Because both steps share one transaction, the counts and the
                        // deletion commit together or not at all.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.k(count, vb.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returns the number of rows deleted, using the same cutoff argument as the
                    // count query.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 22: {
                zb.h_2 store = (zb.h_2) (zb.c_2) ((wg_2) target).i;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Both statements run in one transaction, so the dropped counts are cleared
                    // and the upload timestamp is set together.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.C.f())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                ur_2 uploader = (ur_2) target;
                // For each context that store.f returns for the v1.d_2 argument, t_2.u is called
                // with 1 and false.
                for (sb.i_2 context : (Iterable<sb.i_2>) ((zb.h_2) (zb.d_2) uploader.D).f(new v1.d_2(10))) {
                    ((t_2) uploader.E).u(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Logs the billing status and then launches the n0_2 work through f0_2.z on manager.a, passing
     * it the result, the manager and the purchases.
     */
    public void onPurchasesUpdated(da.f_2 billingResult, List purchases) {
        qn.m manager = (qn.m) target;
        Log.d(qn.m.class.getSimpleName(), "Purchase update with status: " + ia.h_2.p(billingResult.a));
        f0_2.z(manager.a, null, null, new n0_2(billingResult, manager, purchases, null, 13), 3);
    }
}
