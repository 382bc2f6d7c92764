// Stand-in for the config slot type enum's value verifier, named only in a schema object list.
package app.component;

public final class SlotType {
    public static final SlotType slotTypeVerifier = new SlotType();
}
