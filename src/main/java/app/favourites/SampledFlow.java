/*
 * Wraps an upstream flow so that each value passes through a PrefFetcher before reaching the
 * caller. The PrefFetcher is built with a stored preferences key and an id derived from classId.
 * There are two constructors: one stores the fields directly, and the other branches on classId
 * before storing them. Nothing is read until collect is called. Each collect creates a new
 * PrefFetcher, so repeated collections share only the upstream flow and the key.
 */
package app.favourites;

import androidx.datastore.preferences.core.Preferences;
import app.model.Units;
import model.ThemeMode;
import settings.Layout;
import settings.Tracking;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SampledFlow implements Flow {
    public final int classId;
    public final Flow upstream;
    /**
     * The preferences key given to every PrefFetcher this flow creates; it is not read here.
     */
    public final Preferences.Key source;

    /**
     * The boolean only separates this overload from the three-argument one; its value is never
     * read.
     */
    public SampledFlow(Flow flow, Preferences.Key cacheKey, int classId, boolean overloadMarker) {
        this.classId = classId;
        this.upstream = flow;
        this.source = cacheKey;
    }

    // Reads the default value of the sampled setting before storing the fields.
    public SampledFlow(Flow flow, Preferences.Key cacheKey, int classId) {
        this.classId = classId;
        // Every branch stores the same upstream flow and key, so the fields end up the same
        // whatever the id. Ids other than 8, 9, 15, 16 and 17 take the default branch.
        switch (classId) {
            case 8: {
                Instant instant = Instant.EPOCH;
                this.upstream = flow;
                this.source = cacheKey;
                return;
            }
            case 9: {
                Instant instant = Instant.EPOCH;
                this.upstream = flow;
                this.source = cacheKey;
                return;
            }
            case 15: {
                Layout layout = Layout.Default;
                this.upstream = flow;
                this.source = cacheKey;
                return;
            }
            case 16: {
                ThemeMode themeMode = ThemeMode.Light;
                this.upstream = flow;
                this.source = cacheKey;
                return;
            }
            case 17: {
                Units units = Units.Centimeters;
                this.upstream = flow;
                this.source = cacheKey;
                return;
            }
            default: {
                Tracking tracking = Tracking.Off;
                this.upstream = flow;
                this.source = cacheKey;
                return;
            }
        }
    }

    /**
     * Maps classId to a PrefFetcher id and collects the upstream into that PrefFetcher. Returns
     * COROUTINE_SUSPENDED if the upstream suspends, and Unit otherwise.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        // The fields are copied into locals once, so every branch uses the same id, key and
        // upstream flow.
        int classId = this.classId;
        // Unit is the result for every branch that completes without suspending.
        Object result = Unit.INSTANCE;
        Preferences.Key cacheKey = this.source;
        Flow upstream = this.upstream;
        switch (classId) {
            // Ids 0 and 1 keep their number. For ids 2 to 23, the PrefFetcher id is classId plus
            // one, so no branch builds PrefFetcher id 2.
            case 0: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 0, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 1: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 1, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            // For example, classId 2 builds PrefFetcher id 3 with false, and classId 12 builds id
            // 13.
            case 2: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 3, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 3: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 4, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 4: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 5, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 5: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 6, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 6: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 7, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            // Ids 7, 8, 9, 15, 16 and 17 use the three-argument PrefFetcher constructor, which has
            // no boolean; all other ids pass false.
            case 7: {
                Tracking tracking = Tracking.Off;
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 8), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            // classId 8 gives PrefFetcher id 9 through the three-argument form, and classId 9
            // gives id 10 the same way.
            case 8: {
                Instant instant = Instant.EPOCH;
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 9), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 9: {
                Instant instant = Instant.EPOCH;
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 10), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 10: {
                // classIds 10 through 14 use PrefFetcher ids 11 through 15, all with false.
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 11, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 11: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 12, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 12: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 13, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 13: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 14, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 14: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 15, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            // classId 15 builds PrefFetcher id 16 with the three-argument form.
            case 15: {
                Layout layout = Layout.Default;
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 16), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 16: {
                ThemeMode themeMode = ThemeMode.Light;
                // classId 16 builds PrefFetcher id 17 and classId 17 builds id 18, both without
                // the boolean.
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 17), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 17: {
                Units units = Units.Centimeters;
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 18), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 18: {
                // classIds 18 through 23 use PrefFetcher ids 19 through 24 with false.
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 19, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 19: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 20, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 20: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 21, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 21: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 22, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 22: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 23, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            case 23: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 24, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
            // Any classId of 24 or more, or any negative one, ends here and uses PrefFetcher id
            // 25.
            default: {
                Object collected = upstream.collect(new PrefFetcher(collector, cacheKey, 25, false), cont);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : result;
            }
        }
    }
}
