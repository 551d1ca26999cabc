/*
 * Composable wrapper that renders BoardScreen with the view model, event channel and callbacks
 * captured at construction. Invoking it casts the first argument to a composer and ignores the
 * second, so the incoming changed flags never reach BoardScreen.
 */
package app.board2;

import app.session.Composer;
import app.session.b_2;
import kotlin.Unit;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteBoardContentLambda implements Function2 {
    public final BoardViewModel viewModel;
    public final EventChannel eventChannel;
    public final Function1 firstCallback;
    public final Function0 firstAction;
    public final Function1 secondCallback;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;

    public DeleteBoardContentLambda(BoardViewModel boardViewModel, EventChannel eventChannel, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, Function1 function13, Function1 function14, int i) {
        this.viewModel = boardViewModel;
        this.eventChannel = eventChannel;
        this.firstCallback = function1;
        this.firstAction = function0;
        this.secondCallback = function12;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a constant, so every invocation passes BoardScreen the same value.
        int updateChangedFlags = b_2.B(100663297);
        // Arguments are passed positionally, so the field order here must match BoardScreen's
        // parameter order exactly; swapping two callbacks of the same type would compile but wire
        // the wrong action.
        BoardScreenKt.BoardScreen(viewModel, eventChannel, firstCallback, firstAction, secondCallback, secondAction, thirdAction, thirdCallback, fourthCallback, (runtime.Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
