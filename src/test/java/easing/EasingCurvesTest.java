package easing;

import static org.junit.Assert.assertEquals;

import app.easing.CircularEaseIn;
import app.easing.CircularEaseInOut;
import app.easing.CircularEaseOut;

import org.junit.Test;

/** Each curve from start value 2 by a change of 8 over a duration of 1: start, middle, end. */
public class EasingCurvesTest {
    private static final float EPS = 1e-4f;

    @Test
    public void elasticCurvesOscillateAroundTheirEnds() {
        ElasticEaseIn in = new ElasticEaseIn();
        assertEquals(2f, in.ease(0f, 2f, 8f, 1f), EPS);
        // 2^-5 amplitude times sin(30 degrees), below the start
        assertEquals(2f - 8f / 64f, in.ease(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, in.ease(1f, 2f, 8f, 1f), EPS);

        ElasticEaseOut out = new ElasticEaseOut();
        assertEquals(2f, out.ease(0f, 2f, 8f, 1f), EPS);
        // 2^-5 amplitude times sin(150 degrees), above the end
        assertEquals(10f + 8f / 64f, out.ease(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, out.ease(1f, 2f, 8f, 1f), EPS);
    }

    @Test
    public void circularCurvesFollowTheQuarterCircle() {
        float root3by2 = (float) Math.sqrt(0.75);
        CircularEaseIn in = new CircularEaseIn();
        assertEquals(2f, in.compute(0f, 2f, 8f, 1f), EPS);
        assertEquals(2f + 8f * (1f - root3by2), in.compute(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, in.compute(1f, 2f, 8f, 1f), EPS);

        CircularEaseOut out = new CircularEaseOut();
        assertEquals(2f, out.compute(0f, 2f, 8f, 1f), EPS);
        assertEquals(2f + 8f * root3by2, out.compute(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, out.compute(1f, 2f, 8f, 1f), EPS);

        CircularEaseInOut inOut = new CircularEaseInOut();
        assertEquals(2f, inOut.compute(0f, 2f, 8f, 1f), EPS);
        assertEquals(6f, inOut.compute(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, inOut.compute(1f, 2f, 8f, 1f), EPS);
    }
}
