package app.message;

/**
 * Subclasses must keep length equal to data.length, read as an unsigned byte.
 */
public abstract class Field2 {
    public static final byte TYPE_TEXT = 0x01;
    public static final byte TYPE_EMPTY = 0x02;

    public byte type;

    public byte length;
    public byte[] data;

    // 此方法在 Message 构建时调用，用于填充 type、length 和 data
    public abstract void fill() throws Exception;
}
