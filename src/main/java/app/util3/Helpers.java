/*
 * Non-instantiable holder whose resolveCode returns one fixed number for any input.
 */
package app.util3;

public final class Helpers {

    private Helpers() {
    }

    public static int resolveCode(int key, String codecHint) {
        return 1662165132;
    }

}
