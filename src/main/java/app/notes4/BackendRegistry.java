package app.notes4;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * A multi-purpose holder whose primary and secondary slots mean different things per constructor;
 * each method casts them to the type its constructor stored.
 */
public final class BackendRegistry {
    public Object primary;
    public Object secondary;

    /** The notes database (the app's AppStorageDatabase_Impl) that NoteRepository runs its note queries on. */
    public Object db;

    /** Set by ServiceFactory when it builds the home screen's registry. */
    public Object accountDelegate;
    public Object localOnlyPreferenceStorage;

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

    // BackendRegistry(ObserveItemsFlow): a library's internal holder (an observer and its orientation config) that R8 merged here; nothing builds it.
    // resetTree, getSlotsToRetain: Compose ui internal code (LayoutNode, SubcomposeLayout) that R8 merged here; the library runs its own.
    // getBackendFactory: datatransport's backend discovery (CCT) that R8 merged here; the library runs its own.
    // init, performRestore, performSave: androidx.savedstate's SavedStateRegistry internal code that R8 merged here; the library runs its own.
    // getQualifiedClassName, isDirectory, getString, buildPath, getOrCreate, unregister, areCompatible, unblock2, tryAcquire,
    // f, y, loadCaptionTracks: kotlin-metadata, Sentry, Play services measurement/ads and ExoPlayer caption internal code that
    // R8 merged here; the libraries run their own.
    // BackendRegistry(List), BackendRegistry(v6_2, Double): ExoPlayer's and Sentry's internal holders that R8 merged here; nothing builds them.
    public BackendRegistry(Object obj) {
        this.primary = obj;
        this.secondary = null;
    }

    // BackendRegistry(int): Compose ui's node list holder (and a pair of maps) that R8 merged here; nothing builds it.
    public BackendRegistry() {}
}
