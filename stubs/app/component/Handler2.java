// Stand-in for the ad SDK's handler 2: used only as a declaration.
package app.component;

public final class Handler2 {
}
