// Stand-in for the ad SDK's storage: used only as a declaration.
package app.component;

public final class Storage {
}
