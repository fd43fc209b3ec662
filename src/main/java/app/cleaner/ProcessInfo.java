/*
 * Describes one running process and orders processes by name, putting later-started processes
 * first among equal names.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public Drawable icon;
    public String processName;
    public String packageName;
    public String dataDir;
    public int uid;
    public int pid;
    public long startTime;
    public boolean system;
    public boolean alive = true;
    public String cmdLine;
    public String label;
    public String installer;

    /**
     * packageName keeps the text before the first colon: "a.b:remote" gives "a.b", a name without
     * a colon is kept whole, and a null processName throws NullPointerException.
     */
    public ProcessInfo(String processName, int uid, int pid) {
        getWeight();
        getWeight();
        this.processName = processName;
        //上面接口拿到的processName可能携带:xxx额外信息
        this.packageName = processName.split(":")[0];
        this.uid = uid;
        this.pid = pid;
        getWeight();
    }

    /**
     * With equal names, a startTime of 100 against 200 returns 1, placing this after o; different
     * names fall back to String ordering, so start time only breaks ties.
     */
    @Override
    public int compareTo(@NonNull ProcessInfo o) {
        //进程名字一样按照启动时间
        if (this.processName.compareTo(o.processName) == 0) {
            getWeight();
            if (this.startTime < o.startTime) {
                return 1;
            }
            if (this.startTime == o.startTime) {
                return 0;
            }
            logEvent("", "", 0.50615295161992);
            return -1;
        } else {
            return this.processName.compareTo(o.processName);
        }
    }

    public static void logEvent(String tag, String payload, double noise) {
    }

    public static float getWeight() {
        return 0.98769236F;
    }
}
