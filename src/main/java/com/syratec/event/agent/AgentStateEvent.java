/*
 * Holds one immutable agent state event and moves it to and from the protocol buffers wire format:
 * an event type, an agent id, an agent state, a repeated list of ready channels, a repeated list
 * of 64-bit skill values, an interaction id string, a reason code, a reason timestamp and a
 * channel. Incoming bytes go through PARSER into the private stream constructor, which reads tag
 * after tag into the fields. Outgoing bytes come from writeTo, which must first call
 * getSerializedSize because that call stores the byte lengths of both packed lists that writeTo
 * writes as prefixes. The nested Builder keeps mutable copies of the same fields, and bit flags
 * record whether each list is its own private ArrayList or a list shared with a built message.
 * buildPartial freezes those lists and hands them to a new message, so a built message never
 * changes afterwards.
 */
package com.syratec.event.agent;

import com.syratec.event.channel.Channel;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.syratec.event.agent.AgentStateEvent}
 */
public  final class AgentStateEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.syratec.event.agent.AgentStateEvent)
        AgentStateEventOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which copies each field value in after this returns;
     * passing the builder to the base class lets it take over the builder's unknown fields.
     */
    private AgentStateEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: zero for enums and numbers, the shared immutable
     * empty list for both repeated fields, and an empty string. DEFAULT_INSTANCE is built this
     * way, and the stream constructor calls it first so any field missing from the input keeps its
     * default.
     */
    private AgentStateEvent() {
        eventType_ = 0;


        agentId_ = 0L;
        agentState_ = 0;
        readyChannels_ = java.util.Collections.emptyList();


        skillAvailability_ = java.util.Collections.emptyList();
        interactionId_ = "";

        reasonCode_ = 0L;
        reasonSince_ = 0L;
        channel_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. A scalar field that appears more than once keeps its
     * last value, while repeated fields collect every value seen. Tags this class does not know
     * are kept in unknownFields. On a decode error the exception carries the message built so far.
     */
    private AgentStateEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x08 records that readyChannels_ now holds a fresh ArrayList, and bit 0x10 records
        // the same for skillAvailability_. Until a bit is set, the field still points at the
        // shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, joined with the wire type.
                // For example 8 is field 1 as a varint, 32 is field 4 as a single varint, and 34
                // is field 4 as a length-delimited packed run.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored so they are written back out by writeTo. A false
                        // return means the tag closes the current message, so parsing stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored as it is, even when the enum has no constant
                        // for it; getEventType later maps such numbers to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        eventType_ = rawValue;
                        break;
                    }
                    case 16: {

                        // Each later occurrence of tag 16 overwrites the value, so the last one in
                        // the input wins.
                        agentId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        agentState_ = rawValue;
                        break;
                    }
                    // Unpacked encoding, with one tag before each value. The list is allocated on
                    // first use so that the shared empty list is never changed.
                    case 32: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            readyChannels_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        readyChannels_.add(rawValue);
                        break;
                    }
                    // Packed encoding: a byte length followed by values with no tags. pushLimit
                    // makes reads stop at that length. For example, length 3 followed by the bytes
                    // 1, 2, 3 adds three channels. Packed and unpacked runs add to the same list,
                    // so one input may mix them.
                    case 34: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                readyChannels_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            readyChannels_.add(rawValue);
                        }
                        // Restores the outer limit; without this, the rest of the message would
                        // appear to be past the end of the input.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Unpacked int64 skill value, one tag per value, appended in input order.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) ==
                                0x00000010)) {
                            skillAvailability_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        skillAvailability_.add(input.readInt64());
                        break;
                    }
                    // Packed int64 run. The list is allocated only when the run holds at least one
                    // byte, so a zero-length run leaves the shared empty list in place.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) ==
                                0x00000010) && input.getBytesUntilLimit() > 0) {
                            skillAvailability_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each int64 is a varint of 1 to 10 bytes, and the loop reads until the
                        // pushed limit is used up.
                        while (input.getBytesUntilLimit() > 0) {
                            skillAvailability_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 50: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so interactionId_ only ever holds decodable text.
                        String s = input.readStringRequireUtf8();

                        interactionId_ = s;
                        break;
                    }
                    case 56: {

                        reasonCode_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        reasonSince_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        channel_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the
            // partial message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. Wrapping the lists here means even a partial
            // message hands out read-only lists.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                readyChannels_ = java.util.Collections.unmodifiableList(readyChannels_);
            }
            if (((mutable_bitField0_ & 0x00000010) ==
                    0x00000010)) {
                skillAvailability_ = java.util.Collections.unmodifiableList(skillAvailability_);
            }
            // Builds the collected unknown fields into the immutable set that getUnknownFields,
            // writeTo, equals and hashCode read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is defined by AgentStateEventOuterClass and is shared by the message and its
     * Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AgentStateEventOuterClass.internal_static_com_syratec_event_agent_AgentStateEvent_descriptor;
    }

    /**
     * Supplies the reflective accessors that the base class uses for generic calls such as
     * setField on the Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AgentStateEventOuterClass.internal_static_com_syratec_event_agent_AgentStateEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgentStateEvent.class,
                        AgentStateEvent.Builder.class);
    }

    /**
     * The field number constants are mixed into hashCode and match the numbers in the tags the
     * stream constructor reads.
     */
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private int eventType_;
    /**
     * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
     */
    @Override
    public int getEventTypeValue() {
        // Returns the raw number, which may be a value the enum does not define.
        return eventType_;
    }
    /**
     * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
     */
    @Override
    public AgentEventType getEventType() {
        // valueOf returns null for a number with no constant. For example, a number missing from
        // AgentEventType makes this return UNRECOGNIZED, while getEventTypeValue still returns the
        // number itself.
        AgentEventType result = AgentEventType.valueOf(eventType_);
        return result == null ? AgentEventType.UNRECOGNIZED : result;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 2;
    private long agentId_;
    /**
     * <pre>
     * A 64-bit value identifying an agent.
     * </pre>
     *
     * <code>int64 agent_id = 2;</code>
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }

    public static final int AGENTSTATE_FIELD_NUMBER = 3;
    private int agentState_;
    /**
     * <pre>
     * The state of the agent.
     * </pre>
     *
     * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
     */
    @Override
    public int getAgentStateValue() {
        return agentState_;
    }
    /**
     * <pre>
     * The state of the agent.
     * </pre>
     *
     * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
     */
    @Override
    public AgentState getAgentState() {
        // Same mapping as getEventType: an undefined state number comes back as UNRECOGNIZED.
        AgentState result = AgentState.valueOf(agentState_);
        return result == null ? AgentState.UNRECOGNIZED : result;
    }

    public static final int READYCHANNELS_FIELD_NUMBER = 4;
    private java.util.List<Integer> readyChannels_;
    /**
     * Shared, stateless converter that turns a stored channel number into Channel. Numbers with no
     * constant become UNRECOGNIZED instead of null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, Channel> readyChannels_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, Channel>() {
                @Override
                public Channel convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    Channel result = Channel.valueOf(from);
                    return result == null ? Channel.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    @Override
    public java.util.List<Channel> getReadyChannelsList() {
        // Returns a view that converts each element as it is read. The underlying list is not
        // copied, and a new adapter is made on every call.
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, Channel>(readyChannels_, readyChannels_converter_);
    }
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    @Override
    public int getReadyChannelsCount() {
        // Counts the stored numbers, including any that convert to UNRECOGNIZED.
        return readyChannels_.size();
    }
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    @Override
    public Channel getReadyChannels(int index) {
        return readyChannels_converter_.convert(readyChannels_.get(index));
    }
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    @Override
    public java.util.List<Integer>
    getReadyChannelsValueList() {
        // Returns the stored list itself, which parsing or buildPartial has made read-only or left
        // as the shared empty list.
        return readyChannels_;
    }
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    @Override
    public int getReadyChannelsValue(int index) {
        return readyChannels_.get(index);
    }
    /**
     * Byte length of the packed channel payload without tag or length prefix. getSerializedSize
     * sets it and writeTo reads it as the length prefix.
     */
    private int readyChannelsMemoizedSerializedSize;

    public static final int SKILLAVAILABILITY_FIELD_NUMBER = 5;
    /**
     * Holds either the shared empty list or a read-only list set by parsing or by buildPartial.
     */
    private java.util.List<Long> skillAvailability_;
    /**
     * <pre>
     * A list of 64-bit values identifying skills.
     * </pre>
     *
     * <code>repeated int64 skillAvailability = 5;</code>
     */
    @Override
    public java.util.List<Long>
    getSkillAvailabilityList() {
        return skillAvailability_;
    }
    /**
     * <pre>
     * A list of 64-bit values identifying skills.
     * </pre>
     *
     * <code>repeated int64 skillAvailability = 5;</code>
     */
    @Override
    public int getSkillAvailabilityCount() {
        return skillAvailability_.size();
    }
    /**
     * <pre>
     * A list of 64-bit values identifying skills.
     * </pre>
     *
     * <code>repeated int64 skillAvailability = 5;</code>
     */
    @Override
    public long getSkillAvailability(int index) {
        return skillAvailability_.get(index);
    }
    /**
     * Byte length of the packed skill payload. It starts at -1 and is only filled in by
     * getSerializedSize, which writeTo always calls first.
     */
    private int skillAvailabilityMemoizedSerializedSize = -1;

    public static final int INTERACTIONID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. The getters convert between the two forms on demand
     * and cache the result here. The field is volatile so a cached form stored by one thread is
     * seen whole by another.
     */
    private volatile Object interactionId_;
    /**
     * <pre>
     * The id of the interaction associated
     * </pre>
     *
     * <code>string interactionId = 6;</code>
     */
    @Override
    public String getInteractionId() {
        // The first call after parsing finds a ByteString, decodes it as UTF-8 and caches the
        // String, so later calls return it directly.
        Object ref = interactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            interactionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The id of the interaction associated
     * </pre>
     *
     * <code>string interactionId = 6;</code>
     */
    @Override
    public ByteString
    getInteractionIdBytes() {
        // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
        // call this, so the encoding is done once per message.
        Object ref = interactionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            interactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASONCODE_FIELD_NUMBER = 7;
    /**
     * A plain int64 value. It is written only when it is not zero.
     */
    private long reasonCode_;
    /**
     * <pre>
     * A 64-bit value identifying a reason code.
     * </pre>
     *
     * <code>int64 reasonCode = 7;</code>
     */
    @Override
    public long getReasonCode() {
        return reasonCode_;
    }

    public static final int REASONSINCE_FIELD_NUMBER = 8;
    /**
     * A plain int64 value, described as a timestamp. It is written only when it is not zero.
     */
    private long reasonSince_;
    /**
     * <pre>
     * A timestamp (long) associated with the event's reason
     * </pre>
     *
     * <code>int64 reasonSince = 8;</code>
     */
    @Override
    public long getReasonSince() {
        return reasonSince_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 9;
    private int channel_;
    /**
     * <code>.com.syratec.event.channel.Channel channel = 9;</code>
     */
    @Override
    public int getChannelValue() {
        return channel_;
    }
    /**
     * <code>.com.syratec.event.channel.Channel channel = 9;</code>
     */
    @Override
    public Channel getChannel() {
        // Same mapping as the other enum getters: a number with no constant yields UNRECOGNIZED.
        Channel result = Channel.valueOf(channel_);
        return result == null ? Channel.UNRECOGNIZED : result;
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. With
     * no required fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make this message uninitialized, so the first call stores 1 and every later
        // call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before anything is written, because it fills
        // readyChannelsMemoizedSerializedSize and skillAvailabilityMemoizedSerializedSize, which
        // are used as length prefixes below. On later calls it returns the memoized size, and
        // those two fields already hold their values.
        getSerializedSize();
        // Fields equal to their default value are left out of the output, and the reader's
        // constructor restores them as defaults.
        if (eventType_ != AgentEventType.UNKNOWN.getNumber()) {
            output.writeEnum(1, eventType_);
        }
        if (agentId_ != 0L) {
            output.writeInt64(2, agentId_);
        }
        if (agentState_ != AgentState.UNDEFINED.getNumber()) {
            output.writeEnum(3, agentState_);
        }
        // Writes tag 34 (field 4, length-delimited) and the payload length, followed by each value
        // with no tag. For example, channels 1 and 2 are written as the bytes 34, 2, 1, 2.
        if (getReadyChannelsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(readyChannelsMemoizedSerializedSize);
        }
        // For an empty list this writes nothing, which matches the skipped prefix above.
        for (int i = 0; i < readyChannels_.size(); i++) {
            output.writeEnumNoTag(readyChannels_.get(i));
        }
        // Tag 42 is field 5, length-delimited. For example, a single skill 300 is a two-byte
        // varint, so the output is 42, 2, then the two bytes of 300.
        if (getSkillAvailabilityList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(skillAvailabilityMemoizedSerializedSize);
        }
        for (int i = 0; i < skillAvailability_.size(); i++) {
            output.writeInt64NoTag(skillAvailability_.get(i));
        }
        // Calling getInteractionIdBytes also caches the byte form, so writeString then writes the
        // bytes without encoding the text again.
        if (!getInteractionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, interactionId_);
        }
        if (reasonCode_ != 0L) {
            output.writeInt64(7, reasonCode_);
        }
        if (reasonSince_ != 0L) {
            output.writeInt64(8, reasonSince_);
        }
        if (channel_ != Channel.UNSPECIFIED.getNumber()) {
            output.writeEnum(9, channel_);
        }
        // Unknown fields are written last, so data read from a newer sender is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes after it is built, so the size is
        // computed once and then reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch follows the same skip-if-default test as writeTo, so the total equals
        // exactly the number of bytes writeTo produces.
        if (eventType_ != AgentEventType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, eventType_);
        }
        if (agentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, agentId_);
        }
        if (agentState_ != AgentState.UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, agentState_);
        }
        {
            // Sums the varint size of each channel number. For example, channels 1 and 200 take 1
            // + 2 = 3 bytes, and with one tag byte and one length byte the field costs 5.
            int dataSize = 0;
            for (int i = 0; i < readyChannels_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(readyChannels_.get(i));
            }
            size += dataSize;
            if (!getReadyChannelsList().isEmpty()) {
                // The tag for a field number below 16 fits in one byte, so the tag costs exactly
                // 1.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo writes no
            // prefix.
            readyChannelsMemoizedSerializedSize = dataSize;
        }
        {
            // Each int64 adds 1 to 10 bytes depending on its magnitude, and negative values always
            // take 10.
            int dataSize = 0;
            for (int i = 0; i < skillAvailability_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(skillAvailability_.get(i));
            }
            size += dataSize;
            if (!getSkillAvailabilityList().isEmpty()) {
                size += 1;
                // The length prefix is a varint of the payload size, added after the one tag byte
                // for field 5.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo, which writes this as the length prefix after tag 42.
            skillAvailabilityMemoizedSerializedSize = dataSize;
        }
        // The length of the UTF-8 byte form, plus its prefix, is what counts here, not the
        // character count.
        if (!getInteractionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, interactionId_);
        }
        if (reasonCode_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, reasonCode_);
        }
        if (reasonSince_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, reasonSince_);
        }
        if (channel_ != Channel.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, channel_);
        }
        // Bytes of unknown fields kept from parsing are included, since writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Enum fields are compared as raw numbers, so two different unknown numbers are unequal even
     * though both getters return UNRECOGNIZED. interactionId is compared as text, decoding a byte
     * form when needed. An object of another type is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AgentStateEvent)) {
            return super.equals(obj);
        }
        AgentStateEvent other = (AgentStateEvent) obj;

        boolean result = true;
        result = result && eventType_ == other.eventType_;
        result = result && (getAgentId()
                == other.getAgentId());
        result = result && agentState_ == other.agentState_;
        // Channels are compared as stored integers in order, so the same channels in a different
        // order are unequal.
        result = result && readyChannels_.equals(other.readyChannels_);
        result = result && getSkillAvailabilityList()
                .equals(other.getSkillAvailabilityList());
        result = result && getInteractionId()
                .equals(other.getInteractionId());
        result = result && (getReasonCode()
                == other.getReasonCode());
        result = result && (getReasonSince()
                == other.getReasonSince());
        result = result && channel_ == other.channel_;
        // Unknown fields take part in equality, so two events that differ only in data this class
        // does not know are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. The message never changes, so the first result stays
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and each value in a fixed order. Repeated
        // fields count only when they are non-empty, and all compared values match equals, so
        // equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + eventType_;
        hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAgentId());
        hash = (37 * hash) + AGENTSTATE_FIELD_NUMBER;
        hash = (53 * hash) + agentState_;
        if (getReadyChannelsCount() > 0) {
            hash = (37 * hash) + READYCHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + readyChannels_.hashCode();
        }
        if (getSkillAvailabilityCount() > 0) {
            hash = (37 * hash) + SKILLAVAILABILITY_FIELD_NUMBER;
            hash = (53 * hash) + getSkillAvailabilityList().hashCode();
        }
        hash = (37 * hash) + INTERACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getInteractionId().hashCode();
        hash = (37 * hash) + REASONCODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReasonCode());
        hash = (37 * hash) + REASONSINCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReasonSince());
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + channel_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes to PARSER, which runs the stream constructor; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static AgentStateEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgentStateEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentStateEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgentStateEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentStateEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgentStateEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants rethrow plain I/O failures of the stream as IOException instead of
     * wrapping them.
     */
    public static AgentStateEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AgentStateEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static AgentStateEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AgentStateEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, using whatever limits the caller has already pushed
     * on it.
     */
    public static AgentStateEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AgentStateEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so every field starts at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AgentStateEvent prototype) {
        // Copies only the prototype's non-default fields into a fresh Builder, following the rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Editing a builder never changes the message it came from, because lists are copied
        // before they are written to.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a containing builder hear about changes made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.syratec.event.agent.AgentStateEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.syratec.event.agent.AgentStateEvent)
            AgentStateEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return AgentStateEventOuterClass.internal_static_com_syratec_event_agent_AgentStateEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentStateEventOuterClass.internal_static_com_syratec_event_agent_AgentStateEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentStateEvent.class,
                            AgentStateEvent.Builder.class);
        }

        // Construct using com.syratec.event.agent.AgentStateEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The message has no nested message fields, so there are no field builders to create and
         * the body does nothing whatever the flag holds.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default. Clearing bits 0x08 and 0x10 matters: the lists
            // then point at the shared empty list again, and the next add must copy instead of
            // changing it.
            super.clear();
            eventType_ = 0;

            agentId_ = 0L;

            agentState_ = 0;

            readyChannels_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            skillAvailability_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            interactionId_ = "";

            reasonCode_ = 0L;

            reasonSince_ = 0L;

            channel_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AgentStateEventOuterClass.internal_static_com_syratec_event_agent_AgentStateEvent_descriptor;
        }

        @Override
        public AgentStateEvent getDefaultInstanceForType() {
            return AgentStateEvent.getDefaultInstance();
        }

        @Override
        public AgentStateEvent build() {
            // isInitialized on this message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            AgentStateEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgentStateEvent buildPartial() {
            // Copies the scalar fields into a new message. A list this builder owns is wrapped
            // read-only and its bit is cleared, so any later edit to the builder first copies the
            // list instead of changing one now held by the message.
            AgentStateEvent result = new AgentStateEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.eventType_ = eventType_;
            result.agentId_ = agentId_;
            result.agentState_ = agentState_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                readyChannels_ = java.util.Collections.unmodifiableList(readyChannels_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            // When the bit was already clear, the list is the shared empty list or one adopted
            // from another message by mergeFrom, and it is passed on as it is.
            result.readyChannels_ = readyChannels_;
            if (((bitField0_ & 0x00000010) ==
                    0x00000010)) {
                skillAvailability_ = java.util.Collections.unmodifiableList(
                        skillAvailability_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.skillAvailability_ = skillAvailability_;
            result.interactionId_ = interactionId_;
            result.reasonCode_ = reasonCode_;
            result.reasonSince_ = reasonSince_;
            result.channel_ = channel_;
            // No bit is ever set in to_bitField0_, so the message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through the base class and the descriptor.
            if (other instanceof AgentStateEvent) {
                return mergeFrom((AgentStateEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AgentStateEvent other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == AgentStateEvent.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-default scalar in other overwrites this builder's
            // value, a default one leaves it alone, and repeated fields are appended.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            if (other.getAgentId() != 0L) {
                setAgentId(other.getAgentId());
            }
            if (other.agentState_ != 0) {
                setAgentStateValue(other.getAgentStateValue());
            }
            // An empty local list simply adopts the other message's list without copying, and its
            // bit is cleared so a later add copies first. For example, an empty builder merged
            // with channels 1 and 2 shares that list; addReadyChannels(3) then copies it to 1, 2,
            // 3 and leaves the other message unchanged.
            if (!other.readyChannels_.isEmpty()) {
                if (readyChannels_.isEmpty()) {
                    readyChannels_ = other.readyChannels_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // A non-empty local list is made private first and then extended, so channels
                    // from this builder come before those from other.
                    ensureReadyChannelsIsMutable();
                    readyChannels_.addAll(other.readyChannels_);
                }
                onChanged();
            }
            // Same adopt-or-append rule as readyChannels, using bit 0x10.
            if (!other.skillAvailability_.isEmpty()) {
                if (skillAvailability_.isEmpty()) {
                    skillAvailability_ = other.skillAvailability_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureSkillAvailabilityIsMutable();
                    skillAvailability_.addAll(other.skillAvailability_);
                }
                onChanged();
            }
            // The raw field is copied as it is. The getInteractionId call in the check has already
            // decoded it to a String if the other message held it as bytes.
            if (!other.getInteractionId().isEmpty()) {
                interactionId_ = other.interactionId_;
                onChanged();
            }
            if (other.getReasonCode() != 0L) {
                setReasonCode(other.getReasonCode());
            }
            if (other.getReasonSince() != 0L) {
                setReasonSince(other.getReasonSince());
            }
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            // Unknown fields from other are merged with those already in this builder instead of
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block still merges whatever was read before the error, and then the exception is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AgentStateEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows the parse error itself.
                parsedMessage = (AgentStateEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x08 set means readyChannels_ is a private ArrayList, and bit 0x10 means the same
         * for skillAvailability_. A clear bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        private int eventType_ = 0;
        /**
         * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
         */
        @Override
        public int getEventTypeValue() {
            return eventType_;
        }
        /**
         * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
         */
        public Builder setEventTypeValue(int value) {
            // Accepts any int, including numbers the enum does not define, which getEventType then
            // reports as UNRECOGNIZED.
            eventType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
         */
        @Override
        public AgentEventType getEventType() {
            AgentEventType result = AgentEventType.valueOf(eventType_);
            return result == null ? AgentEventType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
         */
        public Builder setEventType(AgentEventType value) {
            // Null is rejected here. No enum constant can be stored as null, and the field only
            // ever holds a number.
            if (value == null) {
                throw new NullPointerException();
            }

            eventType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
         */
        public Builder clearEventType() {

            // Zero is the default that writeTo skips, so a cleared event type is left out of the
            // output.
            eventType_ = 0;
            onChanged();
            return this;
        }

        private long agentId_ ;
        /**
         * <pre>
         * A 64-bit value identifying an agent.
         * </pre>
         *
         * <code>int64 agent_id = 2;</code>
         */
        @Override
        public long getAgentId() {
            return agentId_;
        }
        /**
         * <pre>
         * A 64-bit value identifying an agent.
         * </pre>
         *
         * <code>int64 agent_id = 2;</code>
         */
        public Builder setAgentId(long value) {

            // Any long is accepted; zero is the same as clearing the field, since it is then not
            // written.
            agentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A 64-bit value identifying an agent.
         * </pre>
         *
         * <code>int64 agent_id = 2;</code>
         */
        public Builder clearAgentId() {

            agentId_ = 0L;
            onChanged();
            return this;
        }

        private int agentState_ = 0;
        /**
         * <pre>
         * The state of the agent.
         * </pre>
         *
         * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
         */
        @Override
        public int getAgentStateValue() {
            return agentState_;
        }
        /**
         * <pre>
         * The state of the agent.
         * </pre>
         *
         * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
         */
        public Builder setAgentStateValue(int value) {
            // Stores the raw number without checking it, as setEventTypeValue does.
            agentState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The state of the agent.
         * </pre>
         *
         * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
         */
        @Override
        public AgentState getAgentState() {
            AgentState result = AgentState.valueOf(agentState_);
            return result == null ? AgentState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The state of the agent.
         * </pre>
         *
         * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
         */
        public Builder setAgentState(AgentState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; getNumber itself fails for UNRECOGNIZED, so that value
            // cannot be set this way.
            agentState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The state of the agent.
         * </pre>
         *
         * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
         */
        public Builder clearAgentState() {

            agentState_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<Integer> readyChannels_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step: if the bit is clear, the current contents are copied into a new
         * ArrayList and the bit is set, so shared lists are never written to.
         */
        private void ensureReadyChannelsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                readyChannels_ = new java.util.ArrayList<Integer>(readyChannels_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        @Override
        public java.util.List<Channel> getReadyChannelsList() {
            // A live view: later changes to this builder's list show through it, converted on each
            // read.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, Channel>(readyChannels_, readyChannels_converter_);
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        @Override
        public int getReadyChannelsCount() {
            return readyChannels_.size();
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        @Override
        public Channel getReadyChannels(int index) {
            return readyChannels_converter_.convert(readyChannels_.get(index));
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder setReadyChannels(
                int index, Channel value) {
            // Null is rejected before the copy-on-write step. The index must be within the current
            // size, or the ArrayList throws IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReadyChannelsIsMutable();
            readyChannels_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder addReadyChannels(Channel value) {
            // The number of the channel is appended, so the list stays a list of integers like the
            // one the parser fills.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReadyChannelsIsMutable();
            readyChannels_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder addAllReadyChannels(
                Iterable<? extends Channel> values) {
            // Appends the numbers in the order the values are iterated.
            ensureReadyChannelsIsMutable();
            for (Channel value : values) {
                readyChannels_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder clearReadyChannels() {
            // Drops the list by pointing back at the shared empty list instead of clearing it,
            // because the old list may be shared with a built message.
            readyChannels_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        @Override
        public java.util.List<Integer>
        getReadyChannelsValueList() {
            // A read-only view, not a copy, so later adds to this builder show in it.
            return java.util.Collections.unmodifiableList(readyChannels_);
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        @Override
        public int getReadyChannelsValue(int index) {
            return readyChannels_.get(index);
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder setReadyChannelsValue(
                int index, int value) {
            // Writes a raw number at an existing index without checking it against the enum.
            ensureReadyChannelsIsMutable();
            readyChannels_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder addReadyChannelsValue(int value) {
            ensureReadyChannelsIsMutable();
            readyChannels_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
         */
        public Builder addAllReadyChannelsValue(
                Iterable<Integer> values) {
            ensureReadyChannelsIsMutable();
            // Each Integer is unboxed as it is added, and the numbers are appended in iteration
            // order.
            for (int value : values) {
                readyChannels_.add(value);
            }
            onChanged();
            return this;
        }

        private java.util.List<Long> skillAvailability_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureReadyChannelsIsMutable, using bit 0x10.
         */
        private void ensureSkillAvailabilityIsMutable() {
            if (!((bitField0_ & 0x00000010) ==
                    0x00000010)) {
                skillAvailability_ = new java.util.ArrayList<Long>(skillAvailability_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        @Override
        public java.util.List<Long>
        getSkillAvailabilityList() {
            // A read-only view over the builder's current list; it reflects later changes.
            return java.util.Collections.unmodifiableList(skillAvailability_);
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        @Override
        public int getSkillAvailabilityCount() {
            return skillAvailability_.size();
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        @Override
        public long getSkillAvailability(int index) {
            return skillAvailability_.get(index);
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        public Builder setSkillAvailability(
                int index, long value) {
            // The index must already exist; the list is made private before the value is replaced.
            ensureSkillAvailabilityIsMutable();
            skillAvailability_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        public Builder addSkillAvailability(long value) {
            ensureSkillAvailabilityIsMutable();
            skillAvailability_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        public Builder addAllSkillAvailability(
                Iterable<? extends Long> values) {
            ensureSkillAvailabilityIsMutable();
            // The protobuf helper appends each value to the now-private list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, skillAvailability_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of 64-bit values identifying skills.
         * </pre>
         *
         * <code>repeated int64 skillAvailability = 5;</code>
         */
        public Builder clearSkillAvailability() {
            // Points back at the shared empty list instead of emptying a list that a built message
            // may also hold.
            skillAvailability_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, and the getters below convert and cache the other form,
         * as the message does.
         */
        private Object interactionId_ = "";
        /**
         * <pre>
         * The id of the interaction associated
         * </pre>
         *
         * <code>string interactionId = 6;</code>
         */
        @Override
        public String getInteractionId() {
            // A byte form, set by setInteractionIdBytes or by mergeFrom, is decoded once and the
            // String is cached.
            Object ref = interactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The id of the interaction associated
         * </pre>
         *
         * <code>string interactionId = 6;</code>
         */
        @Override
        public ByteString
        getInteractionIdBytes() {
            // The String form is encoded to UTF-8 once, and the bytes are cached for later calls.
            Object ref = interactionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The id of the interaction associated
         * </pre>
         *
         * <code>string interactionId = 6;</code>
         */
        public Builder setInteractionId(
                String value) {
            // Null is rejected; an empty string is accepted and is the same as clearing, since
            // writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            interactionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the interaction associated
         * </pre>
         *
         * <code>string interactionId = 6;</code>
         */
        public Builder clearInteractionId() {

            // Takes the value from the default instance, which is the empty string set by its
            // constructor.
            interactionId_ = getDefaultInstance().getInteractionId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the interaction associated
         * </pre>
         *
         * <code>string interactionId = 6;</code>
         */
        public Builder setInteractionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes can always be decoded by getInteractionId.
            checkByteStringIsUtf8(value);

            interactionId_ = value;
            onChanged();
            return this;
        }

        private long reasonCode_ ;
        /**
         * <pre>
         * A 64-bit value identifying a reason code.
         * </pre>
         *
         * <code>int64 reasonCode = 7;</code>
         */
        @Override
        public long getReasonCode() {
            return reasonCode_;
        }
        /**
         * <pre>
         * A 64-bit value identifying a reason code.
         * </pre>
         *
         * <code>int64 reasonCode = 7;</code>
         */
        public Builder setReasonCode(long value) {

            // Any long is stored; only zero is left out when the message is written.
            reasonCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A 64-bit value identifying a reason code.
         * </pre>
         *
         * <code>int64 reasonCode = 7;</code>
         */
        public Builder clearReasonCode() {

            reasonCode_ = 0L;
            onChanged();
            return this;
        }

        private long reasonSince_ ;
        /**
         * <pre>
         * A timestamp (long) associated with the event's reason
         * </pre>
         *
         * <code>int64 reasonSince = 8;</code>
         */
        @Override
        public long getReasonSince() {
            return reasonSince_;
        }
        /**
         * <pre>
         * A timestamp (long) associated with the event's reason
         * </pre>
         *
         * <code>int64 reasonSince = 8;</code>
         */
        public Builder setReasonSince(long value) {

            // Any long is stored; only zero is left out when the message is written.
            reasonSince_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A timestamp (long) associated with the event's reason
         * </pre>
         *
         * <code>int64 reasonSince = 8;</code>
         */
        public Builder clearReasonSince() {

            reasonSince_ = 0L;
            onChanged();
            return this;
        }

        private int channel_ = 0;
        /**
         * <code>.com.syratec.event.channel.Channel channel = 9;</code>
         */
        @Override
        public int getChannelValue() {
            return channel_;
        }
        /**
         * <code>.com.syratec.event.channel.Channel channel = 9;</code>
         */
        public Builder setChannelValue(int value) {
            // Stores the raw number without checking it; getChannel reports an undefined one as
            // UNRECOGNIZED.
            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.syratec.event.channel.Channel channel = 9;</code>
         */
        @Override
        public Channel getChannel() {
            Channel result = Channel.valueOf(channel_);
            return result == null ? Channel.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.syratec.event.channel.Channel channel = 9;</code>
         */
        public Builder setChannel(Channel value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, which writeTo skips when it equals
            // Channel.UNSPECIFIED.
            channel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.syratec.event.channel.Channel channel = 9;</code>
         */
        public Builder clearChannel() {

            // Zero is the value the default instance holds for this field.
            channel_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 rules of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those the builder already holds instead of
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.syratec.event.agent.AgentStateEvent)
    }

    // @@protoc_insertion_point(class_scope:com.syratec.event.agent.AgentStateEvent)
    private static final AgentStateEvent DEFAULT_INSTANCE;
    static {
        // Created once, when the class is loaded. getDefaultInstance, newBuilder and the identity
        // checks in mergeFrom and toBuilder all compare against this single object.
        DEFAULT_INSTANCE = new AgentStateEvent();
    }

    public static AgentStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call builds a new message through the stream constructor.
     * AbstractParser supplies the byte array, ByteBuffer and stream entry points on top of it.
     */
    private static final com.google.protobuf.Parser<AgentStateEvent>
            PARSER = new com.google.protobuf.AbstractParser<AgentStateEvent>() {
        @Override
        public AgentStateEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AgentStateEvent(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same shared, stateless PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<AgentStateEvent> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AgentStateEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AgentStateEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
