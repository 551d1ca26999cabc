package app.modal;

/**
 * How the modal sheet lays out a ModalState (ModalSheetContent switches on the ordinal): Custom
 * content draws its own background at its own size with no elevation, Padded fills 93% of the
 * space so the screen shows above it, Full fills all of it.
 */
public enum ModalType {
    Custom,
    Padded,
    Full
}
