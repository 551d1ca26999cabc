/*
 * Navigation destination content whose kind fixes both the screen and the ChannelSender mode it
 * receives: mode 3 for DailyNavHost, mode 1 for DiscoverScreen and mode 5 for SearchNavHost. Only
 * the third argument, the composer, is read; the other three are ignored. Each screen gets the
 * same analytics channel, action and dismiss callbacks and dialog state held in the fields, and 6
 * as its last argument.
 */
package app.zensaria;

import app.ui.EventChannel;

import app.ui.components.ModalChangeHandler;

import app.dispatch.ChannelSender;

import f0.i1_2;

import app.search2.SearchScreenKt;

import app.discover.DiscoverScreenKt;

/**
 * kind picks the screen drawn for a destination: 0 the a_2.f screen (the daily tab), 1 discover, other search;
 * each gets its own dispatcher.
 */
public final class NavComposableBuilder implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final EventChannel analytics;
    public final kotlin.jvm.functions.Function1 onAction;
    public final ModalChangeHandler viewModel;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final i1_2 dialogState;

    public NavComposableBuilder(EventChannel eventChannel,
            kotlin.jvm.functions.Function1 onAction,
            ModalChangeHandler viewModel,
            kotlin.jvm.functions.Function1 onDismiss,
            i1_2 dialogState,
            int i) {
        this.kind = i;
        this.analytics = eventChannel;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        b1.n_2 composer = (b1.n_2) obj3;
        switch (i) {
            case 0:
                ModalChangeHandler handler = this.viewModel;
                // A new ChannelSender is built and passed to composer.f0 only when
                // composer.g(handler) is true or composer.I() returned b1.j.a. Otherwise the
                // object that composer.I() returned is reused as the dispatch function.
                boolean changed = composer.g(handler);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == b1.j.a) {
                    rememberedValue = new ChannelSender(handler, 3);
                    composer.f0(rememberedValue);
                }
                // The cast relies on the reused value being a Function1; any other object throws
                // ClassCastException.
                kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) rememberedValue;
                app.content.DailyNavHostKt.DailyNavHost(analytics, onAction, dispatch, onDismiss, dialogState, composer, 6);
                break;
            case 1:
                ModalChangeHandler handler2 = this.viewModel;
                boolean changed2 = composer.g(handler2);
                Object rememberedValue2 = composer.I();
                // Same caching as kind 0, but a newly built sender uses mode 1.
                if (changed2 || rememberedValue2 == b1.j.a) {
                    rememberedValue2 = new ChannelSender(handler2, 1);
                    composer.f0(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 dispatch2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                DiscoverScreenKt.DiscoverScreen(analytics, onAction, dispatch2, onDismiss, dialogState, composer, 6);
                break;
            default:
                ModalChangeHandler handler3 = this.viewModel;
                boolean changed3 = composer.g(handler3);
                Object rememberedValue3 = composer.I();
                // Any kind other than 0 and 1, not only 2, lands here and draws SearchNavHost with
                // a mode 5 sender.
                if (changed3 || rememberedValue3 == b1.j.a) {
                    rememberedValue3 = new ChannelSender(handler3, 5);
                    composer.f0(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 dispatch3 = (kotlin.jvm.functions.Function1) rememberedValue3;
                SearchScreenKt.SearchNavHost(analytics, onAction, dispatch3, onDismiss, dialogState, composer, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
