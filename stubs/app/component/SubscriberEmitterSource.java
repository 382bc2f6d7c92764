// Stand-in for the ad SDK's subscriber emitter source: keeps its inputs, builds a plain SubscriberEmitter.
package app.component;

public final class SubscriberEmitterSource implements Factory<SubscriberEmitter> {
    public final SetProvider subscriberSet;

    public SubscriberEmitterSource(SetProvider subscriberSet) {
        this.subscriberSet = subscriberSet;
    }

    @Override
    public SubscriberEmitter get() {
        return new SubscriberEmitter();
    }
}
