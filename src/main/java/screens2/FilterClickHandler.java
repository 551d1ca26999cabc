package screens2;

/**
 * The "show results" button of the filter sheet (app.auth.ui.FilterScreens.FilterModal, kind 1): hands the selected
 * items and the sheet's mode, as the sheet holds them, to onShow. Project class missing from the tree, written from
 * its caller (chosen: the tree shows what the handler captures, not what it passes on).
 */
public final class FilterClickHandler implements pq.a_2 {
    public final kotlin.jvm.functions.Function2 onShow;
    public final Object viewModel;
    public final androidx.compose.runtime.State typeState;
    public final androidx.compose.runtime.State modeState;
    public final int kind;

    public FilterClickHandler(kotlin.jvm.functions.Function2 onShow, Object viewModel,
            androidx.compose.runtime.State typeState, androidx.compose.runtime.State modeState, int kind) {
        this.onShow = onShow;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onShow.invoke(typeState.getValue(), modeState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
