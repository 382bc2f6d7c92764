// Stand-in for the ad SDK's dialog service: used only as a declaration.
package app.component;

public final class DialogService {
}
