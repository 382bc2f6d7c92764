/*
 * Draws bounded ints from a given Random or from its own.
 */
package app.random;

import java.util.Random;

/**
 * Random numbers in a half-open range: nextRange(null, 8, 14) gives 8 to 13.
 */
public class RangeRandom {
    public Random random = new Random();

    /**
     * min is included and max is not; a null source uses this instance's random.
     */
    public int nextRange(Random source, int min, int max) {
        Random r = source != null ? source : random;
        // max must be greater than min; otherwise nextInt gets a bound of zero or less and throws
        // IllegalArgumentException.
        return min + r.nextInt(max - min);
    }
}
