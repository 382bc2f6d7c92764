/*
 * Elastic easing that returns start+end plus end times a sine wave with period 0.3·duration, whose
 * amplitude decays as 2^(−10t), where t is time over duration. t=0 gives start, and the output
 * settles around start+end.
 */
package easing;

import com.daimajia.easing.BaseEasingMethod;

public class ElasticEaseOut extends BaseEasingMethod {

    public ElasticEaseOut(float duration) {
        super(duration);
    }

    @Override
    public Float calculate(float time, float start, float end, float duration) {
        if (time == 0) return start;

        if ((time /= duration) == 1) return start + end;

        float p = duration * 0.3f;
        float a = end;
        float s = p / 4;

        return (a* (float) Math.pow(2, -10 * time) *
         (float)Math.sin((time * duration - s) * (2 * (float) Math.PI) / p) + end + start);
    }

}
