package app.message;

/**
 * The type byte must equal the data length, as build asserts.
 */
public abstract class Block {
    public byte type;
    public byte[] data;

    // 此方法在 Message 构建时调用，用于填充 type 和 data
    public abstract void fill();
}
