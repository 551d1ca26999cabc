/*
 * Turns a Boolean argument into a two-argument callback call: it invokes the stored callback with
 * the artwork's id and that same Boolean. Every kind branch runs identical code. Nothing is called
 * when either the artwork or the callback is null, and the method always returns
 * kotlin.Unit.INSTANCE.
 */
package app.artwork;

import app.model.Artwork;

public final class BooleanCallback implements pq.k_2 {

    public final kotlin.jvm.functions.Function2 callback;
    public final Artwork board;
    public final int kind;

    public BooleanCallback(Artwork artwork, kotlin.jvm.functions.Function2 function2, int kind) {
        this.kind = kind;
        this.board = artwork;
        this.callback = function2;
    }

    @Override
    public final Object a(Object p1) {
        // The cast makes a non-Boolean argument fail with ClassCastException before any callback
        // runs. The unboxed value on the next line is discarded, and the boxed p1 is what gets
        // forwarded.
        Object p1AsBoolean = (Boolean) p1;
        ((Boolean) p1AsBoolean).booleanValue();
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                if (this.board != null && this.callback != null) {
                    this.callback.invoke(this.board.id, p1);
                }
                break;
                
            case 1:
                if (this.board != null && this.callback != null) {
                    this.callback.invoke(this.board.id, p1);
                }
                break;
                
            default:
                if (this.board != null && this.callback != null) {
                    this.callback.invoke(this.board.id, p1);
                }
                break;
        }
        
        return result;
    }
}
