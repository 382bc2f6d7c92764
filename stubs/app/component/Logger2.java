// Stand-in for the ad SDK's logger 2: used only as a declaration.
package app.component;

public final class Logger2 {
}
