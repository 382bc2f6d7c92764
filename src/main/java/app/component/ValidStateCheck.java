/*
 * Stateless validator, shared through INSTANCE, that accepts 0, 1 and 2 and rejects every other
 * int, such as -1 or 3.
 */
package app.component;

public final class ValidStateCheck implements StateValidator {
    public static final StateValidator INSTANCE = new ValidStateCheck();

    @Override
    public final boolean isValid(int i) {
        boolean valid = true;
        switch (i) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            default:
                valid = false;
                break;
        }
        return valid;
    }
}
