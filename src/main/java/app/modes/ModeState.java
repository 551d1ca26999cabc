package app.modes;

/** A mode value as BarcodeHelpers.createModeState makes it (mode 1); no other member is read in the tree. */
public final class ModeState {
    public final int mode;

    public ModeState(int mode) {
        this.mode = mode;
    }
}
