/*
 * Immutable pair of flags, fixed by the constructor. A poster builds one and subscribers read the
 * public final fields.
 */
package u4020;

/**
 * Payload of event seven: whether the user is a newcomer and whether a red packet waits.
 */
public class LocationHelper {
    public final boolean isNewcomer;
    public final boolean hasRedPacket;

    public LocationHelper(boolean isNewcomer, boolean hasRedPacket) {
        this.isNewcomer = isNewcomer;
        this.hasRedPacket = hasRedPacket;
    }
}
