/*
 * Builds Android typefaces for the default family or for "monospace". A FontStyle supplies the
 * weight, and a style of 1 turns on italics. Both interface methods route through resolveTypeface.
 */
package app.ui.support;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public final class SystemTypefaceProvider implements TypefaceProvider {
    @Override
    public final Typeface createTypeface(int style, FontStyle fontStyle) {
        return resolveTypeface(null, fontStyle, style);
    }

    @Override
    public final Typeface createMonospaceTypeface(FontFamily fontFamily, FontStyle fontStyle, int style) {
        // A null fontFamily throws NullPointerException here; the family's value does not affect
        // the result.
        fontFamily.getClass();
        return resolveTypeface("monospace", fontStyle, style);
    }

    public static Typeface resolveTypeface(String familyName, FontStyle fontStyle, int style) {
        // Normal upright text with no family name returns the shared Typeface.DEFAULT instead of
        // deriving a new typeface.
        if (style == 0 && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(typeface, fontStyle.weight, style == 1);
    }
}
