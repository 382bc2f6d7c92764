// Stand-in for the futures library's constructor marker, a type only named in declarations.
package app.component;

public final class Token {
}
