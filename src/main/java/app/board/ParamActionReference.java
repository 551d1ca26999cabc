// Project class missing from the tree, written from its caller (app.board3.ScreenContent kinds 0 and 1): a bound
// one-argument function reference whose target is picked by switchId, as app.favourites2.ActionReference does for
// the no-argument ones.
package app.board;

import kotlin.jvm.functions.Function1;

public final class ParamActionReference extends qq.i_2 implements Function1 {
    public final int switchId;

    public ParamActionReference(int arity, Object receiver, Class cls, String name, String signature, int flags, int mode,
            int switchId) {
        super(arity, receiver, cls, name, signature, flags, mode);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (switchId) {
            case 3:
                ((app.board3.BoardViewModel) this.receiver).onBoardNameChange((String) p0);
                break;
            default:
                ((app.search2.SearchViewModel) this.receiver).onDeleteRecent(p0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
