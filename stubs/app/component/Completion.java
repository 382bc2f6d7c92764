// Stand-in for the ad SDK's completion: used only as a declaration.
package app.component;

public final class Completion {
}
