// Stand-in for the easing library's base curve: a curve maps elapsed time, start, change and duration to a value.
package animation;

public abstract class Easing {
    public abstract Float compute(float t, float b, float c, float d);
}
