/*
 * Captures the arguments of an author or museum item composable so it can be called again with a
 * new Composer. Kind 0 renders the item as an AuthorRef through FlowUtil.render, and every other
 * kind renders it as a MuseumRef through ChannelMapper.render.
 */
package app.render2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.authors.FlowUtil;

import app.museums.ChannelMapper;

import app.model.MuseumRef;
import app.model.AuthorRef;
import app.model.SortableItem;

// Recomposition lambda for an author or museum item; kind selects the composable.
public final class ComposeAction implements Function2
{
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final Function1 callback;
    public final int index;
    public final int flags;
    /**
     * Only 0 is tested, so any other value takes the museum branch. The item must match the chosen
     * cast, or invoke throws ClassCastException.
     */
    public final int kind;
    public final SortableItem item;
    public ComposeAction(final SortableItem item, final Modifier modifier, final boolean enabled, final Function2 content, final Function1 callback, final int index, final int flags, final int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final AuthorRef authorRef = (AuthorRef)this.item;
                // The first argument must be a Composer and the second an Integer, which is
                // unboxed and discarded, so a null second argument throws.
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // index | 0x1 sets the lowest bit before B, so 6 becomes 7 and 7 stays 7; flags
                // passes unchanged.
                FlowUtil.render(authorRef, this.modifier, this.enabled, this.content, this.callback, composer, b1.b_2.B(this.index | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                final MuseumRef museumRef = (MuseumRef)this.item;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                ChannelMapper.render(museumRef, this.modifier, this.enabled, this.content, this.callback, composer2, b1.b_2.B(this.index | 0x1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
