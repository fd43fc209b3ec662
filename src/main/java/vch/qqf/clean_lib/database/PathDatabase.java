/*
 * Declares the Room database for the `cache` table of CacheEntry rows at schema version 2, and
 * hands out one process-wide instance through double-checked locking. PathDao access goes through
 * getPathDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cachepath.CacheEntry;
import cachepath.PathDao;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    /**
     * The field is volatile so a thread reading it outside the lock sees a fully built database.
     */
    private static volatile PathDatabase instance;

    public abstract PathDao getPathDao();
    public static PathDatabase getInstance(Context ctx) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                computeWeight(0.1441439912096949);
                if (instance == null) {
                    // The application context is used so the singleton never holds on to an
                    // Activity passed in as ctx.
                    instance = Room.databaseBuilder(ctx.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                computeWeight(0.10427065622779519);
            }
        }
        return instance;
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeWeight(double input) {
        return 0.24905962f;
    }

    public static boolean isEnabled(){return true;}

    public static float getDefaultRatio(){return 0.5602338f;}
    public static long getSeedValue(int seed){return -1480714143454449252L;}
}
