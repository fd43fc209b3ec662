/*
 * Room fills rows of the cache table through the no-argument constructor and the setters. The
 * @Ignore constructors build entries by hand for an app's default folder. size is @Ignore, so it
 * is never read from or written to the table and is 0 on every loaded row until a scanner sets it.
 */
package cachepath;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One known cache folder of an app: a row of the `cache` table in assets/filepath.db, or an
 * app's default external cache folder. The scanners add the measured size.
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * The primary key is taken as stored, because autoGenerate is not set.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String path;

    @Ignore
    private long size;

    /**
     * Room and PathDao_Impl need this constructor to create an empty entry before calling the
     * setters for each cursor row.
     */
    public CacheEntry() {
    }

    /**
     * An app's default cache folder, relative to the external storage root.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // Example: package com.example.app gives /Android/data/com.example.app/cache. There is no
        // storage root in front, so callers must add it, and a null package puts the text null
        // into the path.
        this.path = "/Android/data/" + packageName + "/cache";
    }

    @Ignore
    public CacheEntry(String packageName, long size) {
        // Chains to the one-argument constructor so the default path is built the same way; id and
        // both name columns keep their defaults.
        this(packageName);
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
