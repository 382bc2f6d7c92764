// Stand-in for the ad SDK crypto library's block step: one pass over a state, buffers as given.
package app.component;

public interface BlockAbsorber {
    void absorbBlock(byte[] input, byte[] output);
}
