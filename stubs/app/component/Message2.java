// Stand-in for the ad SDK's message2: used only as a declaration.
package app.component;

public final class Message2 {
}
