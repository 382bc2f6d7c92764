// Stand-in for the ad SDK's build emitter: used only as a declaration.
package app.component;

public final class BuildEmitter {
}
