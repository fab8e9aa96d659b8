/*
 * Gives Java constants for the numbers stored in the agentState field and links them to the
 * matching protobuf enum descriptor. UNDEFINED, number 0, is the single named value; UNRECOGNIZED
 * represents a number with no constant and cannot report a number. The descriptor is the second
 * enum of the file descriptor held by AgentStateEventOuterClass, so first use runs that class's
 * static initializer.
 */
package com.syratec.event.agent;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.syratec.event.agent.AgentState}
 */
public enum AgentState
        implements ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * getNumber throws for this constant; getAgentStateValue is the way to read the actual number
     * behind it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;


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
    public static AgentState valueOf(int value) {
        return forNumber(value);
    }

    public static AgentState forNumber(int value) {
        switch (value) {
            case 0: return UNDEFINED;
            // Every number but 0 yields null, so forNumber(4) is null while a parsed event still
            // reports 4 through getAgentStateValue.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AgentState>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AgentState> internalValueMap =
                new Internal.EnumLiteMap<AgentState>() {
                    @Override
                    public AgentState findValueByNumber(int number) {
                        return AgentState.forNumber(number);
                    }
                };

    @Override
    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Relies on the constant order matching the descriptor's value list, with ordinal 0 being
        // UNDEFINED.
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return AgentStateEventOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    private static final AgentState[] VALUES = values();

    public static AgentState valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            // Descriptors are compared by identity, which holds because the file descriptor is
            // built only once.
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private AgentState(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.syratec.event.agent.AgentState)
}
