// Stand-in for the ad SDK's listener hub: used only as a declaration.
package app.component;

public final class ListenerHub {
}
