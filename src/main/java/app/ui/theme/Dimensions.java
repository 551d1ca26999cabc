/*
 * Holds one shared default padding value built from 8, 8 and 0.
 */
package app.ui.theme;

import u0.p3_2;

public abstract class Dimensions {
    public static final p3_2 defaultPadding = new p3_2(o0.f_2.a(8F), o0.f_2.a(8F), o0.f_2.a(0));
}
