// Stand-in for the ad SDK's ad host: used only as a declaration.
package app.component;

public final class Host {
}
