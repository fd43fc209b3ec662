/*
 * Assembles a binary message by concatenating header parts, a type-length-data field, flags, a
 * typed block and a zeroed checksum slot, then wraps the bytes in BaseMessage. build calls fill on
 * the field and the block before reading their type, length and data, so subclasses only set those
 * in fill. The asserts record each part's expected width and run only when assertions are enabled.
 */
package app.message;

import app.protocol.BaseMessage;
import app.protocol.ByteUtils;

public class Message2 extends BaseMessage {
    public Message2(byte[] data) {
        super(data);
    }

    public static Message2 build(String epCode, long time,
                                 Field2 field, short flags,
                                 Block block) throws Exception {

        byte[] version = ByteUtils.encodeByte((byte) 1);
        assert version.length == 1;

        // epCode needs at least two characters: a shorter string throws
        // StringIndexOutOfBoundsException, and null throws NullPointerException.
        byte[] code = ByteUtils.encodeChars(epCode.charAt(0), epCode.charAt(1));
        assert code.length == 2;

        byte[] timestamp = ByteUtils.encodeLong(time);
        assert timestamp.length == 8;

        byte[] reserved = ByteUtils.zeroShort();
        assert reserved.length == 2;

        field.fill();

        byte[] fieldType = ByteUtils.encodeByte(field.type);
        assert fieldType.length == 1;

        byte[] fieldLength = ByteUtils.encodeByte(field.length);
        assert fieldLength.length == 1;

        // length is read unsigned through & 0xFF, so a stored byte of -1 counts as 255.
        byte[] fieldData = field.data.clone();
        assert fieldData.length == (field.length & 0xFF);

        byte[] messageFlags = ByteUtils.encodeShort(flags);
        assert messageFlags.length == 2;

        byte[] reserved2 = ByteUtils.zeroShort();
        assert reserved2.length == 2;

        block.fill();

        byte[] blockType = ByteUtils.encodeByte(block.type);
        assert blockType.length == 1;

        byte[] blockData = block.data.clone();
        assert blockData.length == (block.type & 0xFF);

        byte[] checksum = ByteUtils.zeroInt();
        assert checksum.length == 4;

        return new Message2(
                ByteUtils.concat(version, code, timestamp, reserved,
                        fieldType, fieldLength, fieldData,
                        messageFlags, reserved2,
                        blockType, blockData,
                        checksum)
        );
    }

    /**
     * With the widths the asserts state, the sample totals 1+2+8+2+1+1+0+2+2+1+0+4 = 24 bytes.
     * Exceptions from build return null, but an AssertionError is an Error and is not caught here.
     */
    public static Message2 createSample() {
        try {
            return build("EX", 0x00, new TextField(""), (short) 0, new EmptyBlock());
        } catch (Exception e) {
            return null;
        }
    }
}
