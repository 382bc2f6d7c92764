// Stand-in for the ad SDK's link source factory: builds a plain Link.
package app.component;

public final class LinkSource implements Factory<Link> {
    @Override
    public Link get() {
        return new Link();
    }
}
