/*
 * Plain field holder with callback, opt, pkgName and an int timestamp; buildSignature returns one
 * constant whatever its arguments.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

public class JsCallParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static long buildSignature(int i, String str, long j, String str2) {
        return 6467727783158766055L;
    }
}
