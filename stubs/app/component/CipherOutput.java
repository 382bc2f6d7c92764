// Stand-in for the ad SDK crypto library's cipher output: takes a key.
package app.component;

public interface CipherOutput {
    void acceptKey(KeyParameter key);
}
