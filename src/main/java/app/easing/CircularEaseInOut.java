package app.easing;

import com.daimajia.easing.BaseEasingMethod;

public class CircularEaseInOut extends BaseEasingMethod {
    public CircularEaseInOut(float duration) {
        super(duration);
    }

    // t: elapsed time, b: start value, c: change in value, d: duration
    @Override
    public Float calculate(float t, float b, float c, float d) {
        // Progress over half the duration, running 0 to 2; below 1 is the easing-in half.
        float pFactor = t / (d / 2);
        if (pFactor < 1) return -c / 2 * ((float) Math.sqrt(1 - pFactor * pFactor) - 1) + b;
        // Shifts progress to -1..0 so the second half mirrors the first and ends at b + c.
        return c / 2 * ((float) Math.sqrt(1 - (pFactor -= 2) * pFactor) + 1) + b;
    }
}
