package com.google.android.gms.internal.measurement;

/**
 * A pair of two values that R8 merged into one class and placed here: the graph builds it for the note
 * view model from the notes source (C) and the patron state (D) (ServiceFactory index 28, read back by
 * NoteLoadContinuation); the consent storage reads a preferences file (C) and key (D) from it.
 */
public final class d4_2 {
    public final Object C;
    public final Object D;

    public d4_2(Object c, Object d) {
        this.C = c;
        this.D = d;
    }
}
