/*
 * Elastic easing: the offset from start is −end times a sine wave with period 0.3·duration, and
 * its amplitude grows as 2^(10·(t−1)), where t is time over duration. t=0 gives start and t=1
 * gives start+end.
 */
package easing;

import com.daimajia.easing.BaseEasingMethod;

public class ElasticEaseIn extends BaseEasingMethod {

    public ElasticEaseIn(float duration) {
        super(duration);
    }

    @Override
    public Float calculate(float time, float start, float end, float duration) {
        if (time == 0) return start;

        if ((time /= duration) == 1) return start + end;

        float p = duration * 0.3f;
        float a = end;
        float s = p / 4;
        float postFix = a * (float) Math.pow(2, 10 * (time -= 1));
        float pow = (time * duration - s) * (2 * (float) Math.PI) / p;

        return -(postFix * (float)Math.sin(pow)) + start;
    }

}
