/*
 * Pins the value of each easing curve at the start, middle and end of its span, so a change to a
 * curve's formula shows up as a numeric mismatch. The elastic middles check the overshoot: ease-in
 * dips below its start value, ease-out climbs past its end value, each by 8/64.
 */
package easing;

import static org.junit.Assert.assertEquals;

import app.easing.CircularEaseIn;
import app.easing.CircularEaseInOut;
import app.easing.CircularEaseOut;

import org.junit.Test;

/** Each curve from start value 2 by a change of 8 over a duration of 1: start, middle, end. */
public class EasingCurvesTest {
    /**
     * Float arithmetic in the curves differs a little from these exact forms, so values are
     * compared within 1e-4.
     */
    private static final float EPS = 1e-4f;

    @Test
    public void elasticCurvesOscillateAroundTheirEnds() {
        ElasticEaseIn in = new ElasticEaseIn(1f);
        assertEquals(2f, in.calculate(0f, 2f, 8f, 1f), EPS);
        // 2^-5 amplitude times sin(30 degrees), below the start
        assertEquals(2f - 8f / 64f, in.calculate(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, in.calculate(1f, 2f, 8f, 1f), EPS);

        ElasticEaseOut out = new ElasticEaseOut(1f);
        assertEquals(2f, out.calculate(0f, 2f, 8f, 1f), EPS);
        // 2^-5 amplitude times sin(150 degrees), above the end
        assertEquals(10f + 8f / 64f, out.calculate(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, out.calculate(1f, 2f, 8f, 1f), EPS);
    }

    @Test
    public void circularCurvesFollowTheQuarterCircle() {
        // √0.75 = √3/2 ≈ 0.866, the height of the unit circle at half way.
        float root3by2 = (float) Math.sqrt(0.75);
        CircularEaseIn in = new CircularEaseIn(1f);
        assertEquals(2f, in.calculate(0f, 2f, 8f, 1f), EPS);
        // Ease-in follows 1 − √(1 − t²): at t = 0.5 that is 0.134, giving 2 + 8 × 0.134 ≈ 3.07.
        assertEquals(2f + 8f * (1f - root3by2), in.calculate(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, in.calculate(1f, 2f, 8f, 1f), EPS);

        CircularEaseOut out = new CircularEaseOut(1f);
        assertEquals(2f, out.calculate(0f, 2f, 8f, 1f), EPS);
        // Ease-out rises along the circle the other way, reaching 0.866 of the change at half
        // time, ≈ 8.93.
        assertEquals(2f + 8f * root3by2, out.calculate(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, out.calculate(1f, 2f, 8f, 1f), EPS);

        CircularEaseInOut inOut = new CircularEaseInOut(1f);
        assertEquals(2f, inOut.calculate(0f, 2f, 8f, 1f), EPS);
        // The in-out curve is symmetric, so half time gives half the change: 2 + 4 = 6.
        assertEquals(6f, inOut.calculate(0.5f, 2f, 8f, 1f), EPS);
        assertEquals(10f, inOut.calculate(1f, 2f, 8f, 1f), EPS);
    }
}
