/*
 * Adapts a value from a UI event into what a single stored callback expects, with kind choosing
 * one of 29 branches. Some branches pass the argument through after a null check, and others wrap
 * it in TranslateModal, ReferenceAction or SearchAction, or map it to a ListMode value. The
 * image-state branches and two others tolerate a null callback. Each branch casts the argument to
 * the type it expects, so a kind paired with the wrong argument type throws ClassCastException;
 * every branch returns Unit.
 */
package app.render2;

import kotlin.Unit;

import coil.compose.AsyncImagePainter;

import io.sentry.android.core.y0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.search3.ItemParams;
import app.model.SortableItem;

import app.modal.AddToBoardModal;
import app.modal.FilterModal;
import app.modal.NoteEditorModal;
import app.modal.TranslateModal;

import app.ui4.ListMode;

import app.actions.ReferenceAction;
import app.actions.SearchAction;

// Forwards the argument, or a value built from it, to the callback; kind selects the variant.
public final class MappingCallback implements Function1
{
    /**
     * Cases cover 0 to 27. Any other value, including a negative one, falls to the default branch,
     * which expects a NoteEditorModal.
     */
    public final int kind;
    /**
     * May be null only for kinds 10, 11, 12 and 14, which check it; every other branch invokes it
     * directly and throws on null.
     */
    public final Function1 callback;
    /**
     * kind is stored unchecked, and choosing it also fixes which argument type invoke will accept.
     */
    public MappingCallback(final Function1 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Switches on the fixed kind on each call. No branch stores or changes any field, so the
        // same instance can be invoked repeatedly.
        switch (this.kind) {
            case 0: {
                // Unboxing rejects a null Boolean with a NullPointerException before the callback
                // runs; the same Boolean object is then forwarded.
                final Boolean b = (Boolean)arg;
                b.booleanValue();
                this.callback.invoke((Object)b);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s = (String)arg;
                Intrinsics.checkNotNullParameter((Object)s, "it");
                // Wraps the string in a new TranslateModal; kinds 5, 6, 7 and 15 do exactly the
                // same.
                this.callback.invoke((Object)new TranslateModal(s));
                return Unit.INSTANCE;
            }
            case 2: {
                final TranslateModal translateModal = (TranslateModal)arg;
                // Pass-through kinds such as 2, 3 and 4 only reject null and forward the same
                // object; kinds 16 to 27 and the default follow this pattern for their modal
                // types.
                Intrinsics.checkNotNullParameter((Object)translateModal, "it");
                this.callback.invoke((Object)translateModal);
                return Unit.INSTANCE;
            }
            case 3: {
                final AddToBoardModal addToBoardModal = (AddToBoardModal)arg;
                Intrinsics.checkNotNullParameter((Object)addToBoardModal, "it");
                this.callback.invoke((Object)addToBoardModal);
                return Unit.INSTANCE;
            }
            case 4: {
                final NoteEditorModal noteEditorModal = (NoteEditorModal)arg;
                Intrinsics.checkNotNullParameter((Object)noteEditorModal, "it");
                this.callback.invoke((Object)noteEditorModal);
                return Unit.INSTANCE;
            }
            case 5: {
                final String s2 = (String)arg;
                Intrinsics.checkNotNullParameter((Object)s2, "it");
                this.callback.invoke((Object)new TranslateModal(s2));
                return Unit.INSTANCE;
            }
            case 6: {
                final String s3 = (String)arg;
                Intrinsics.checkNotNullParameter((Object)s3, "it");
                this.callback.invoke((Object)new TranslateModal(s3));
                return Unit.INSTANCE;
            }
            case 7: {
                final String s4 = (String)arg;
                Intrinsics.checkNotNullParameter((Object)s4, "it");
                this.callback.invoke((Object)new TranslateModal(s4));
                return Unit.INSTANCE;
            }
            case 8: {
                final SortableItem sortableItem = (SortableItem)arg;
                Intrinsics.checkNotNullParameter((Object)sortableItem, "reference");
                // Wraps the reference in a ReferenceAction; the null check reports the parameter
                // as reference.
                this.callback.invoke((Object)new ReferenceAction(sortableItem));
                return Unit.INSTANCE;
            }
            case 9: {
                final ItemParams itemParams = (ItemParams)arg;
                Intrinsics.checkNotNullParameter((Object)itemParams, "query");
                // Wraps the query parameters in a SearchAction before forwarding.
                this.callback.invoke((Object)new SearchAction(itemParams));
                return Unit.INSTANCE;
            }
            case 10: {
                final AsyncImagePainter.State.Loading error = (AsyncImagePainter.State.Loading)arg;
                Intrinsics.checkNotNullParameter((Object)error, "loading");
                final Function1 callback = this.callback;
                // The callback is optional here: with no callback, the loading state is checked
                // for null and then dropped.
                if (callback != null) {
                    callback.invoke((Object)error);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final AsyncImagePainter.State.Error error2 = (AsyncImagePainter.State.Error)arg;
                Intrinsics.checkNotNullParameter((Object)error2, "error");
                // The result's throwable is handed to vh.c_2.a().c and then to y0_2.m with a fixed
                // tag and message before any callback runs, so both calls happen even when
                // callback is null.
                vh.c_2.a().c(error2.getResult().getThrowable());
                y0_2.m("ZensaRiaImage", "Image download failed!", error2.getResult().getThrowable());
                final Function1 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke((Object)error2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final String s5 = (String)arg;
                Intrinsics.checkNotNullParameter((Object)s5, "it");
                final Function1 callback3 = this.callback;
                // Forwards the string only when a callback is present.
                if (callback3 != null) {
                    callback3.invoke((Object)s5);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Unboxes the argument, so null throws; true maps to ListMode.Plain and false to
                // ListMode.Tiled.
                final boolean booleanValue = (boolean)arg;
                this.callback.invoke(booleanValue ? ListMode.Plain : ListMode.Tiled);
                return Unit.INSTANCE;
            }
            case 14: {
                final SortableItem sortableItem2 = (SortableItem)arg;
                Intrinsics.checkNotNullParameter((Object)sortableItem2, "it");
                final Function1 callback4 = this.callback;
                // The callback is optional, as in kinds 10 and 12; the item is still null-checked
                // first.
                if (callback4 != null) {
                    callback4.invoke((Object)sortableItem2);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final String s6 = (String)arg;
                Intrinsics.checkNotNullParameter((Object)s6, "it");
                this.callback.invoke((Object)new TranslateModal(s6));
                return Unit.INSTANCE;
            }
            case 16: {
                final FilterModal filterModal = (FilterModal)arg;
                Intrinsics.checkNotNullParameter((Object)filterModal, "it");
                // Kinds 16 and 17 behave the same, forwarding the FilterModal unchanged.
                this.callback.invoke((Object)filterModal);
                return Unit.INSTANCE;
            }
            case 17: {
                final FilterModal filterModal2 = (FilterModal)arg;
                Intrinsics.checkNotNullParameter((Object)filterModal2, "it");
                this.callback.invoke((Object)filterModal2);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 2, 18, 21 and 24 forward a TranslateModal as received.
                final TranslateModal translateModal2 = (TranslateModal)arg;
                Intrinsics.checkNotNullParameter((Object)translateModal2, "it");
                this.callback.invoke((Object)translateModal2);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 3, 19, 22, 25 and 27 all forward an AddToBoardModal unchanged.
                final AddToBoardModal addToBoardModal2 = (AddToBoardModal)arg;
                Intrinsics.checkNotNullParameter((Object)addToBoardModal2, "it");
                this.callback.invoke((Object)addToBoardModal2);
                return Unit.INSTANCE;
            }
            case 20: {
                // Kinds 4, 20, 23, 26 and the default forward a NoteEditorModal unchanged.
                final NoteEditorModal noteEditorModal2 = (NoteEditorModal)arg;
                Intrinsics.checkNotNullParameter((Object)noteEditorModal2, "it");
                this.callback.invoke((Object)noteEditorModal2);
                return Unit.INSTANCE;
            }
            case 21: {
                final TranslateModal translateModal3 = (TranslateModal)arg;
                Intrinsics.checkNotNullParameter((Object)translateModal3, "it");
                this.callback.invoke((Object)translateModal3);
                return Unit.INSTANCE;
            }
            case 22: {
                final AddToBoardModal addToBoardModal3 = (AddToBoardModal)arg;
                Intrinsics.checkNotNullParameter((Object)addToBoardModal3, "it");
                this.callback.invoke((Object)addToBoardModal3);
                return Unit.INSTANCE;
            }
            case 23: {
                final NoteEditorModal noteEditorModal3 = (NoteEditorModal)arg;
                Intrinsics.checkNotNullParameter((Object)noteEditorModal3, "it");
                this.callback.invoke((Object)noteEditorModal3);
                return Unit.INSTANCE;
            }
            case 24: {
                final TranslateModal translateModal4 = (TranslateModal)arg;
                Intrinsics.checkNotNullParameter((Object)translateModal4, "it");
                this.callback.invoke((Object)translateModal4);
                return Unit.INSTANCE;
            }
            case 25: {
                final AddToBoardModal addToBoardModal4 = (AddToBoardModal)arg;
                Intrinsics.checkNotNullParameter((Object)addToBoardModal4, "it");
                this.callback.invoke((Object)addToBoardModal4);
                return Unit.INSTANCE;
            }
            case 26: {
                final NoteEditorModal noteEditorModal4 = (NoteEditorModal)arg;
                Intrinsics.checkNotNullParameter((Object)noteEditorModal4, "it");
                this.callback.invoke((Object)noteEditorModal4);
                return Unit.INSTANCE;
            }
            case 27: {
                final AddToBoardModal addToBoardModal5 = (AddToBoardModal)arg;
                Intrinsics.checkNotNullParameter((Object)addToBoardModal5, "it");
                this.callback.invoke((Object)addToBoardModal5);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 28 and every value outside 0 to 27, so an unknown kind is
                // treated as a NoteEditorModal pass-through.
                final NoteEditorModal noteEditorModal5 = (NoteEditorModal)arg;
                Intrinsics.checkNotNullParameter((Object)noteEditorModal5, "it");
                this.callback.invoke((Object)noteEditorModal5);
                return Unit.INSTANCE;
            }
        }
    }
}
