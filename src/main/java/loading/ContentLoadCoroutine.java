package loading;

// Written from its caller (app/search2/SwitchAction.java, kind 17); the first commit does not hold this class.
/**
 * The block of the flow that SwitchAction kind 17 builds for one page (app.content.ui.KeyFactory) of a collection's
 * list screen (app.content.ui.ContentListViewModel), given the collector and a continuation.
 */
public final class ContentLoadCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object page;

    public ContentLoadCoroutine(Object viewModel, Object page, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.page = page;
    }

    /** Its body is not in the tree: it emits nothing, so the flow ends empty. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
