package app.easing;

import com.daimajia.easing.BaseEasingMethod;

public class CircularEaseOut extends BaseEasingMethod {
    public CircularEaseOut(float duration) {
        super(duration);
    }

    // t: elapsed time, b: start value, c: change in value, d: duration
    @Override
    public Float calculate(float t, float b, float c, float d) {
        // Shifts progress to -1..0, so t = 0 gives b and t = d gives b + c.
        float pFactor = t / d - 1;
        return c * (float) Math.sqrt(1 - pFactor * pFactor) + b;
    }
}
