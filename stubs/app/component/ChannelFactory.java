// Stand-in for the ad SDK's channel factory: keeps its inputs, builds a plain Channel.
package app.component;

public final class ChannelFactory implements Factory<Channel> {
    public final Provider<Manager> managerFactory;
    public final int kind;

    public ChannelFactory(Provider<Manager> managerFactory, int kind) {
        this.managerFactory = managerFactory;
        this.kind = kind;
    }

    @Override
    public Channel get() {
        return new Channel();
    }
}
