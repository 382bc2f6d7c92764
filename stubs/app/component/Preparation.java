// Stand-in for the ad SDK's preparation: used only as a declaration.
package app.component;

public final class Preparation {
}
