// Stand-in for the ad SDK's mediator: used only as a declaration.
package app.component;

public final class Mediator {
}
