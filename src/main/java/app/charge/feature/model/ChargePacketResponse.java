package app.charge.feature.model;

import java.util.List;

/**
 * Reply of api/recharge/index: the charge red packets (one per bubble) and today's charge state.
 */
public class ChargePacketResponse {
    public List<ChargePacket> packetList;
    public PacketState packetState;

    public static class ChargePacket {
        /** 1-based bubble the packet belongs to. */
        public int hongBaoType;
        /** True when the packet can be claimed now. */
        public boolean isShow;
        /** Seconds until the packet can be claimed. */
        public int second;
    }

    public static class PacketState {
        /** 3 once today's charge rewards are all claimed. */
        public int status;
    }
}
