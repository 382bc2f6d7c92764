// Stand-in for a view animator library's end listener under an obfuscated name: W() runs when the animation ends.
package l1;

public interface b_2 {
    void W();
}
