// Stand-in for the ad SDK's session key: used only as a declaration.
package app.component;

public final class Key {
}
