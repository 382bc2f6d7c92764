// Stand-in for the request library's cache entry of a result: used only as a declaration.
package app.component;

public final class ResultKey {
}
