/*
 * Holds a lookup table from ResultCode ordinals to small positive numbers, filled once when the
 * class loads.
 */
package app.component;

public final class ResultCodeMap {

    /**
     * Sized to the number of ResultCode constants; any slot not assigned below stays 0.
     */
    public static final int[] ordinalMap = new int[ResultCode.values().length];

    static {
        // Slots 0 to 12 each get a distinct value from 1 to 13; for example, slot 0 maps to 13 and
        // slot 5 to 2. Each write sits in its own try, so a NoSuchFieldError at one entry does not
        // stop the others.
        try {
            ordinalMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[7] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[8] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[9] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[10] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[11] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[12] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[0] = 13;
        } catch (NoSuchFieldError e) {
        }
    }
}
