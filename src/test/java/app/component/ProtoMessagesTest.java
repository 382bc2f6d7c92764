/*
 * Checks generated message code. Builders produce messages distinct from the shared default
 * instance, and the default's dispatch method yields a builder. A zero slot type is refused, two
 * lookup tables hold fixed entries, and a composite factory hands schema lookup to the first
 * factory that supports a type.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ProtoMessagesTest {
    @Test
    public void buildersMakeNewMessagesAndSlotTypeZeroIsRejected() {
        ConfigProto.Slot.SlotBuilder slot = ConfigProto.Slot.newBuilder().setType(3)
                .setMetrics(ConfigProto.Metrics.newBuilder());
        // A slot builder, not a built slot, is passed to addEntry.
        ConfigProto config = ConfigProto.newBuilder().addEntry(slot).build();
        assertNotSame(ConfigProto.getDefaultInstance(), config);
        // Called with 5 and two nulls, dynamicMethod must return a ConfigProto.Builder.
        assertTrue(ConfigProto.getDefaultInstance().dynamicMethod(5, null, null) instanceof ConfigProto.Builder);
        try {
            // setType(0) must throw NullPointerException; any other outcome reaches fail().
            ConfigProto.Slot.newBuilder().setType(0);
            fail();
        } catch (NullPointerException expected) {
        }
        // The default SignalSettings reports mode 2 without any builder call.
        assertEquals(2, SignalSettings.getDefaultInstance().getMode());
    }

    @Test
    public void switchMapsMapTheirValues() {
        // Spot-checks single entries of each table by index.
        assertEquals(1, EnumSwitchMap.switchMap[3]);
        assertEquals(7, EnumSwitchMap.switchMap[1]);
        assertEquals(2, ResultCodeMap.ordinalMap[5]);
        assertEquals(13, ResultCodeMap.ordinalMap[0]);
    }

    @Test
    public void compositeFactoryAsksTheFirstFactoryThatSupportsTheType() {
        MessageSchemaInfo info = new ProtoSchemaInfo(null, "", new Object[0]);
        // This factory compares types against null, so it supports none of them, and the composite
        // must pass over it to reach the second.
        MessageFactory none = factory(null, info);
        MessageFactory configs = factory(ConfigProto.class, info);
        CompositeMessageFactory composite = new CompositeMessageFactory(none, configs);
        assertTrue(composite.supports(ConfigProto.class));
        assertSame(info, composite.getInfo(ConfigProto.class));
        try {
            composite.getInfo(SignalSettings.class);
            fail();
        } catch (UnsupportedOperationException expected) {
            // The message is a fixed prefix followed by the type's fully qualified class name.
            assertEquals("No factory is available for message type: app.component.SignalSettings", expected.getMessage());
        }
    }

    /**
     * Makes a factory that supports exactly one class, compared by identity, and returns the given
     * info for any type asked.
     */
    private static MessageFactory factory(Class<?> supported, MessageSchemaInfo info) {
        return new MessageFactory() {
            @Override
            public boolean supports(Class<?> type) {
                return type == supported;
            }

            @Override
            public MessageSchemaInfo getInfo(Class<?> type) {
                return info;
            }
        };
    }
}
