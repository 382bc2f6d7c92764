// Stand-in for the ad SDK's query: used only as a declaration.
package app.component;

public final class Query {
}
