/*
 * Holds an int zero and the cosine of 45 degrees, which the static block computes once when the
 * class loads.
 */
package app.math;

import base.BaseConstants;

public class TrigConstants extends BaseConstants {
    public static final int ZERO = 0;
    public static final double COS_45_DEGREES;

    static {
        COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));
    }

    protected TrigConstants() {
        super(null);
    }
}
