// Stand-in for the ad SDK's controller: used only as a declaration.
package app.component;

public final class Controller {
}
