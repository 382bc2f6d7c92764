// Stand-in for a text-drawable library's icon: a coloured shape with centred text, set up through its Builder.
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

import java.util.Locale;

public class TextIconDrawable extends ShapeDrawable {
    public static final int DEFAULT_VALUE = -1;

    public final Paint textPaint;
    public final String text;
    public final int fontSize;

    /**
     * The second argument is the compiler's access marker of the original and is not read.
     */
    public TextIconDrawable(Builder builder, Object accessMarker) {
        super(builder.shape);
        getPaint().setColor(builder.color);
        text = builder.upperCase && builder.text != null ? builder.text.toUpperCase(Locale.US) : builder.text;
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(builder.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Typeface font = builder.font != null ? builder.font : Typeface.DEFAULT;
        textPaint.setTypeface(builder.bold ? Typeface.create(font, Typeface.BOLD) : font);
        fontSize = builder.fontSize;
    }

    /**
     * No size of its own: it fills the bounds it is given (an ImageView skips drawables of size 0).
     */
    @Override
    public int getIntrinsicWidth() {
        // Always -1 in this stub, where the library's drawable reports the width set on its
        // builder.
        return -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return -1;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (text == null) {
            return;
        }
        Rect bounds = getBounds();
        // Without a size of its own the text takes half the shape.
        textPaint.setTextSize(fontSize > 0 ? fontSize : Math.min(bounds.width(), bounds.height()) / 2f);
        float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.centerX(), y, textPaint);
    }

    public static class Builder {
        public int textColor = 0xFFFFFFFF;
        public Typeface font;
        public int fontSize = DEFAULT_VALUE;
        public boolean upperCase;
        public boolean bold;
        public Shape shape = new RectShape();
        public int color = 0xFF888888;
        public String text = "";

        /**
         * The argument is the compiler's access marker of the original and is not read.
         */
        public Builder(Object accessMarker) {
        }
    }
}
