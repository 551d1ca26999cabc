package core;

// Written from its caller (app/search2/SearchScreenLambda.java, its default kind: the details modal sheet); the first commit does not hold this class.
/** Owns the modal sheet that shows a {@link app.modal.ModalState}. */
public final class ModalController {
}
