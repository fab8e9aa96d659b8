/*
 * Exercises AgentStateEvent end to end: setting and reading fields, binary encoding against a
 * fixed byte array, parsing from every input type, merging, builder copies, equality, reflection
 * and text format. Most tests start from sample(), whose encoding is pinned in SAMPLE_WIRE, so a
 * change to one needs the same change to the other. Byte inputs are written through bytes() so
 * values above 127 can be listed as plain ints. Each enum has one named constant at number 0, so
 * any other number reads back as UNRECOGNIZED while its raw number is kept.
 */
package com.syratec.event.agent;

import com.syratec.event.channel.Channel;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class AgentStateEventTest {

    /** eventType 3 (no constant), agent_id 1, readyChannels [0, 2], skillAvailability [-1, 5],
     * interactionId "ab", reasonSince 300, channel 1; agentState and reasonCode at their default. */
    private static AgentStateEvent sample() {
        // Leaving agentState and reasonCode at zero keeps them out of SAMPLE_WIRE; the raw numbers
        // 3, 2 and 1 have no enum constant and feed the unknown-number checks.
        return AgentStateEvent.newBuilder()
                .setEventTypeValue(3)
                .setAgentId(1L)
                .addReadyChannels(Channel.UNSPECIFIED)
                .addReadyChannelsValue(2)
                .addAllSkillAvailability(Arrays.asList(-1L, 5L))
                .setInteractionIdBytes(ByteString.copyFromUtf8("ab"))
                .setReasonSince(300L)
                .setChannelValue(1)
                .build();
    }

    /**
     * Keeps only the low byte of each int, so 0xFF becomes -1 and 'a' stays 97, letting tests list
     * unsigned values without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /** What sample() writes: both lists packed, the default fields left out. */
    private static final byte[] SAMPLE_WIRE = bytes(
            0x08, 3, 0x10, 1, 0x22, 2, 0, 2,
            0x2A, 11, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01, 5,
            0x32, 2, 'a', 'b', 0x40, 0xAC, 0x02, 0x48, 1);

    @Test
    public void buildAndRead() {
        // Starting from a copy of sample() with readyChannels [0, 2]: the added UNSPECIFIED makes
        // [0, 2, 0], setReadyChannels(1) gives [0, 0, 0], setReadyChannelsValue(2, 7) gives [0, 0,
        // 7], and the final add gives [0, 0, 7, 9]; skills go [-1, 5] to [-1, 5, 6] to [4, 5, 6].
        AgentStateEvent event = AgentStateEvent.newBuilder(sample())
                .setEventType(AgentEventType.UNKNOWN)
                .setAgentState(AgentState.UNDEFINED)
                .addAllReadyChannels(Arrays.asList(Channel.UNSPECIFIED))
                .setReadyChannels(1, Channel.UNSPECIFIED)
                .setReadyChannelsValue(2, 7)
                .addAllReadyChannelsValue(Arrays.asList(9))
                .addSkillAvailability(6L)
                .setSkillAvailability(0, 4L)
                .setInteractionId("id-1")
                .setReasonCode(-2L)
                .setChannel(Channel.UNSPECIFIED)
                .build();
        assertEquals(AgentEventType.UNKNOWN, event.getEventType());
        assertEquals(1L, event.getAgentId());
        assertEquals(AgentState.UNDEFINED, event.getAgentState());
        assertEquals(Arrays.asList(0, 0, 7, 9), event.getReadyChannelsValueList());
        // Numbers 7 and 9 have no Channel constant, so the enum views report UNRECOGNIZED while
        // getReadyChannelsValueList keeps the raw numbers.
        assertEquals(Channel.UNRECOGNIZED, event.getReadyChannels(2));
        assertEquals(Arrays.asList(Channel.UNSPECIFIED, Channel.UNSPECIFIED, Channel.UNRECOGNIZED,
                Channel.UNRECOGNIZED), event.getReadyChannelsList());
        assertEquals(Arrays.asList(4L, 5L, 6L), event.getSkillAvailabilityList());
        assertEquals("id-1", event.getInteractionId());
        assertEquals(-2L, event.getReasonCode());
        assertEquals(300L, event.getReasonSince());
        assertEquals(Channel.UNSPECIFIED, event.getChannel());
    }

    @Test
    public void unrecognizedEnumNumbersAreKeptThroughARoundTrip() throws Exception {
        // Encodes numbers with no constant in all three single enum fields and in the enum list,
        // then decodes them; the enum getters give UNRECOGNIZED while each matching Value getter
        // returns the exact number written.
        AgentStateEvent read = AgentStateEvent.parseFrom(AgentStateEvent.newBuilder()
                .setEventTypeValue(3).setAgentStateValue(4).setChannelValue(5).addReadyChannelsValue(6)
                .build().toByteArray());
        assertEquals(AgentEventType.UNRECOGNIZED, read.getEventType());
        assertEquals(3, read.getEventTypeValue());
        assertEquals(AgentState.UNRECOGNIZED, read.getAgentState());
        assertEquals(4, read.getAgentStateValue());
        assertEquals(Channel.UNRECOGNIZED, read.getChannel());
        assertEquals(5, read.getChannelValue());
        assertEquals(Channel.UNRECOGNIZED, read.getReadyChannels(0));
        assertEquals(6, read.getReadyChannelsValue(0));
    }

    @Test
    public void nullAndInvalidUtf8AreRefused() {
        // The enum and string setters called here reject null with NullPointerException, and bytes
        // that are not valid UTF-8 are refused both by the builder and by the parser.
        AgentStateEvent.Builder builder = AgentStateEvent.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setEventType(null));
        assertThrows(NullPointerException.class, () -> builder.setAgentState(null));
        assertThrows(NullPointerException.class, () -> builder.setChannel(null));
        assertThrows(NullPointerException.class, () -> builder.addReadyChannels(null));
        assertThrows(NullPointerException.class, () -> builder.setInteractionId(null));
        assertThrows(NullPointerException.class, () -> builder.setInteractionIdBytes(null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.setInteractionIdBytes(ByteString.copyFrom(bytes(0xC3, 0x28))));
        assertThrows(InvalidProtocolBufferException.class,
                () -> AgentStateEvent.parseFrom(bytes(0x32, 2, 0xC3, 0x28)));
        // The failed calls leave the builder untouched, so the string field still reads as empty.
        assertEquals("", builder.getInteractionId());
    }

    @Test
    public void writesProto3WireFormat() throws Exception {
        AgentStateEvent event = sample();
        assertArrayEquals(SAMPLE_WIRE, event.toByteArray());
        assertEquals(SAMPLE_WIRE.length, event.getSerializedSize());
        assertEquals(ByteString.copyFrom(SAMPLE_WIRE), event.toByteString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        event.writeTo(out);
        assertArrayEquals(SAMPLE_WIRE, out.toByteArray());
        out.reset();
        event.writeDelimitedTo(out);
        // With writeDelimitedTo the first byte is the length prefix; one byte is enough because
        // the encoding is shorter than 128 bytes.
        assertEquals(SAMPLE_WIRE.length, out.toByteArray()[0]);
        // In proto3 a field at its default value is not written, so the default instance and an
        // explicitly set empty string both encode to zero bytes.
        assertEquals(0, AgentStateEvent.getDefaultInstance().getSerializedSize());
        assertEquals(0, AgentStateEvent.newBuilder().setInteractionId("").build().toByteArray().length);
    }

    @Test
    public void readsFromEverySource() throws Exception {
        AgentStateEvent event = sample();
        // The empty registry only serves to cover each overload that takes a registry; the message
        // has no extensions, so the results match the plain calls.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        // Two copies are written back to back so each parseDelimitedFrom call consumes one, and
        // the third call at the end finds the stream exhausted and returns null.
        event.writeDelimitedTo(delimited);
        event.writeDelimitedTo(delimited);
        ByteArrayInputStream twoEvents = new ByteArrayInputStream(delimited.toByteArray());
        List<AgentStateEvent> read = Arrays.asList(
                AgentStateEvent.parseFrom(SAMPLE_WIRE),
                AgentStateEvent.parseFrom(SAMPLE_WIRE, registry),
                AgentStateEvent.parseFrom(ByteString.copyFrom(SAMPLE_WIRE)),
                AgentStateEvent.parseFrom(ByteString.copyFrom(SAMPLE_WIRE), registry),
                AgentStateEvent.parseFrom(ByteBuffer.wrap(SAMPLE_WIRE)),
                AgentStateEvent.parseFrom(ByteBuffer.wrap(SAMPLE_WIRE), registry),
                AgentStateEvent.parseFrom(new ByteArrayInputStream(SAMPLE_WIRE)),
                AgentStateEvent.parseFrom(new ByteArrayInputStream(SAMPLE_WIRE), registry),
                AgentStateEvent.parseFrom(CodedInputStream.newInstance(SAMPLE_WIRE)),
                AgentStateEvent.parseFrom(CodedInputStream.newInstance(SAMPLE_WIRE), registry),
                AgentStateEvent.parseDelimitedFrom(twoEvents),
                AgentStateEvent.parseDelimitedFrom(twoEvents, registry),
                AgentStateEvent.parser().parseFrom(SAMPLE_WIRE));
        for (AgentStateEvent each : read) {
            assertEquals(event, each);
        }
        assertNull(AgentStateEvent.parseDelimitedFrom(twoEvents));
    }

    @Test
    public void listsAreReadPackedAndUnpackedInWireOrder() throws Exception {
        // Both lists arrive partly as single values and partly packed; decoding appends each value
        // in the order it appears, and re-encoding writes each list as one packed run.
        AgentStateEvent read = AgentStateEvent.parseFrom(bytes(
                0x20, 1, 0x22, 2, 2, 3, 0x20, 4,
                0x28, 7, 0x2A, 0, 0x2A, 2, 8, 9, 0x28, 0x7F));
        assertEquals(Arrays.asList(1, 2, 3, 4), read.getReadyChannelsValueList());
        assertEquals(Arrays.asList(7L, 8L, 9L, 127L), read.getSkillAvailabilityList());
        assertArrayEquals(bytes(0x22, 4, 1, 2, 3, 4, 0x2A, 4, 7, 8, 9, 0x7F), read.toByteArray());
        // A packed list of length zero parses to an empty list rather than failing.
        assertEquals(0, AgentStateEvent.parseFrom(bytes(0x2A, 0)).getSkillAvailabilityCount());
    }

    @Test
    public void unknownFieldsSurviveAndAreWrittenLast() throws Exception {
        // Prepends fields the schema does not define; parsing keeps them as unknown fields, and
        // writing puts them after all known fields regardless of where they were read.
        byte[] unknown = bytes(0x78, 7, 0x82, 0x01, 1, 'x');
        byte[] input = new byte[unknown.length + SAMPLE_WIRE.length];
        System.arraycopy(unknown, 0, input, 0, unknown.length);
        System.arraycopy(SAMPLE_WIRE, 0, input, unknown.length, SAMPLE_WIRE.length);
        AgentStateEvent read = AgentStateEvent.parseFrom(input);
        assertTrue(read.getUnknownFields().hasField(15));
        byte[] written = read.toByteArray();
        assertArrayEquals(SAMPLE_WIRE, Arrays.copyOf(written, SAMPLE_WIRE.length));
        assertArrayEquals(unknown, Arrays.copyOfRange(written, SAMPLE_WIRE.length, written.length));
        // Unknown fields take part in equality, so the parsed event differs from sample() even
        // though every known field matches.
        assertNotEquals(sample(), read);
        assertEquals(read, AgentStateEvent.newBuilder().mergeFrom(read).build());
    }

    @Test
    public void malformedInputIsRefusedAndMergeKeepsWhatWasRead() throws Exception {
        // Each of these short inputs is malformed, so parseFrom throws instead of returning a
        // partial event.
        for (byte[] bad : Arrays.asList(bytes(0x10, 0x80), bytes(0x22, 5, 1), bytes(0x0F))) {
            assertThrows(InvalidProtocolBufferException.class, () -> AgentStateEvent.parseFrom(bad));
        }
        AgentStateEvent.Builder builder = AgentStateEvent.newBuilder().setReasonCode(9L);
        // mergeFrom fails partway through the stream; values decoded before the failure (agentId
        // 5, skill 6) stay in the builder, and reasonCode 9, never reached by the input, is kept.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
                CodedInputStream.newInstance(bytes(0x10, 5, 0x28, 6, 0x32, 4, 'a')),
                ExtensionRegistryLite.getEmptyRegistry()));
        assertEquals(5L, builder.getAgentId());
        assertEquals(Arrays.asList(6L), builder.getSkillAvailabilityList());
        assertEquals(9L, builder.getReasonCode());
    }

    @Test
    public void mergeOverwritesNonDefaultScalarsAndAppendsLists() throws Exception {
        // A source scalar overwrites only when it is non-default, so agentId becomes 1 but
        // reasonCode keeps 2 because sample() leaves it at zero; repeated fields are appended,
        // giving [4, 0, 2] and [1, -1, 5].
        AgentStateEvent base = AgentStateEvent.newBuilder()
                .setAgentId(8L).setReasonCode(2L).setInteractionId("old")
                .addReadyChannelsValue(4).addSkillAvailability(1L).build();
        AgentStateEvent merged = base.toBuilder().mergeFrom(sample()).build();
        assertEquals(1L, merged.getAgentId());
        assertEquals(2L, merged.getReasonCode());
        assertEquals("ab", merged.getInteractionId());
        assertEquals(3, merged.getEventTypeValue());
        assertEquals(Arrays.asList(4, 0, 2), merged.getReadyChannelsValueList());
        assertEquals(Arrays.asList(1L, -1L, 5L), merged.getSkillAvailabilityList());

        // The same result comes from a generic Message, raw bytes and a DynamicMessage parsed with
        // this descriptor, and merging the default instance changes nothing.
        assertEquals(merged, base.toBuilder().mergeFrom((com.google.protobuf.Message) sample()).build());
        assertEquals(merged, base.toBuilder().mergeFrom(SAMPLE_WIRE).build());
        assertEquals(merged, base.toBuilder().mergeFrom(
                DynamicMessage.parseFrom(AgentStateEvent.getDescriptor(), SAMPLE_WIRE)).build());
        assertEquals(base, base.toBuilder().mergeFrom(AgentStateEvent.getDefaultInstance()).build());
        assertEquals(base, AgentStateEvent.newBuilder(base).build());

        // Clearing every field one by one, or calling clear() once, returns to the default
        // instance.
        AgentStateEvent.Builder cleared = merged.toBuilder()
                .clearEventType().clearAgentId().clearAgentState().clearReadyChannels()
                .clearSkillAvailability().clearInteractionId().clearReasonCode().clearReasonSince()
                .clearChannel();
        assertEquals(AgentStateEvent.getDefaultInstance(), cleared.build());
        assertEquals(AgentStateEvent.getDefaultInstance(), merged.toBuilder().clear().build());
    }

    @Test
    public void builtMessageDoesNotChangeWithItsBuilder() {
        // Later edits to the builder, including sets on list indices, do not reach the built
        // event, and a builder from toBuilder() adding to a list leaves its source unchanged.
        AgentStateEvent.Builder builder = AgentStateEvent.newBuilder()
                .addReadyChannelsValue(2).addSkillAvailability(5L).setAgentId(1L);
        AgentStateEvent built = builder.build();
        builder.addReadyChannelsValue(1).setReadyChannelsValue(0, 5)
                .addSkillAvailability(2L).setSkillAvailability(0, 3L).setAgentId(4L);
        assertEquals(Arrays.asList(2), built.getReadyChannelsValueList());
        assertEquals(Arrays.asList(5L), built.getSkillAvailabilityList());
        assertEquals(1L, built.getAgentId());
        AgentStateEvent.Builder sharing = built.toBuilder();
        sharing.addSkillAvailability(9L);
        assertEquals(Arrays.asList(5L), built.getSkillAvailabilityList());
        assertEquals(Arrays.asList(5L, 9L), sharing.getSkillAvailabilityList());
    }

    @Test
    public void equalEventsHashAlikeAndEnumsCompareByNumber() throws Exception {
        // Equal content gives equal hashCode; changing a raw enum number, even from 3 to 4 where
        // neither has a constant, still makes events unequal, since enums compare by number.
        AgentStateEvent parsed = AgentStateEvent.parseFrom(SAMPLE_WIRE);
        assertEquals(sample(), parsed);
        assertEquals(sample().hashCode(), parsed.hashCode());
        assertNotEquals(sample(), sample().toBuilder().setEventTypeValue(4).build());
        assertNotEquals(sample(), sample().toBuilder().setReadyChannelsValue(1, 3).build());
        assertNotEquals(sample(), sample().toBuilder().setChannelValue(2).build());
    }

    @Test
    public void describesItsFieldsAndSetsThemByDescriptor() throws Exception {
        // Names follow declaration order and numbers run 1 to 9 without gaps, so index i in
        // getFields holds number i + 1.
        List<String> names = Arrays.asList("eventType", "agent_id", "agentState", "readyChannels",
                "skillAvailability", "interactionId", "reasonCode", "reasonSince", "channel");
        List<FieldDescriptor> fields = AgentStateEvent.getDescriptor().getFields();
        assertEquals(names.size(), fields.size());
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(names.get(i), fields.get(i).getName());
            assertEquals(i + 1, fields.get(i).getNumber());
        }
        assertEquals(AgentStateEvent.SKILLAVAILABILITY_FIELD_NUMBER,
                AgentStateEvent.getDescriptor().findFieldByName("skillAvailability").getNumber());

        AgentStateEvent event = sample();
        // getAllFields lists only fields with non-default values; sample() sets 7 of the 9.
        assertEquals(7, event.getAllFields().size());
        assertEquals(1L, event.getField(fields.get(1)));
        assertEquals("ab", event.getField(fields.get(5)));
        // Repeated enum elements come back through reflection as value descriptors, not Java enum
        // constants.
        assertEquals(Channel.UNSPECIFIED.getValueDescriptor(), event.getRepeatedField(fields.get(3), 0));

        // Reflective setters take plain Java values for scalars and value descriptors for enums,
        // and the typed getters then see them.
        AgentStateEvent.Builder builder = AgentStateEvent.newBuilder()
                .setField(fields.get(1), 42L)
                .setField(fields.get(5), "by descriptor")
                .setField(fields.get(2), AgentState.UNDEFINED.getValueDescriptor())
                .addRepeatedField(fields.get(4), 11L)
                .addRepeatedField(fields.get(3), Channel.UNSPECIFIED.getValueDescriptor());
        assertEquals(42L, builder.getAgentId());
        assertEquals("by descriptor", builder.getInteractionId());
        assertEquals(Arrays.asList(11L), builder.getSkillAvailabilityList());
        assertEquals(Arrays.asList(0), builder.getReadyChannelsValueList());

        // Every enum field is reset to the named constant first, so the text produced by toString
        // parses back into an equal event.
        AgentStateEvent known = event.toBuilder().clearEventType().clearChannel()
                .setReadyChannelsValue(1, 0).build();
        AgentStateEvent.Builder fromText = AgentStateEvent.newBuilder();
        TextFormat.merge(known.toString(), fromText);
        assertEquals(known, fromText.build());
        assertTrue(known.toString().contains("interactionId: \"ab\""));
    }

    @Test
    public void enumsMapNumbersAndDescriptors() {
        // forNumber returns null, not UNRECOGNIZED, for a number without a constant.
        assertEquals(AgentEventType.UNKNOWN, AgentEventType.forNumber(0));
        assertNull(AgentEventType.forNumber(1));
        assertEquals(AgentState.UNDEFINED, AgentState.forNumber(AgentState.UNDEFINED_VALUE));
        assertEquals(Channel.UNSPECIFIED, Channel.valueOf(Channel.UNSPECIFIED.getValueDescriptor()));
        assertEquals("Channel", Channel.getDescriptor().getName());
        // Field indices 0, 2 and 8 are eventType, agentState and channel, tying each field to its
        // enum's descriptor.
        assertEquals(AgentStateEvent.getDescriptor().getFields().get(0).getEnumType(),
                AgentEventType.getDescriptor());
        assertEquals(AgentStateEvent.getDescriptor().getFields().get(2).getEnumType(),
                AgentState.UNDEFINED.getDescriptorForType());
        assertEquals(AgentStateEvent.getDescriptor().getFields().get(8).getEnumType(),
                Channel.getDescriptor());
        assertThrows(IllegalArgumentException.class, Channel.UNRECOGNIZED::getNumber);
    }
}
