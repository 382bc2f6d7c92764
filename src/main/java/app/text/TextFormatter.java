/*
 * Plain concatenation; a negative index keeps its minus sign, as in gift-1.
 */
package app.text;

/**
 * Builds view id names from a prefix and an index, e.g. ("gift", 2) gives "gift2".
 */
public class TextFormatter {

    public static String format(String prefix, int index) {
        return prefix + index;
    }
}
