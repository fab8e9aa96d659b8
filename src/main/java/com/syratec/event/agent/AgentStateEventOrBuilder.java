package com.syratec.event.agent;

import com.syratec.event.channel.Channel;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so readers can take either. Each enum field has two
 * getters. The ...Value getter returns the raw number, including numbers with no constant. The
 * enum getter maps such numbers to UNRECOGNIZED, and a list getter does this per entry.
 * interactionId is exposed both as a String and as its UTF-8 bytes. Scalars that were never set
 * read as their proto3 default: 0, or the 0 constant for enums.
 */
public interface AgentStateEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.syratec.event.agent.AgentStateEvent)
        MessageOrBuilder {

    /**
     * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
     */
    int getEventTypeValue();
    /**
     * <code>.com.syratec.event.agent.AgentEventType eventType = 1;</code>
     */
    AgentEventType getEventType();

    /**
     * <pre>
     * A 64-bit value identifying an agent.
     * </pre>
     *
     * <code>int64 agent_id = 2;</code>
     */
    long getAgentId();

    /**
     * <pre>
     * The state of the agent.
     * </pre>
     *
     * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
     */
    int getAgentStateValue();
    /**
     * <pre>
     * The state of the agent.
     * </pre>
     *
     * <code>.com.syratec.event.agent.AgentState agentState = 3;</code>
     */
    AgentState getAgentState();

    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    java.util.List<Channel> getReadyChannelsList();
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    int getReadyChannelsCount();
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    Channel getReadyChannels(int index);
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    java.util.List<Integer>
    getReadyChannelsValueList();
    /**
     * <code>repeated .com.syratec.event.channel.Channel readyChannels = 4;</code>
     */
    int getReadyChannelsValue(int index);

    /**
     * <pre>
     * A list of 64-bit values identifying skills.
     * </pre>
     *
     * <code>repeated int64 skillAvailability = 5;</code>
     */
    java.util.List<Long> getSkillAvailabilityList();
    /**
     * <pre>
     * A list of 64-bit values identifying skills.
     * </pre>
     *
     * <code>repeated int64 skillAvailability = 5;</code>
     */
    int getSkillAvailabilityCount();
    /**
     * <pre>
     * A list of 64-bit values identifying skills.
     * </pre>
     *
     * <code>repeated int64 skillAvailability = 5;</code>
     */
    long getSkillAvailability(int index);

    /**
     * <pre>
     * The id of the interaction associated
     * </pre>
     *
     * <code>string interactionId = 6;</code>
     */
    String getInteractionId();
    /**
     * <pre>
     * The id of the interaction associated
     * </pre>
     *
     * <code>string interactionId = 6;</code>
     */
    ByteString
            getInteractionIdBytes();

    /**
     * <pre>
     * A 64-bit value identifying a reason code.
     * </pre>
     *
     * <code>int64 reasonCode = 7;</code>
     */
    long getReasonCode();

    /**
     * <pre>
     * A timestamp (long) associated with the event's reason
     * </pre>
     *
     * <code>int64 reasonSince = 8;</code>
     */
    long getReasonSince();

    /**
     * <code>.com.syratec.event.channel.Channel channel = 9;</code>
     */
    int getChannelValue();
    /**
     * <code>.com.syratec.event.channel.Channel channel = 9;</code>
     */
    Channel getChannel();
}
