package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change of the favourite toggle on a content's details (app.screens2.ScreenContent2 builds kind 1 over the
 * details view model, a state and the select callback). Written from that call; its body is not in the tree: it hands
 * the new checked value to the select callback.
 */
public final class ContentDataCallback implements Function1 {
    private final Object viewModel;
    private final Object state;
    private final Function1 onSelect;
    private final int kind;

    public ContentDataCallback(Object viewModel, Object state, Function1 onSelect, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onSelect.invoke(checked);
        return Unit.INSTANCE;
    }
}
