/*
 * Stores the given byte array itself, not a copy, for subclasses.
 */
package app.protocol;

/** A protocol message: its encoded bytes. */
public class BaseMessage {
    protected final byte[] data;

    public BaseMessage(byte[] data) {
        this.data = data;
    }
}
