// Stand-in for the ad SDK crypto library's block processor: one pass over a state, buffers as given.
package app.component;

public interface Processor {
    void process(byte[] input, byte[] output);
}
