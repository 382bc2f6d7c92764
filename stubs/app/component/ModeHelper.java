// Stand-in for the signal mode enum helper: gives the mode number for a stored value.
package app.component;

public final class ModeHelper {
    public static int numberOf(int value) {
        return value;
    }
}
