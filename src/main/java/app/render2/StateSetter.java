package app.render2;

import kotlin.Unit;

import app.session.y0_2;

import coil.compose.AsyncImagePainter$State$Success;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s1.t_2;
import s1.u_2;

import app.search.SearchStatus;

import app.formfield.InputWrapper;

import app.imaging.ImageResult;

// Writes the received value (or one derived from it) into the state; kind selects the variant.
public final class StateSetter implements Function1
{
    public final int kind;
    public final y0_2 state;
    public StateSetter(final y0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind must match the declared argument type of the caller, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                final ImageResult imageResult = (ImageResult)o;
                // Throws NullPointerException naming "it" if the caller passes null; the state is
                // then left unchanged.
                Intrinsics.checkNotNullParameter((Object)imageResult, "it");
                this.state.setValue(imageResult);
                return Unit.INSTANCE;
            }
            case 1: {
                final ImageResult imageResult2 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult2, "it");
                this.state.setValue(imageResult2);
                return Unit.INSTANCE;
            }
            case 2: {
                final ImageResult imageResult3 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult3, "it");
                this.state.setValue(imageResult3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Only the success type is checked; the value itself is discarded and the state is
                // always set to false.
                Intrinsics.checkNotNullParameter((Object)((AsyncImagePainter$State$Success)o), "it");
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                final j3.l_2 timeValue = (j3.l_2)o;
                // Stores a new wrapper built from field a rather than the received instance.
                this.state.setValue(new j3.l_2(timeValue.a));
                return Unit.INSTANCE;
            }
            case 5: {
                final t_2 signal = (t_2)o;
                Intrinsics.checkNotNullParameter((Object)signal, "it");
                // The state changes only when b() is true; otherwise the earlier value stays, so
                // this never clears Active.
                if (((u_2)signal).b()) {
                    this.state.setValue(SearchStatus.Active);
                }
                return Unit.INSTANCE;

            }
            case 6: {
                final ImageResult imageResult5 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult5, "it");
                this.state.setValue(imageResult5);
                return Unit.INSTANCE;
            }
            case 7: {
                final ImageResult imageResult6 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult6, "it");
                this.state.setValue(imageResult6);
                return Unit.INSTANCE;
            }
            case 8: {
                final ImageResult imageResult7 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult7, "it");
                this.state.setValue(imageResult7);
                return Unit.INSTANCE;
            }
            case 9: {
                final ImageResult imageResult8 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult8, "it");
                this.state.setValue(imageResult8);
                return Unit.INSTANCE;
            }
            case 10: {
                final ImageResult imageResult9 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult9, "it");
                this.state.setValue(imageResult9);
                return Unit.INSTANCE;
            }
            case 11: {
                final ImageResult imageResult10 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult10, "it");
                this.state.setValue(imageResult10);
                return Unit.INSTANCE;
            }
            case 12: {
                final ImageResult imageResult11 = (ImageResult)o;
                Intrinsics.checkNotNullParameter((Object)imageResult11, "it");
                this.state.setValue(imageResult11);
                return Unit.INSTANCE;
            }
            case 13: {
                final ImageResult imageResult12 = (ImageResult)o;
                // Same as the other image kinds; only the parameter name in the null-check message
                // differs.
                Intrinsics.checkNotNullParameter((Object)imageResult12, "state");
                this.state.setValue(imageResult12);
                return Unit.INSTANCE;
            }
            // Every kind above 13 lands here and wraps the value as a String, so an unknown kind
            // with a non-String argument throws ClassCastException.
            default: {
                // The argument must be a String; a null String is wrapped as is, with no null
                // check.
                this.state.setValue(new InputWrapper((String)o, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
