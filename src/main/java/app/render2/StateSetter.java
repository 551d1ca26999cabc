/*
 * Stores a value it receives, or one built from it, into the single state holder passed at
 * construction, with kind picking the branch. Most kinds store an AsyncImagePainter.State
 * unchanged, while others store false, a rebuilt j3.l_2, SearchStatus.Active or an InputWrapper.
 * Each branch casts the argument to its own type, so a mismatched kind and argument throws
 * ClassCastException.
 */
package app.render2;

import kotlin.Unit;

import app.session.y0_2;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s1.t_2;
import s1.u_2;

import app.search.SearchStatus;

import app.formfield.InputWrapper;


// Writes the received value (or one derived from it) into the state; kind selects the variant.
public final class StateSetter implements Function1
{
    /**
     * Cases run from 0 to 13; any other value goes to the default branch, which expects a String.
     */
    public final int kind;
    /**
     * Every branch writes through setValue on this one holder; kind 5 is the only branch that can
     * return without writing.
     */
    public final y0_2 state;
    public StateSetter(final y0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final AsyncImagePainter.State imageResult = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult, "it");
                // Kinds 0 to 2 and 6 to 13 all store the image state object as received, after
                // rejecting null.
                this.state.setValue(imageResult);
                return Unit.INSTANCE;
            }
            case 1: {
                final AsyncImagePainter.State imageResult2 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult2, "it");
                this.state.setValue(imageResult2);
                return Unit.INSTANCE;
            }
            case 2: {
                final AsyncImagePainter.State imageResult3 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult3, "it");
                this.state.setValue(imageResult3);
                return Unit.INSTANCE;
            }
            case 3: {
                // The success state is only cast and null-checked; the stored value is always
                // false, whatever the success holds.
                Intrinsics.checkNotNullParameter((Object)((AsyncImagePainter.State.Success)o), "it");
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                final j3.l_2 timeValue = (j3.l_2)o;
                // Stores a new j3.l_2 built from the received value's a field rather than the
                // received object itself; a null argument throws when a is read.
                this.state.setValue(new j3.l_2(timeValue.a));
                return Unit.INSTANCE;
            }
            case 5: {
                final t_2 signal = (t_2)o;
                Intrinsics.checkNotNullParameter((Object)signal, "it");
                // Casting to u_2 throws if the signal is another t_2 type. When b() is false,
                // nothing is written and the state keeps its old value.
                if (((u_2)signal).b()) {
                    this.state.setValue(SearchStatus.Active);
                }
                return Unit.INSTANCE;

            }
            case 6: {
                final AsyncImagePainter.State imageResult5 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult5, "it");
                this.state.setValue(imageResult5);
                return Unit.INSTANCE;
            }
            case 7: {
                final AsyncImagePainter.State imageResult6 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult6, "it");
                this.state.setValue(imageResult6);
                return Unit.INSTANCE;
            }
            case 8: {
                final AsyncImagePainter.State imageResult7 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult7, "it");
                this.state.setValue(imageResult7);
                return Unit.INSTANCE;
            }
            case 9: {
                final AsyncImagePainter.State imageResult8 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult8, "it");
                this.state.setValue(imageResult8);
                return Unit.INSTANCE;
            }
            case 10: {
                final AsyncImagePainter.State imageResult9 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult9, "it");
                this.state.setValue(imageResult9);
                return Unit.INSTANCE;
            }
            case 11: {
                final AsyncImagePainter.State imageResult10 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult10, "it");
                this.state.setValue(imageResult10);
                return Unit.INSTANCE;
            }
            case 12: {
                final AsyncImagePainter.State imageResult11 = (AsyncImagePainter.State)o;
                Intrinsics.checkNotNullParameter((Object)imageResult11, "it");
                this.state.setValue(imageResult11);
                return Unit.INSTANCE;
            }
            case 13: {
                final AsyncImagePainter.State imageResult12 = (AsyncImagePainter.State)o;
                // Same as the other image kinds, but a null argument is reported under the name
                // state.
                Intrinsics.checkNotNullParameter((Object)imageResult12, "state");
                this.state.setValue(imageResult12);
                return Unit.INSTANCE;
            }
            default: {
                // The default covers kind 14 and any other value: the String is wrapped as new
                // InputWrapper(s, 2), with no null check in this branch.
                this.state.setValue(new InputWrapper((String)o, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
