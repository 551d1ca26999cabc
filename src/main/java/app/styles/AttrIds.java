/*
 * Holds two public static int arrays of attribute ids: primary with two entries and secondary with
 * seven.
 */
package app.styles;

public abstract class AttrIds
{
    public static final int[] primaryAttrIds = new int[] {
        2130969194,
        2130969618
    };

    public static final int[] secondaryAttrIds = new int[] {
        16842931,
        2130969206,
        2130969207,
        2130969208,
        2130969253,
        2130969262,
        2130969263
    };
}
