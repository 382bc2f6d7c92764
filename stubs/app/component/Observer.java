// Stand-in for the ad SDK's observer: used only as a declaration.
package app.component;

public final class Observer {
}
