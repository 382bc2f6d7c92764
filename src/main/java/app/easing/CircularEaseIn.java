package app.easing;

import com.daimajia.easing.BaseEasingMethod;

public class CircularEaseIn extends BaseEasingMethod {
    public CircularEaseIn(float duration) {
        super(duration);
    }

    // t: elapsed time, b: start value, c: change in value, d: duration
    @Override
    public Float calculate(float t, float b, float c, float d) {
        // t must stay within 0..d; beyond d the square root argument goes negative and yields NaN.
        float pFactor = t / d;
        return -c * ((float) Math.sqrt(1 - pFactor * pFactor) - 1) + b;
    }
}
