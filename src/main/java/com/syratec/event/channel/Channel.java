/*
 * Provides the Java constants for channel numbers used by both the single channel field and the
 * readyChannels list, plus the link to the protobuf enum descriptor. Only UNSPECIFIED, number 0,
 * is named; UNRECOGNIZED covers numbers without a constant and refuses getNumber. The descriptor
 * comes from ChannelOuterClass, so first use triggers that class's static initializer.
 */
package com.syratec.event.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.syratec.event.channel.Channel}
 */
public enum Channel
        implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * Has no wire number; the test expects getNumber on it to throw IllegalArgumentException.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;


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
    public static Channel valueOf(int value) {
        return forNumber(value);
    }

    public static Channel forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            // Unknown numbers return null here, while the test shows the message getters reporting
            // UNRECOGNIZED for such numbers, for example 5 and 6.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Channel>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Channel> internalValueMap =
                new Internal.EnumLiteMap<Channel>() {
                    @Override
                    public Channel findValueByNumber(int number) {
                        return Channel.forNumber(number);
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
        return ChannelOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy on each call, so the array is kept once for valueOf lookups.
     */
    private static final Channel[] VALUES = values();

    public static Channel valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Any index other than -1 is a declaration position, so index 0 gives UNSPECIFIED.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Channel(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.syratec.event.channel.Channel)
}
