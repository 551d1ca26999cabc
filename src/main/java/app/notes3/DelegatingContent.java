/*
 * Holds the arguments of one of five composable calls and makes that call when invoked with a
 * composer. Each constructor fixes kind and spreads its arguments over the shared subject, flag,
 * detail, trailing and handler slots in its own order. invoke casts the slots back in that same
 * order for the matching kind, so constructor and branch must be changed together or a cast fails.
 * Every branch only unboxes the incoming int and passes changed with bit 0 set, run through
 * b1.b_2.B.
 */
package app.notes3;

import app.artwork.ArtworkImageKt;

import app.board3.AddToBoardKt;

import app.formatting.FormatComponentsKt;

import app.session.n_2;

import kotlin.Unit;

import c3.a0_2;

import k0.w_2;

import n1.Modifier;

import u0.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    public final int kind;

    /**
     * Holds the Modifier for kinds 2, 3 and 4, the a0_2 title holder for kind 0 and the onSelect
     * Function1 for kind 1.
     */
    public final Object subject;

    public final boolean flag;

    /**
     * Kind 0 stores onCopy here, kind 1 the TextStyle, kind 2 the title, kind 3 the text and kind
     * 4 the options.
     */
    public final Object detail;

    /**
     * Kind 0 stores onCut, kind 1 a ui.Modifier, kind 2 the subtitle, kind 3 the n0_2 style and
     * kind 4 the onResult callback.
     */
    public final Object trailing;

    /**
     * Holds a Function0 for kinds 0 to 3 and the w_2 image for kind 4.
     */
    public final Object handler;

    public final int changed;

    public DelegatingContent(Modifier modifier, String title, String subtitle, boolean selected, Function0 onClick, int changed) {
        this.kind = 2;
        this.subject = modifier;
        this.detail = title;
        this.trailing = subtitle;
        this.flag = selected;
        this.handler = onClick;
        this.changed = changed;
    }

    public DelegatingContent(a0_2 titleHolder, boolean enabled, Function0 onSelectAll, Function0 onCopy, Function0 onCut, int changed) {
        this.kind = 0;
        this.subject = titleHolder;
        this.flag = enabled;
        this.handler = onSelectAll;
        this.detail = onCopy;
        this.trailing = onCut;
        this.changed = changed;
    }

    public DelegatingContent(boolean expanded, Function0 onDismiss, Function1 onSelect, TextStyle textStyle, ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.flag = expanded;
        this.handler = onDismiss;
        this.subject = onSelect;
        this.detail = textStyle;
        this.trailing = modifier;
        this.changed = changed;
    }

    /**
     * Told apart from the kind 2 constructor only by parameter types: String, boolean here against
     * String, String, boolean there.
     */
    public DelegatingContent(Modifier modifier, String text, boolean enabled, Function0 onClick, n0_2 style, int changed) {
        this.kind = 3;
        this.subject = modifier;
        this.detail = text;
        this.flag = enabled;
        this.handler = onClick;
        this.trailing = style;
        this.changed = changed;
    }

    public DelegatingContent(Modifier modifier, w_2 image, w5.b_2 options, boolean enabled, Function1 onResult, int changed) {
        this.kind = 4;
        this.subject = modifier;
        this.handler = image;
        this.detail = options;
        this.flag = enabled;
        this.trailing = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // Example: changed 0x30 becomes 0x31 before B is applied.
                int i = b1.b_2.B(this.changed | 1);
                NoteEditorKt.TitleBar((a0_2) this.subject, this.flag, (Function0) this.handler, (Function0) this.detail, (Function0) this.trailing, (b1.n_2) composer, i);
                break;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i2 = b1.b_2.B(this.changed | 1);
                FormatComponentsKt.FormatMenu(this.flag, (Function0) this.handler, (Function1) this.subject, (TextStyle) this.detail, (ui.Modifier) this.trailing, composer2, i2);
                break;
            case 2:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i3 = b1.b_2.B(this.changed | 1);
                AddToBoardKt.BoardItemHeader((Modifier) this.subject, (String) this.detail, (String) this.trailing, this.flag, (Function0) this.handler, (b1.n_2) composer3, i3);
                break;
            case 3:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i4 = b1.b_2.B(this.changed | 1);
                android.support.v4.media.session.b_2.b((Modifier) this.subject, (String) this.detail, this.flag, (Function0) this.handler, (n0_2) this.trailing, composer4, i4);
                break;
            // Reached by kind 4, the only constructor value above 3.
            default:
                n_2 composer5 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i5 = b1.b_2.B(this.changed | 1);
                ArtworkImageKt.ArtworkImage((Modifier) this.subject, (w_2) this.handler, (w5.b_2) this.detail, this.flag, (Function1) this.trailing, composer5, i5);
                break;
        }
        return Unit.INSTANCE;
    }
}
