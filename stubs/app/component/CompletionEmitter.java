// Stand-in for the ad SDK's completion emitter: used only as a declaration.
package app.component;

public final class CompletionEmitter {
}
