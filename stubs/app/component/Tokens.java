// Stand-in for the ad SDK's shared tokens: a provider of itself, passed where a provider is expected.
package app.component;

public final class Tokens implements Factory<Tokens> {
    @Override
    public Tokens get() {
        return this;
    }
}
