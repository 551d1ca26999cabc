package details;

// Written from its caller (app/search2/SearchScreenLambda.java, its default kind: the details modal sheet); the first commit does not hold this class.
/** The details sheet's content. */
public final class DetailsSheet {
    private DetailsSheet() {
    }

    /** Its body is not in the tree; the modal carries no values to show, so it shows nothing. */
    public static void DetailsSheetContent(n1.q_2 modifier, modal.DetailsModal modal,
            kotlin.jvm.functions.Function1 onClose, b1.n_2 composer, int changed) {
    }
}
