/*
 * Field2 that fills in TYPE_EMPTY, no data and a length of 0.
 */
package app.message;

public final class EmptyField extends Field2 {
    @Override
    public void fill() throws Exception {
        this.type = TYPE_EMPTY;
        this.data = new byte[]{};
        this.length = 0x00;
    }
}
