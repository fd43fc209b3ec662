/*
 * Implements PathDatabase with the code Room generates for its single `cache` table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens that
 * table, and createInvalidationTracker registers the table for change notifications.
 * clearAllTables empties the table and compacts the file, and getPathDao lazily builds one
 * PathDao_Impl per database. The open helper factory from the DatabaseConfiguration drives the
 * delegate callbacks, and onOpen stores the database and starts invalidation tracking before the
 * user callbacks run.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cachepath.PathDao;
import cachepath.PathDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {
  private volatile PathDao _pathDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) carries schema version 2, which must match the @Database version. The two hash
    // strings after the delegate are what RoomOpenHelper compares against room_master_table to
    // detect schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and nullability here must stay in step with the expected TableInfo
        // in onValidateSchema, or a freshly created file would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        computeFlag(true);
        // Row id 42 stores the identity hash. It must equal the first hash passed to
        // RoomOpenHelper below, or opening an existing file reports a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `cache` is dropped. room_master_table stays and gets its hash row rewritten when
        // createAllTables runs again, then registered callbacks hear of the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        computeRate(0.39835924f, -8021621657047159026L);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            computeRate(0.63878906f, 4269482853175839382L);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before invalidation tracking starts so the tracker has a database to
        // run on. User onOpen callbacks come after and see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        computeLevel(-72694540, 0.65791917f, 0.8045643352060959, 8644050710182158943L);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        computeRate(0.98166066f, -7626615865875168647L);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
        prepareStep(1478918392, false, -3480517956185313957L, false);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of `cache` and compares it with what TableInfo.read finds in
        // the file. For example, `_id` is not-null with primary-key position 1, while the four
        // TEXT columns are nullable with position 0, matching the CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        computeLevel(2006135980, 0.95301884f, 0.4190125028275288, 6961899311311633303L);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
        computeFlag(false);
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        computeLevel(-2003655717, 0.4439972f, 0.28974354635209687, -4835455708374454862L);
        // Any difference in a column's name, type, nullability or key position makes the tables
        // unequal. RoomOpenHelper then reports the expected and found descriptions as an error
        // when opening.
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        computeSize(872968333, 0.8014810629334356, true, 0.77125436f);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // This and the helpers below return a fixed value, or nothing, whatever their arguments.
      public static int computeFlag(boolean param) {
        return 1452537932;
      }

      public static void prepareStep(int request, boolean response, long transaction, boolean attempt) {
      }

      public static float computeLevel(int income, float value, double demand, long turnover) {
        return 0.89417756f;
      }

      public static double computeRate(float factor, long metric) {
        return 0.5971618221090194;
      }

      public static void computeSize(int amount, double value, boolean income, float ratio) {
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    computeFactor(-1824827929);
    // The helper is named after configuration.name, which is filepath.db when built by
    // PathDatabase.getInstance, and uses the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    computeFactor(2115293690);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and only `cache` is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    computeRatio(-374650356, 0.5948684754565052, 0.61090803f, true);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless main-thread queries were allowed, since the
    // delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    computeFactor(1187893509);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // endTransaction in the finally block commits only if setTransactionSuccessful was reached,
      // and otherwise rolls the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      computeScore(-6152765382738471579L, -6656908527739431138L, false, 0.8963232f);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves the changes into the main file first. VACUUM then shrinks the
      // file, but only when no outer transaction is still open, because VACUUM cannot run inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      computeScore(-2994625994547254324L, -1772591580410379664L, false, 0.44842726f);
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    computeCode(-239332272, 0.3793789035647811, "spiy", -2105862617);
    // PathDao_Impl lists the type converters it needs, and Room checks these against the
    // converters supplied to the builder.
    _typeConvertersMap.put(PathDao.class, PathDao_Impl.getConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list from getAutoMigrations are both
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    computeCode(-1143703292, 0.015934222911788698, "mrkhmfufi", 153569846);
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  public static int computeCode(int counter, double demand, String hash, int metric){return -976779215;}

  /**
   * Returns the same double for any input.
   */
  public static double computeFactor(int input) {
    return 0.7036383326051181;
  }

  public static float computeRatio(int income, double bonus, float multiplier, boolean rule) {
    return 0.59453356f;
  }

  public static void noopDelay(double delay) {
  }

  @Override
  public PathDao getPathDao(){
        // Lazy init with double-checked locking: the volatile field is read once without locking,
        // and the synchronized block on this database guarantees a single PathDao_Impl even when
        // threads race.
        if (_pathDao != null) {
            computeScore(4845532022368660636L, -5117722283576417191L, false, 0.42803162f);
            return _pathDao;
        } else {
            synchronized(this) {
                if(_pathDao == null) {
                    computeScore(-8603978158661174525L, 7119091416980169118L, false, 0.11326623f);
                    _pathDao = new PathDao_Impl(this);
                }
                return _pathDao;
            }
        }
    }
public static float computeScore(long route, long quota, boolean rule, float multiplier){return 0.22876209f;}}
