// Stand-in for the ad SDK's app signal data: used only as a declaration.
package app.component;

public final class AppSignalData {
}
