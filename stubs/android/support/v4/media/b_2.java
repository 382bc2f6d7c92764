// Stand-in for the tasks library's task (under its obfuscated name), a type only named in declarations.
package android.support.v4.media;

public abstract class b_2 {
}
