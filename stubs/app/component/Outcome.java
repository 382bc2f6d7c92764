// Stand-in for the ad SDK's outcome: used only as a declaration.
package app.component;

public final class Outcome {
}
