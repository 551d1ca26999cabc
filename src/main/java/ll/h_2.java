// Project class missing from the tree, written from its caller (app.dispatch.SearchBottomSheetContent): the content
// of the search bar (the bar hands it its row scope and its field state). The tree holds its body under
// app.notes3.SearchScreenContent kind 1 (the same eleven captures in the same order), to which it hands on.
package ll;

public final class h_2 implements kotlin.jvm.functions.Function4 {
    public final app.notes3.SearchScreenContent body;

    public h_2(Object mutableState, Object contentPadding, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 secondAction,
            kotlin.jvm.functions.Function4 content, Object viewModel, Object firstState, Object secondState,
            Object thirdState, Object fourthState) {
        body = new app.notes3.SearchScreenContent((app.session.p2_2) mutableState, (f0.i1_2) contentPadding,
                (pq.Function0) onClose, (pq.Function1) firstAction, (pq.Function1) secondAction, content, (app.search2.SearchViewModel) viewModel, (z.g1_2) firstState,
                (z.g1_2) secondState, (z.g1_2) thirdState, (z.g1_2) fourthState);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return body.invoke(scope, state, composer, changed);
    }
}
