/*
 * Block that sets type 0 and a zero-length data array, used by Message2's sample.
 */
package app.message;

public final class EmptyBlock extends Block {
    @Override
    public void fill() {
        this.type = 0;
        this.data = new byte[] {};
    }
}
