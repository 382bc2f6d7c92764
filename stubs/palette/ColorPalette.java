// Stand-in for a text-drawable library's colour palette: a fixed list of colours and a random source to pick one.
package palette;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(Arrays.asList(
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF3949AB,
            0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFFF4511E));

    public final List<Integer> colors;
    public final Random random = new Random();

    public ColorPalette(List<Integer> colors) {
        this.colors = colors;
    }
}
