// Stand-in for the ad SDK's log event sink under the name the core graph provides it: an EventSink.
package app.component;

public interface JsonFormat extends EventSink {
}
