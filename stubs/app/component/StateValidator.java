// Stand-in for the ad SDK's state check: says whether a state number is valid.
package app.component;

public interface StateValidator {
    boolean isValid(int state);
}
