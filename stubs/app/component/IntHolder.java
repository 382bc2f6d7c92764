// Stand-in for the ad SDK's one-int parcel: keeps the value its creator reads.
package app.component;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
