// Stand-in for the easing library's base curve: a curve maps elapsed time, start, change and duration to a value.
package app.anim;

public abstract class Easing {
    public abstract Float ease(float time, float start, float end, float duration);
}
