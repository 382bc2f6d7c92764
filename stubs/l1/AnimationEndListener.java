// Stand-in for a view animator library's end listener: onEnd() runs when the animation ends.
package l1;

public interface AnimationEndListener {
    void onEnd();
}
