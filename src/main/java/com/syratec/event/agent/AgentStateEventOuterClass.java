/*
 * Builds the agent event file descriptor once, in a static initializer, from serialized descriptor
 * data that depends on the Channel file descriptor. From it the class derives the AgentStateEvent
 * message descriptor and its field accessor table, which the enums and the message read through
 * these statics. Reaching any static member first runs the initializer, so the descriptors are
 * ready before use.
 */
package com.syratec.event.agent;

import com.syratec.event.channel.ChannelOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AgentStateEventOuterClass {
    private AgentStateEventOuterClass() {}
    /**
     * Empty because the schema declares no extensions; the ExtensionRegistry overload just
     * forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_com_syratec_event_agent_AgentStateEvent_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_com_syratec_event_agent_AgentStateEvent_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is set inside the assigner callback; it stays null until
     * internalBuildGeneratedFileFrom invokes that callback.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n-com/syratec/event/agent/AgentStateEven" +
            "t.proto\022\027com.syratec.event.agent\032\'com/sy" +
            "ratec/event/channel/Channel.proto\"\343\002\n\017Ag" +
            "entStateEvent\022:\n\teventType\030\001 \001(\0162\'.com.s" +
            "yratec.event.agent.AgentEventType\022\020\n\010age" +
            "nt_id\030\002 \001(\003\0227\n\nagentState\030\003 \001(\0162#.com.sy" +
            "ratec.event.agent.AgentState\0229\n\rreadyCha" +
            "nnels\030\004 \003(\0162\".com.syratec.event.channel." +
            "Channel\022\031\n\021skillAvailability\030\005 \003(\003\022\025\n\rin" +
            "teractionId\030\006 \001(\t\022\022\n\nreasonCode\030\007 \001(\003\022\023\n" +
            "\013reasonSince\030\010 \001(\003\0223\n\007channel\030\t \001(\0162\".co" +
            "m.syratec.event.channel.Channel*\035\n\016Agent" +
            "EventType\022\013\n\007UNKNOWN\020\000*\033\n\nAgentState\022\r\n\t" +
            "UNDEFINED\020\000B\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The Channel descriptor is passed as a dependency, and calling
        // ChannelOuterClass.getDescriptor() runs that class's initializer so it is built before
        // this one.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    ChannelOuterClass.getDescriptor(),
                }, assigner);
        // Taken only after the build call, since getDescriptor() returns null until the callback
        // has run.
        internal_static_com_syratec_event_agent_AgentStateEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Accessor names in field-number order; the table uses them to find the message's getters
        // and setters by reflection, so they must follow the field list exactly.
        internal_static_com_syratec_event_agent_AgentStateEvent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_event_agent_AgentStateEvent_descriptor,
                new String[] { "EventType", "AgentId", "AgentState", "ReadyChannels", "SkillAvailability", "InteractionId", "ReasonCode", "ReasonSince", "Channel", });
        ChannelOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
