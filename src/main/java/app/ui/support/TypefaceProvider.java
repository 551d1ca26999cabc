/*
 * Contract for creating typefaces from a style and a FontStyle, either plain or monospace.
 */
package app.ui.support;

import android.graphics.Typeface;

public interface TypefaceProvider {

    Typeface createMonospaceTypeface(FontFamily fontFamily, FontStyle fontStyle, int style);

    Typeface createTypeface(int style, FontStyle fontStyle);

}
