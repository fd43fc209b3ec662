/*
 * Holds a page position as an index and a total, both set once in the constructor and read back
 * through getters.
 */
package app.progress3;

public class PageProgress {
    private int index;
    private int total;

    public PageProgress(int length, int distance, int index, int total){
        this.index = index;
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }
}
