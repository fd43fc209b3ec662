/*
 * Field2 whose data is the UTF-8 bytes of a string; the length byte holds their count, cast to a
 * byte.
 */
package app.message;

public final class TextField extends Field2 {
    public final String text;

    public TextField(String text) {
        this.text = text;
    }

    @Override
    public void fill() throws Exception {
        this.type = TYPE_TEXT;

        this.data = this.text.getBytes("UTF-8");
        this.length = (byte) this.data.length;
    }
}
