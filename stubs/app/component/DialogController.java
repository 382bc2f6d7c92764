// Stand-in for the ad SDK's dialog controller: used only as a declaration.
package app.component;

public final class DialogController {
}
