/*
 * Builds the Channel file descriptor once, in a static initializer, from serialized descriptor
 * data with no dependencies. Channel.getDescriptor and AgentStateEventOuterClass both read it
 * through getDescriptor, which returns the value the assigner callback stored. The schema has no
 * extensions, so both registerAllExtensions overloads do nothing.
 */
package com.syratec.event.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ChannelOuterClass {
    private ChannelOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only by the callback below; it remains null if read before
     * internalBuildGeneratedFileFrom finishes.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n\'com/syratec/event/channel/Channel.prot" +
            "o\022\031com.syratec.event.channel*\032\n\007Channel\022" +
            "\017\n\013UNSPECIFIED\020\000B\002P\001b\006proto3"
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
        // An empty dependency array, unlike the agent event file, which lists this one.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
