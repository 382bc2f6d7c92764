// Stand-in for the ad SDK's recording: used only as a declaration.
package app.component;

public final class Recording {
}
