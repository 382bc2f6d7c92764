// Stand-in for the ad SDK's signal source, the base of each request signal: used only as a declaration.
package app.component;

public class SignalSource<T> {
}
