// Stand-in for the ad SDK's payload: used only as a declaration.
package app.component;

public final class Payload {
}
