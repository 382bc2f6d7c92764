/*
 * Wraps an event target and records every handler registered through it, so all of them can later
 * be removed from the target in one call. Register and unregister update the delegate first, then
 * the local set. Dispatch goes straight to the delegate, and the emit and report methods hand this
 * registry to shared default implementations.
 */
package app.component;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public final class EventHandlerRegistry implements EventReporter, HandlerRegistry {
    /**
     * SimpleEntry compares by key and value, so registering the same name and handler twice keeps
     * one entry, and unregister can remove a pair by building an equal one.
     */
    public final HashSet<AbstractMap.SimpleEntry<String, EventHandler<? super EventTarget>>> handlers;
    public final EventTarget delegate;

    public EventHandlerRegistry(EventTarget delegate) {
        this.delegate = delegate;
        this.handlers = new HashSet<>();
    }

    @Override
    public final void unregisterAll() {
        // Each recorded pair is logged and removed from the delegate; the set is cleared only
        // after the loop, so it is never changed while being iterated.
        for (AbstractMap.SimpleEntry<String, EventHandler<? super EventTarget>> pair : this.handlers) {
            String handlerName = String.valueOf(pair.getValue().toString());
            logging.DebugLog.verbose(handlerName.length() != 0 ? "Unregistering eventhandler: ".concat(handlerName) : new String("Unregistering eventhandler: "));

            this.delegate.unregister(pair.getKey(), pair.getValue());
        }
        this.handlers.clear();
    }

    @Override
    public final void emitWithPayload(String name, JSONObject payload) {
        events.Defaults.emitWithPayload(this, name, payload);
    }

    @Override
    public final void register(String name, EventHandler<? super EventTarget> handler) {
        this.delegate.register(name, handler);
        this.handlers.add(new AbstractMap.SimpleEntry<String, EventHandler<? super EventTarget>>(name, handler));
    }

    @Override
    public final void reportEvent(String name, Map params) {
        events.Defaults.reportEvent(this, name, params);
    }

    @Override
    public final void emitString(String name, String value) {
        events.Defaults.emitString(this, name, value);
    }

    @Override
    public final void unregister(String name, EventHandler<? super EventTarget> handler) {
        this.delegate.unregister(name, handler);
        // A handler registered on the delegate directly is not in the set, so the remove here
        // leaves the set unchanged.
        this.handlers.remove(new AbstractMap.SimpleEntry<String, EventHandler<? super EventTarget>>(name, handler));
    }

    @Override
    public final void dispatch(String eventName) {
        this.delegate.dispatch(eventName);
    }

    @Override
    public final void emit(String name, JSONObject payload) {
        events.Defaults.emit(this, name, payload);
    }
}
