/*
 * Runs PathDao's query directly on the RoomDatabase it is given. It binds the package name to a
 * pooled statement, turns each cursor row into a new CacheEntry through its setters, and returns
 * the list. The finally block closes the cursor and releases the statement whether the read
 * succeeds or throws.
 */
package cachepath;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The DAO implementation Room's compiler would generate for PathDao.
 */
public final class PathDao_Impl implements PathDao {
    private final RoomDatabase __db;

    public PathDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CacheEntry> queryByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // acquire takes a statement with one argument slot from Room's shared pool, which is why
        // release in the finally block is required.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name binds SQL NULL. Because package = NULL is never true in SQL, that case
        // returns an empty list rather than failing.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        // Room throws here when this blocking query is called from within a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once, before the loop. A missing column throws, so a
            // schema change fails loudly instead of reading the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count up front, so the list never grows while rows are added.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item = new CacheEntry();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                // Each text column is checked with isNull first, so a NULL cell maps to null,
                // while _id is read with getInt directly.
                _item.setPackageName(_cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName));
                _item.setCnName(_cursor.isNull(_cursorIndexOfCnName) ? null : _cursor.getString(_cursorIndexOfCnName));
                _item.setEnName(_cursor.isNull(_cursorIndexOfEnName) ? null : _cursor.getString(_cursorIndexOfEnName));
                _item.setPath(_cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * This DAO uses no type converters.
     */
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
