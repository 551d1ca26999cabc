/*
 * Relays events and errors through two channels built with the same arguments, including
 * DROP_OLDEST overflow. emit and emitError push Pairs of id and value with tryEmit. getEvents
 * returns the event channel itself, observe wraps it in a MappedFlow keyed by the id, and flow
 * returns a SharedEventFlow over the error channel.
 */
package app.events;

import app.favourites.DelegatingFlow;

import app.favourites.MappedFlow;

import app.ui.Event;

import kotlinx.coroutines.channels.BufferOverflow;

import flow.Channel;

import flow.ChannelFactory;

import kotlinx.coroutines.flow.Flow;

import flow.SharedEventFlow;

import internal.Intrinsics;

import kotlin.Pair;

public final class EventRelayImpl implements EventRelay {

    public final Channel errors = ChannelFactory.create(0, 15, BufferOverflow.DROP_OLDEST, 1);
    public final SharedEventFlow errorFlow;
    public final Channel events = ChannelFactory.create(0, 15, BufferOverflow.DROP_OLDEST, 1);

    public EventRelayImpl() {
        // Field initialisers run before this body, so errors is already set when it is wrapped
        // here.
        this.errorFlow = new SharedEventFlow(errors);
    }

    @Override
    public void emit(String id, Event event) {
        Intrinsics.f(id, "id");
        events.tryEmit(new Pair(id, event));
    }

    @Override
    public Flow observe(String id) {
        Intrinsics.f(id, "id");
        return new DelegatingFlow(3, new MappedFlow(events, id, 1));
    }

    @Override
    public Flow getEvents() {
        return events;
    }

    @Override
    public Flow flow() {
        return errorFlow;
    }

    @Override
    public void emitError(String id, Throwable throwable) {
        Intrinsics.f(id, "id");
        Intrinsics.f(throwable, "throwable");
        errors.tryEmit(new Pair(id, throwable));
    }
}
