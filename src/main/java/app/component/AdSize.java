/*
 * An immutable ad size, plus a parser for a JSON array of size objects. parseList builds one
 * AdSize per object from width, height and is_fluid_height, and it skips any other key.
 */
package app.component;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AdSize {
    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public AdSize(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }

    public static List<AdSize> parseList(JsonReader reader) throws IOException {
        List<AdSize> adSizes = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginObject();
            int width = 0;
            int height = 0;
            // A key that is missing keeps its default, so {"width":320} yields width 320, height 0
            // and not fluid.
            boolean isFluidHeight = false;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("width".equals(name)) {
                    width = reader.nextInt();
                } else if ("height".equals(name)) {
                    height = reader.nextInt();
                } else if ("is_fluid_height".equals(name)) {
                    isFluidHeight = reader.nextBoolean();
                } else {
                    // skipValue also consumes nested objects or arrays, which keeps the reader
                    // aligned on the next name.
                    reader.skipValue();
                }
            }
            // The size is added before endObject, so a malformed object throws only after this
            // entry is already in the list.
            adSizes.add(new AdSize(width, height, isFluidHeight));
            reader.endObject();
        }
        reader.endArray();

        return adSizes;
    }
}
