/*
 * Room DAO with a single read, which returns every cache row whose package column equals the given
 * name.
 */
package cachepath;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PathDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);
}
