/*
 * Single-method callback that receives an Outcome.
 */
package app.component;

public interface ResultCallback {
    void onResult(Outcome outcome);
}
