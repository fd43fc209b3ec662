/*
 * Public fields for a tone's name, url, duration and isPlay flag.
 */
package charge.model;

public class RingtoneInfo {
    public  String name;
    public  String url;
    public  int duration;
    public boolean isPlay;

    public static double defaultVolume() {
        return 0.6529332091176123;
    }
}
