// Stand-in for the signal mode enum's value verifier, named only in a schema object list.
package app.component;

public final class ModeVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
