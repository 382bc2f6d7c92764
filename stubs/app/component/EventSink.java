// Stand-in for the ad SDK's log event sink: accepts each log event.
package app.component;

public interface EventSink {
    void accept(LogEvent event);
}
