// Stand-in: shrunk name of the Mobile Ads SDK's client singleton (not served): d.c is its flag reader, a(flag) the
// flag's value (every flag off here).
package de;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
