/*
 * Round-trips one AgentStateEvent through its binary form: the builder fills every field,
 * toByteArray encodes it, parseFrom decodes those bytes, and the decoded copy is printed and
 * compared with the original.
 */
import com.syratec.event.agent.AgentEventType;
import com.syratec.event.agent.AgentState;
import com.syratec.event.agent.AgentStateEvent;
import com.syratec.event.channel.Channel;

/**
 * Builds an AgentStateEvent, writes it to bytes, reads the bytes back and prints what it read.
 */
public class AgentStateEventExample {
    public static void main(String[] args) throws Exception {
        // addReadyChannelsValue(2) and setChannelValue(1) store raw numbers that Channel has no
        // constant for; those numbers survive the round trip, so the equality check still prints
        // true.
        AgentStateEvent event = AgentStateEvent.newBuilder()
                .setEventType(AgentEventType.UNKNOWN)
                .setAgentId(4711L)
                .setAgentState(AgentState.UNDEFINED)
                .addReadyChannels(Channel.UNSPECIFIED)
                .addReadyChannelsValue(2)
                .addSkillAvailability(17L)
                .addSkillAvailability(42L)
                .setInteractionId("interaction-1")
                .setReasonCode(3L)
                .setReasonSince(System.currentTimeMillis())
                .setChannelValue(1)
                .build();

        byte[] bytes = event.toByteArray();
        AgentStateEvent read = AgentStateEvent.parseFrom(bytes);

        System.out.println("wrote " + bytes.length + " bytes, read back:");
        System.out.print(read);
        System.out.println("equal to the event written: " + read.equals(event));
    }
}
