/*
 * Holds preference keys for six artwork widget workers in two static tables, each built once from
 * six pairs when the class is initialised. updateTimeKeys pairs each worker name with a d_2 made
 * from that name plus "_update_time". activeIdsKeys pairs it with the ArtworkLoader.A result for
 * the name plus "_active_ids". Both are declared as Object, so readers cast them, as
 * WidgetUpdateDispatcher casts updateTimeKeys to Map.
 */
package app.widget.update;

import artwork.ArtworkLoader;

import kotlin.Pair;

import cq.e0_2;

import w4.d_2;

public abstract class WidgetUpdateKeys {
    public static final Object activeIdsKeys;
    public static final Object updateTimeKeys;
    /**
     * A boolean preference key stored under the exact string shown; values already saved stay
     * reachable only while this name is unchanged.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> textVisibilityKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("SingleArtworkWidgetUpdateWorker_text_visibiliti");

    static {
        // The array length is fixed at six, so adding a worker means growing both arrays and
        // adding a pair to each; otherwise a seventh store throws ArrayIndexOutOfBoundsException.
        Pair[] variables = new Pair[6];
        d_2 cKey = new d_2("DualArtworkWidgetUpdateWorker_update_time");
        variables[0] = new Pair("DualArtworkWidgetUpdateWorker", cKey);
        d_2 cKey1 = new d_2("ExtendedSingleArtworkTabletWidgetUpdateWorker_update_time");
        variables[1] = new Pair("ExtendedSingleArtworkTabletWidgetUpdateWorker", cKey1);
        d_2 cKey2 = new d_2("ExtendedSingleArtworkWidgetUpdateWorker_update_time");
        variables[2] = new Pair("ExtendedSingleArtworkWidgetUpdateWorker", cKey2);
        // For example, the name "SingleArtworkWidgetUpdateWorker" is paired with the d_2 made from
        // "SingleArtworkWidgetUpdateWorker_update_time".
        d_2 cKey3 = new d_2("SingleArtworkWidgetUpdateWorker_update_time");
        variables[3] = new Pair("SingleArtworkWidgetUpdateWorker", cKey3);
        d_2 cKey4 = new d_2("TripleArtworkTabletWidgetUpdateWorker_update_time");
        variables[4] = new Pair("TripleArtworkTabletWidgetUpdateWorker", cKey4);
        d_2 cKey5 = new d_2("TripleArtworkWidgetUpdateWorker_update_time");
        variables[5] = new Pair("TripleArtworkWidgetUpdateWorker", cKey5);
        updateTimeKeys = e0_2.J(variables);

        Pair[] variables2 = new Pair[6];
        d_2 key6 = ArtworkLoader.A("DualArtworkWidgetUpdateWorker_active_ids");
        variables2[0] = new Pair("DualArtworkWidgetUpdateWorker", key6);
        d_2 key7 = ArtworkLoader.A("ExtendedSingleArtworkTabletWidgetUpdateWorker_active_ids");
        variables2[1] = new Pair("ExtendedSingleArtworkTabletWidgetUpdateWorker", key7);
        d_2 key8 = ArtworkLoader.A("ExtendedSingleArtworkWidgetUpdateWorker_active_ids");
        variables2[2] = new Pair("ExtendedSingleArtworkWidgetUpdateWorker", key8);
        d_2 key9 = ArtworkLoader.A("SingleArtworkWidgetUpdateWorker_active_ids");
        variables2[3] = new Pair("SingleArtworkWidgetUpdateWorker", key9);
        d_2 key10 = ArtworkLoader.A("TripleArtworkTabletWidgetUpdateWorker_active_ids");
        variables2[4] = new Pair("TripleArtworkTabletWidgetUpdateWorker", key10);
        d_2 key11 = ArtworkLoader.A("TripleArtworkWidgetUpdateWorker_active_ids");
        variables2[5] = new Pair("TripleArtworkWidgetUpdateWorker", key11);
        activeIdsKeys = e0_2.J(variables2);
    }
}
