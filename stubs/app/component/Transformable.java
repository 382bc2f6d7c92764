// Stand-in for the ad SDK crypto library's key holder: applies its key to a cipher output.
package app.component;

public interface Transformable {
    void applyTo(Object output);
}
