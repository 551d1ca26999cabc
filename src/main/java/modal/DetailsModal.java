package modal;

// Written from its caller (app/search2/SearchScreenLambda.java, its default kind: the details modal sheet); the first commit does not hold this class.
/** The modal state that shows a details sheet. */
public final class DetailsModal extends app.modal.ModalState {
    /** Laid out by the sheet as a padded one (a guess: the body that chose it is not in the tree). */
    @Override
    public app.modal.ModalType getType() {
        return app.modal.ModalType.Padded;
    }
}
