/*
 * Maps the numbers carried by the eventType field to Java constants and to their protobuf
 * descriptor. Only number 0 has a constant; UNRECOGNIZED stands for any other number read from the
 * wire and has no number of its own. The descriptor is looked up in the file descriptor built by
 * AgentStateEventOuterClass, so using it runs that class's static initializer first.
 */
package com.syratec.event.agent;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.syratec.event.agent.AgentEventType}
 */
public enum AgentEventType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * Minus one is only a marker; getNumber throws for it, so code that needs the raw number must
     * use getEventTypeValue instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AgentEventType valueOf(int value) {
        return forNumber(value);
    }

    public static AgentEventType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            // Other numbers, negatives included, give null rather than UNRECOGNIZED; forNumber(1)
            // is null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AgentEventType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AgentEventType> internalValueMap =
                new Internal.EnumLiteMap<AgentEventType>() {
                    @Override
                    public AgentEventType findValueByNumber(int number) {
                        return AgentEventType.forNumber(number);
                    }
                };

    @Override
    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        // Index 0 of the file's enum list; AgentState reads index 1 from the same list.
        return AgentStateEventOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final AgentEventType[] VALUES = values();

    public static AgentEventType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // A value descriptor for a number outside the enum reports index -1; any other index is a
        // position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private AgentEventType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.syratec.event.agent.AgentEventType)
}
