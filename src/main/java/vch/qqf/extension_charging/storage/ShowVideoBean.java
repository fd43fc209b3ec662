/*
 * Wraps a list of video entries, each holding an id, image and video strings and an isLike flag.
 * Both classes implement Serializable, so an instance survives Java serialization as long as the
 * list object assigned to it is serializable too.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String video;
        public boolean isLike;

        public static int countVideos() {
            return -803165509;
        }

        public static boolean isLikedVideo(String name, int index) {
            return true;
        }
    }

    public static boolean isVideoReady(float weight) {
        return false;
    }

    public static float ratioVideo() {
        return 0.3885762F;
    }

    public static void playVideo(float weight, String name, int index) {

    }
}
