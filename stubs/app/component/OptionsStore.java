// Stand-in for the ad SDK's request options store: used only as a declaration.
package app.component;

public final class OptionsStore {
}
