/*
 * Holds an artwork and a one-argument callback, and when b runs it passes the callback a value
 * chosen by kind. Kinds 0, 4 and any unmatched value pass the artwork itself. Kinds 1 and 5 pass
 * the route that ScreenRoutes.toSnapshot builds from it. Kinds 2 and 3 pass a NoteEditorModal for
 * the artwork's id. A null artwork skips the callback, and b returns bq.b0_2.a in every case.
 */
package app.artwork;

import app.di.ScreenRoutes;
import app.modal.NoteEditorModal;
import app.model.Artwork;
import app.model.DataType;

public final class ActionInvoker implements pq.a_2 {

    public final Artwork artwork;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Fixed per instance. Values 0 to 5 have their own cases, and any other value takes the
     * default branch, which behaves like kinds 0 and 4.
     */
    public final int kind;

    public ActionInvoker(Artwork artwork, kotlin.jvm.functions.Function1 function1, int kind) {
        this.kind = kind;
        this.artwork = artwork;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.artwork != null) {
                    // Only kinds 0, 4 and the default check the callback for null. The route and
                    // modal branches call it directly, so those kinds need a non-null callback
                    // whenever the artwork is set.
                    if (this.callback != null) {
                        this.callback.invoke(this.artwork);
                    }
                }
                break;
                
            case 1:
                if (this.artwork != null) {
                    this.callback.invoke(ScreenRoutes.toSnapshot(this.artwork));
                }
                break;
                
            case 2:
                if (this.artwork != null) {
                    // The modal gets the Artwork data type and the artwork's id, not the artwork
                    // object, so the callback receives a fresh NoteEditorModal on each call.
                    this.callback.invoke(new NoteEditorModal(DataType.Artwork, this.artwork.id));
                }
                break;

            case 3:
                if (this.artwork != null) {
                    this.callback.invoke(new NoteEditorModal(DataType.Artwork, this.artwork.id));
                }
                break;
                
            case 4:
                if (this.artwork != null) {
                    if (this.callback != null) {
                        this.callback.invoke(this.artwork);
                    }
                }
                break;
                
            case 5:
                if (this.artwork != null) {
                    this.callback.invoke(ScreenRoutes.toSnapshot(this.artwork));
                }
                break;
                
            default:
                if (this.artwork != null) {
                    if (this.callback != null) {
                        this.callback.invoke(this.artwork);
                    }
                }
                break;
        }
        
        return bq.b0_2.a;
    }
}
