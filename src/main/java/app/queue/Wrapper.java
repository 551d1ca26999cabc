/*
 * One class serves many unrelated roles: each constructor stores an object in target, and most
 * methods cast target to the one type their role needs, so calling a method from another role
 * fails with ClassCastException. Roles include JSON writing, a parameters builder that encodes
 * names and values through ParameterCodec on the way in and decodes them on the way out,
 * comma-separated index listing, text-layout line queries, direction detection, billing logging,
 * ad signal collection and offline signal upload. flag is the one field that methods change, and
 * its meaning differs per role.
 */
package app.queue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.f0_2;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.gp0;
import com.google.android.gms.internal.ads.hg_2;
import com.google.android.gms.internal.ads.i40;
import com.google.android.gms.internal.ads.ig_2;
import com.google.android.gms.internal.ads.k51;
import com.google.android.gms.internal.ads.l51;
import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.mb0;
import com.google.android.gms.internal.ads.ne_2;
import com.google.android.gms.internal.ads.qv0;
import com.google.android.gms.internal.ads.r00;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.ve_2;
import com.google.android.gms.internal.ads.xe_2;
import com.google.android.gms.internal.ads.ye_2;
import com.google.android.gms.internal.ads.zzgzw;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.r_2;

import state.StateFlag;

import http.ParameterCodec;
import http.ParametersBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import adsruntime.AdsRuntime;
import adsupport.AdLog;
import adsupport.VersionInfo;
import callback.IndexedCallback;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import app.dispatch2.TaggedHolder;
import eventdata.EventPriority;
import eventdata.TransportEvent;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import loader.LoaderSource;
import math.BitCounter;
import stringvalues.ValuesBuilder;
import stringvalues.ValuesReader;
import text.DirectionAlgorithm;
import text.DirectionHeuristics;
import textlayout.LambdaHolder;
import transport.EventTransport;
import util.ActivityUtil;

public class Wrapper implements ElementReader, qv0, bl0, ParametersBuilder,
        io.sentry.android.replay.util.g_2, f0_2 {

    /**
     * Set only by constructors and read only by toString, where 9 delegates to the held
     * TaggedHolder and 12 prints FALL_THROUGH or the target.
     */
    public int kind;
    public Object target;
    /**
     * Role-dependent: it is the separator state in readElement, the case-insensitivity for
     * parameters, the skip switch in logBillingEvent, the purge switch in n_5, the fallback answer
     * in isRightToLeft and the offset adjustment switch in d.
     */
    public boolean flag;

    public Wrapper() {
        this.kind = 3;
    }

    /**
     * Starts flag at true, so in the StringBuilder role the first readElement writes no separator.
     */
    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flag = true;
    }

    public Wrapper(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Copies case-insensitivity once; later changes to the wrapped builder's setting are not seen
     * by isCaseInsensitive.
     */
    public Wrapper(ParametersBuilder builder) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(builder, "encodedParametersBuilder");
        this.target = builder;
        this.flag = builder.isCaseInsensitive();
    }

    public Wrapper(boolean flag, String[] strings) {
        this.kind = 6;
        this.flag = flag;
        this.target = strings;
    }

    /**
     * flag is the answer isRightToLeft gives when target is null or no character decides the
     * direction.
     */
    public Wrapper(DirectionAlgorithm algorithm, boolean flag) {
        this.kind = 5;
        this.kind = 5;
        this.target = algorithm;
        this.flag = flag;
    }

    public Wrapper(LoaderSource source, TaggedHolder holder) {
        this.kind = 9;
        this.flag = false;
        this.target = holder;
    }

    /**
     * Writes the text as-is through writeRaw, whereas writeUtf goes through writeQuoted.
     */
    public void writeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ((JsonWriter) target).writeRaw(value);
    }

    public void onDone() {
    }

    public void release() {
    }

    /**
     * A true flag suppresses all logging; otherwise the event is scheduled with DEFAULT priority,
     * and any Throwable from scheduling is logged and swallowed rather than thrown.
     */
    public void logBillingEvent(l3_2 event) {
        if (this.flag) {
            r_2.h("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        try {
            ((EventTransport) this.target).schedule(new TransportEvent(event, EventPriority.DEFAULT, null), new IndexedCallback(18));
        } catch (Throwable e) {
            r_2.h("BillingLogger", "logging failed.");
        }
    }

    /**
     * Names are encoded with false and values with true as ParameterCodec.encode's second
     * argument; appendAll, contains and getAll use the same split, so lookups match what was
     * stored.
     */
    @Override
    public void append(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ((ParametersBuilder) this.target).append(ParameterCodec.encode(name, false), ParameterCodec.encode(value, true));
    }

    /**
     * Every value is encoded into a new list before builder.appendAll runs, so a null element
     * fails the check with nothing appended for that name.
     */
    @Override
    public void appendAll(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        ValuesBuilder builder = (ParametersBuilder) this.target;
        String encodedName = ParameterCodec.encode(name, false);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            Intrinsics.checkNotNullParameter(value, "<this>");
            list.add(ParameterCodec.encode(value, true));
        }
        builder.appendAll(encodedName, list);
    }

    /**
     * The stream is ignored; each call appends the index, preceded by a comma and space unless
     * flag is still true, so indexes 0, 1, 2 give "0, 1, 2".
     */
    @Override
    public void readElement(ElementInputStream stream, int index) {
        StringBuilder builder = (StringBuilder) this.target;
        if (this.flag) {
            this.flag = false;
        } else {
            builder.append(", ");
        }
        builder.append(index);
    }

    /**
     * Returns at once if the collector's StateFlag is set; otherwise it turns the bundle's ad
     * types and connection values into an ag_2 list, an xe_2 network type and a built se status,
     * then hands them with the current flag to collector.c inside a gp0 task.
     */
    @Override
    public void b(Object obj) {
        mb0 collector = (mb0) this.target;
        r00 result = (r00) obj;
        if (((StateFlag) collector.b).isSet()) {
            return;
        }
        Bundle extras = result.a;

        // ad_types may be a List or a String[]; any other type, including absent, yields an empty
        // list, and non-String items are dropped.
        Object adTypes = extras.get("ad_types");
        List typeNames;
        collect: {
            List rawList;
            if (adTypes instanceof List) {
                rawList = (List) adTypes;
            } else {
                if (!(adTypes instanceof String[])) {
                    typeNames = Collections.EMPTY_LIST;
                    break collect;
                }
                rawList = Arrays.asList((String[]) adTypes);
            }
            ArrayList filtered = new ArrayList<>(rawList.size());
            for (Object item : rawList) {
                if (item instanceof String) {
                    filtered.add((String) item);
                }
            }
            typeNames = Collections.unmodifiableList(filtered);
        }
        ArrayList formats = new ArrayList<>();
        for (String s : (List<String>) typeNames) {
            ag_2 format;
            // Unrecognised names still add an entry, so ["banner", "video"] becomes [BANNER,
            // AD_FORMAT_TYPE_UNSPECIFIED].
            switch (s) {
                case "banner":
                    format = ag_2.BANNER;
                    break;
                case "native":
                    format = ag_2.NATIVE_APP_INSTALL;
                    break;
                case "rewarded":
                    format = ag_2.REWARD_BASED_VIDEO_AD;
                    break;
                case "interstitial":
                    format = ag_2.INTERSTITIAL;
                    break;
                default:
                    format = ag_2.AD_FORMAT_TYPE_UNSPECIFIED;
                    break;
            }
            formats.add(format);
        }

        // active_network_state is read with default -1 from the bundle rw.d returns and looked up
        // in mb0.i with xe_2.UNSPECIFIED as the default argument.
        int networkState = rw.d("network", rw.d("device", extras)).getInt("active_network_state", -1);
        xe_2 networkType = (xe_2) mb0.i.get(networkState, xe_2.UNSPECIFIED);

        l51 builder = se.w();
        // cnt defaults to -2 and gnt to 0; cnt -1 sets collector.h to 2 and records nothing on the
        // builder, and any other cnt sets collector.h to 1 and records both values.
        int connection = extras.getInt("cnt", -2);
        int subtype = extras.getInt("gnt", 0);
        int generation = 2;
        if (connection == -1) {
            collector.h = 2;
        } else {
            collector.h = 1;
            // cnt 0 records 2, cnt 1 records 3, and every other value, including the absent
            // default -2, records 1 through se.y.
            if (connection == 0) {
                builder.d();
                se.y((se) builder.C, 2);
            } else if (connection != 1) {
                builder.d();
                se.y((se) builder.C, 1);
            } else {
                builder.d();
                se.y((se) builder.C, 3);
            }
            // gnt codes are grouped into 2, 3 or 4, with 0 and any unlisted code giving 1; for
            // example, cnt 1 with gnt 13 records se.y 3 and se.x 4.
            switch (subtype) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    generation = 2;
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    generation = 3;
                    break;
                case 13:
                    generation = 4;
                    break;
                default:
                    generation = 1;
                    break;
            }
            builder.d();
            se.x((se) builder.C, generation);
        }
        se status = (se) builder.b();
        boolean flagValue = this.flag;

        gp0 task = new gp0(this, flagValue, formats, status, networkType);
        ((i40) collector.c).g(task);
    }

    /**
     * Top of line i in the held layout, rounded by BitCounter.roundToInt; g does the same for the
     * bottom.
     */
    @Override
    public int c(int i) {
        return BitCounter.roundToInt(((LambdaHolder) this.target).layout.getLineTop(i));
    }

    @Override
    public void clear() {
        ((ParametersBuilder) this.target).clear();
    }

    @Override
    public boolean contains(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return ((ParametersBuilder) this.target).contains(ParameterCodec.encode(name, false));
    }

    /**
     * Only when flag is false and the layout has exactly one line is that line's left subtracted,
     * so position 50 with left 10 gives 40.
     */
    @Override
    public float d(int line, int offset) {
        LambdaHolder holder = (LambdaHolder) this.target;
        float position = holder.getHorizontalPosition(offset, true);
        return !this.flag && k() == 1 ? position - holder.getLineLeft(line) : position;
    }

    /**
     * isEnabled, enable, disable and deactivate read or set flag directly; disable and deactivate
     * do the same thing.
     */
    public boolean isEnabled() {
        return this.flag;
    }

    public void enable() {
        this.flag = true;
    }

    @Override
    public int g(int i) {
        return BitCounter.roundToInt(((LambdaHolder) this.target).layout.getLineBottom(i));
    }

    /**
     * flag is set before the holder is touched, so it stays true even if a later step throws; the
     * Void cast passes only for null, then the SignInHubActivity payload gets its result from d0
     * and e0 and finishes.
     */
    @Override
    public void h(Object obj) {
        this.flag = true;
        TaggedHolder holder = (TaggedHolder) this.target;
        holder.getClass();
        Void v = (Void) obj;
        SignInHubActivity activity = (SignInHubActivity) holder.payload;
        activity.setResult(activity.d0, activity.e0);
        activity.finish();
    }

    @Override
    public int i(int i) {
        return ((LambdaHolder) this.target).getLineForOffset(i);
    }

    @Override
    public boolean isEmpty() {
        return ((ParametersBuilder) this.target).isEmpty();
    }

    /**
     * Decides the direction from the first strong character among the first index characters;
     * index may equal the length, but a negative index or one above the length throws
     * IllegalArgumentException.
     */
    public boolean isRightToLeft(CharSequence sequence, int index) {
        if (sequence == null || index < 0 || sequence.length() - index < 0) {
            throw new IllegalArgumentException();
        }
        DirectionAlgorithm algorithm = (DirectionAlgorithm) this.target;
        // With no algorithm, no character is examined and the flag is the answer.
        if (algorithm == null) {
            return isEnabled();
        }
        algorithm.getClass();
        // 0 = right-to-left, 1 = left-to-right, 2 = not yet decided
        int result = 2;
        // The scan stops at the first decided result: directionality 0, 14 and 15 (left-to-right,
        // LRE, LRO) give 1, while 1, 2, 16 and 17 (right-to-left, Arabic letter, RLE, RLO) give 0,
        // and anything else keeps scanning.
        for (int pos = 0; pos < index && result == 2; pos++) {
            byte directionality = Character.getDirectionality(sequence.charAt(pos));
            Wrapper heuristic = DirectionHeuristics.defaultHeuristic;
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                } else {
                    switch (directionality) {
                        case 14:
                        case 15:
                            break;
                        case 16:
                        case 17:
                            result = 0;
                            continue;
                        default:
                            result = 2;
                            continue;
                    }
                }
            }
            result = 1;
        }
        // Result 0 gives true, 1 gives false, and 2 falls back to flag; "abc" gives false, a
        // leading Hebrew letter gives true, and "123" gives the flag.
        if (result != 0) {
            return result != 1 ? isEnabled() : false;
        }
        return true;
    }

    @Override
    public int k() {
        return ((LambdaHolder) this.target).layout.lineCount;
    }

    @Override
    public Integer l() {
        return null;
    }

    public void disable() {
        this.flag = false;
    }

    /**
     * A true flag deletes OfflineUpload.db through the uploader's context and stops; otherwise the
     * stored signal rows become a report that, together with version info, is attached to the
     * shared logger, and then the rows are deleted and k51.N is called for three request names.
     */
    @Override
    public Object n_5(Object o) {
        fk0 uploader = (fk0) this.target;
        boolean purge = this.flag;
        SQLiteDatabase database = (SQLiteDatabase) o;
        if (purge) {
            ((Context) uploader.C).deleteDatabase("OfflineUpload.db");
            return null;
        }
        ArrayList list = new ArrayList<>();
        Cursor cursor = database.query("offline_signal_contents", new String[]{"serialized_proto_data"}, null, null, null, null, null);
        // Rows whose blob fails ve_2.M with zzgzw are logged and skipped, so one bad row does not
        // stop the rest.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_proto_data"));
            try {
                list.add(ve_2.M(blob));
            } catch (zzgzw ex) {
                AdLog.error("Unable to deserialize proto from offline signals database:");
                AdLog.error(ex.getMessage());
            }
        }
        cursor.close();

        Context context = (Context) uploader.C;
        l51 builder = ye_2.E();
        String packageName = context.getPackageName();
        builder.d();
        ye_2.x((ye_2) builder.C, packageName);
        String model = Build.MODEL;
        builder.d();
        ye_2.z((ye_2) builder.C);
        // k51.c is called with 0, 1 and 3, and k51.I with 2; an empty k51.I cursor leaves the last
        // time at 0.
        int statistic0 = k51.c(database, 0);
        builder.d();
        ye_2.A((ye_2) builder.C, statistic0);
        builder.d();
        ye_2.w((ye_2) builder.C, list);
        int statistic1 = k51.c(database, 1);
        builder.d();
        ye_2.C((ye_2) builder.C, statistic1);
        int statistic3 = k51.c(database, 3);
        builder.d();
        ye_2.y((ye_2) builder.C, statistic3);
        AdsRuntime.instance.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        builder.d();
        ye_2.D((ye_2) builder.C, currentTimeMillis);
        Cursor timeCursor = k51.I(database, 2);
        long lastTime;
        if (timeCursor.getCount() > 0) {
            timeCursor.moveToNext();
            lastTime = timeCursor.getLong(timeCursor.getColumnIndexOrThrow("value"));
        } else {
            lastTime = 0L;
        }
        timeCursor.close();
        builder.d();
        ye_2.B((ye_2) builder.C, lastTime);
        ye_2 signalsReport = (ye_2) builder.b();
        int size = list.size();
        long latestTime = 0;
        // Keeps the largest J() among signals whose K() is 2: (K 2, J 100), (K 1, J 300), (K 2, J
        // 250) gives 250; if none qualifies the value stays 0 and no row is updated.
        for (int i = 0; i < size; i++) {
            ve_2 signal = (ve_2) list.get(i);
            if (signal.K() == 2 && signal.J() > latestTime) {
                latestTime = signal.J();
            }
        }
        if (latestTime != 0) {
            ContentValues values = new ContentValues();
            values.put("value", Long.valueOf(latestTime));
            database.update("offline_signal_statistics", values, "statistic_name = 'last_successful_request_time'", null);
        }
        ne_2 logger = (ne_2) uploader.D;
        // The logger's lock guards its builder; when logger.c is false nothing is attached, and a
        // NullPointerException while modifying is reported instead of thrown.
        synchronized (logger) {
            if (logger.c) {
                try {
                    l51 loggerBuilder = logger.b;
                    loggerBuilder.d();
                    lg_2.B((lg_2) loggerBuilder.C, signalsReport);
                } catch (NullPointerException e) {
                    AdsRuntime.instance.reporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }

        VersionInfo version = (VersionInfo) uploader.E;
        l51 infoBuilder = ff.z();
        int versionCode = version.versionCode;
        infoBuilder.d();
        ff.w((ff) infoBuilder.C, versionCode);
        int buildNumber = version.buildNumber;
        infoBuilder.d();
        ff.y((ff) infoBuilder.C, buildNumber);
        // A bundled version records 0; any other records 2.
        int bundledFlag = true != version.isBundled ? 2 : 0;
        infoBuilder.d();
        ff.x((ff) infoBuilder.C, bundledFlag);
        ff info = (ff) infoBuilder.b();
        synchronized (logger) {
            if (logger.c) {
                try {
                    l51 loggerBuilder = logger.b;
                    l51 entryBuilder = (hg_2) ((lg_2) loggerBuilder.C).G().l();
                    entryBuilder.d();
                    ig_2.x((ig_2) entryBuilder.C, info);
                    loggerBuilder.d();
                    lg_2.A((lg_2) loggerBuilder.C, (ig_2) entryBuilder.b());
                } catch (NullPointerException e) {
                    AdsRuntime.instance.reporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }

        // The report was read from these rows and statistics, so the reading must stay before
        // these deletions or it would see empty tables.
        logger.b(10004);
        database.delete("offline_signal_contents", null, null);
        k51.N(database, "failed_requests");
        k51.N(database, "total_requests");
        k51.N(database, "completed_requests");
        return null;
    }

    /**
     * Each stored name is decoded and the results are returned as a set, so two encoded names that
     * decode to the same text collapse into one entry.
     */
    @Override
    public Set names() {
        Iterable iterable = (Iterable) ((ParametersBuilder) this.target).names();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String s : (Iterable<String>) iterable) {
            list.add(ParameterCodec.decode(s, 0, 0, 15));
        }
        return ListUtils.toSet(list);
    }

    /**
     * Unlike names and getAll, no ParameterCodec.decode call is made here; the entries come from
     * ActivityUtil.build's result.
     */
    @Override
    public Set entries() {
        return ((ValuesReader) ActivityUtil.build((ParametersBuilder) this.target)).entries();
    }

    public void deactivate() {
        this.flag = false;
    }

    @Override
    public int q(int i) {
        return ((LambdaHolder) this.target).layout.getLineEnd(i, true);
    }

    @Override
    public void r(Throwable e) {
        AdLog.error("Failed to get signals bundle");
    }

    /**
     * writeByte, writeShort, writeInt and writeLong2 all widen to long and share writeLong.
     */
    public void writeByte(byte b) {
        ((JsonWriter) this.target).writeLong(b);
    }

    @Override
    public boolean isCaseInsensitive() {
        return this.flag;
    }

    /**
     * For kind 12, a null target prints "null" through String.valueOf; kinds other than 9 and 12
     * use Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return ((TaggedHolder) this.target).toString();
            case 12:
                if (this.flag) {
                    return "FALL_THROUGH";
                }
                return String.valueOf(this.target);
        }
        return super.toString();
    }

    @Override
    public int u(int i) {
        return ((LambdaHolder) this.target).isRtl(i) ? 1 : 0;
    }

    public void writeChar(char c) {
        ((JsonWriter) this.target).writeChar(c);
    }

    public void writeInt(int i) {
        ((JsonWriter) this.target).writeLong(i);
    }

    public void writeLong2(long l) {
        ((JsonWriter) this.target).writeLong(l);
    }

    /**
     * The name is encoded as in append; null is returned exactly when the wrapped builder returns
     * null, otherwise a new list of decoded values.
     */
    @Override
    public List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterable iterable = ((ParametersBuilder) this.target).getAll(ParameterCodec.encode(name, false));
        if (iterable != null) {
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String s : (Iterable<String>) iterable) {
                list.add(ParameterCodec.decode(s, 0, 0, 11));
            }
            return list;
        }
        return null;
    }

    public void writeUtf(String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        ((JsonWriter) this.target).writeQuoted(str);
    }

    public void writeShort(short s) {
        ((JsonWriter) this.target).writeLong(s);
    }
}
