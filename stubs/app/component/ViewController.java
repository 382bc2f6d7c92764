// Stand-in for the ad SDK's view controller: used only as a declaration.
package app.component;

public final class ViewController {
}
