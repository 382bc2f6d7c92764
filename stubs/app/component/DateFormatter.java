// Stand-in for the ad SDK's log dispatcher under the name the parent graph provides it: a Dispatcher.
package app.component;

public final class DateFormatter extends Dispatcher {
}
