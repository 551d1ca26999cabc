/*
 * Builds four static serializer holders once, when the class is initialized. For each one a
 * factory object (p_2, NavigationAction kind 0, or am.d_2 with ids 9 and 10) is wrapped in lu.p_2
 * when the flag l_2.a is true. When the flag is false, the two l1_2 fields use d4_2 instead and
 * the two a1_2 fields use io.sentry.internal.debugmeta.c_2. Because l_2.a is read once per field
 * at initialization, changing it later has no effect on the stored holders.
 */
package app.nav;

import app.dispatch.p_2;

import com.google.android.gms.internal.measurement.d4_2;

import lu.a1_2;
import lu.l1_2;
import lu.l_2;

public abstract class Serializers {
    public static final l1_2 mainSerializer;
    public static final l1_2 navSerializer;
    public static final a1_2 listSerializer;
    public static final a1_2 boardSerializer;

    static {
        l1_2 main;
        l1_2 nav;
        a1_2 list;
        a1_2 board;

        p_2 mainFactory = new p_2(29);
        if (l_2.a) {
            main = new lu.p_2(mainFactory);
        } else {
            main = new d4_2(mainFactory);
        }
        mainSerializer = main;

        NavigationAction navFactory = new NavigationAction(0);
        if (l_2.a) {
            nav = new lu.p_2(navFactory);
        } else {
            nav = new d4_2(navFactory);
        }
        navSerializer = nav;

        am.d_2 listFactory = new am.d_2(9);
        if (l_2.a) {
            list = new lu.p_2(listFactory);
        } else {
            list = new io.sentry.internal.debugmeta.c_2(listFactory);
        }
        listSerializer = list;

        am.d_2 boardFactory = new am.d_2(10);
        if (l_2.a) {
            board = new lu.p_2(boardFactory);
        } else {
            board = new io.sentry.internal.debugmeta.c_2(boardFactory);
        }
        boardSerializer = board;
    }
}
