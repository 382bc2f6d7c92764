// Stand-in for the ad SDK's holder controller: used only as a declaration.
package app.component;

public final class HolderController {
}
