// Stand-in for the ad SDK's counter: used only as a declaration.
package app.component;

public final class Counter {
}
