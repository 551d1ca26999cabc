/*
 * Adds one item id to, or removes it from, the favourites string set stored under
 * FavouritesRepository.likesKey for a data type, inside the MutablePreferences the lambda is
 * invoked with. invoke builds a fresh copy through create, which binds those preferences as
 * receiver, then runs invokeSuspend once with Unit. The body reads, changes and writes the set in
 * one pass.
 */
package app.favourites;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.DataType;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IdSetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the MutablePreferences passed to invoke; invokeSuspend reads and writes the
     * set through it.
     */
    public Object receiver;
    // 0 adds the id to the stored set, any other value removes it
    public final int classId;
    public final DataType key;
    /**
     * Stored in the set as its decimal string, so 42 becomes "42".
     */
    public final int id;
    public final FavouritesRepository cache;

    public IdSetContinuation(FavouritesRepository cache, DataType key, int id, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.cache = cache;
        this.key = key;
        this.id = id;
    }

    /**
     * Both branches copy the captured repository, key and id; any classId other than 0 becomes 1,
     * which invokeSuspend treats the same way.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        int classId = this.classId;
        DataType dataType = this.key;
        int itemId = this.id;
        switch (classId) {
            case 0:
                IdSetContinuation idSetContinuation = new IdSetContinuation(this.cache, dataType, itemId, completion, 0);
                idSetContinuation.receiver = receiver;
                return idSetContinuation;
            default:
                IdSetContinuation idSetContinuation2 = new IdSetContinuation(this.cache, dataType, itemId, completion, 1);
                idSetContinuation2.receiver = receiver;
                return idSetContinuation2;
        }
    }

    /**
     * Both branches are identical: bind a fresh copy to the preferences, then run its body once
     * with Unit.
     */
    @Override
    public final Object invoke(Object request, Object continuation) {
        switch (this.classId) {
            case 0:
                return ((IdSetContinuation) create((MutablePreferences) request, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((IdSetContinuation) create((MutablePreferences) request, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int itemId = this.id;
        DataType dataType = this.key;
        // A missing entry counts as the empty set, so adding to an absent key stores a one-element
        // set and removing stores an empty set.
        Set emptySet = EmptySet.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (classId) {
            case 0:
                MutablePreferences configRequest = (MutablePreferences) this.receiver;
                // Rethrows if result is a failure; the Unit from invoke passes.
                ResultKt.throwOnFailure(result);
                Set set = (Set) configRequest.get(FavouritesRepository.likesKey(dataType));
                if (set != null) {
                    emptySet = set;
                }
                // plus returns a new set, so adding id 7 to {"3", "7"} writes back {"3", "7"}
                // unchanged.
                configRequest.set(FavouritesRepository.likesKey(dataType), SetsKt.plus(emptySet, String.valueOf(itemId)));
                break;
            default:
                MutablePreferences configRequest2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                Set set2 = (Set) configRequest2.get(FavouritesRepository.likesKey(dataType));
                if (set2 != null) {
                    emptySet = set2;
                }
                // With {"3", "7"}, id 7 stores {"3"}, while id 5 rewrites {"3", "7"} as it was.
                configRequest2.set(FavouritesRepository.likesKey(dataType), SetsKt.minus(emptySet, String.valueOf(itemId)));
                break;
        }
        // Returns Unit directly, since neither branch suspends.
        return unit;
    }
}
