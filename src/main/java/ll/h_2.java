// Project class missing from the tree, written from its callers (app.dispatch.SearchBottomSheetContent); the body is not in the tree.
package ll;

/** The content of the search screen below its bar (written name ll.h_2); shows nothing of its own. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public h_2(Object mutableState, Object contentPadding, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 secondAction,
            kotlin.jvm.functions.Function4 content, Object viewModel, Object firstState, Object secondState,
            Object thirdState, Object fourthState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
