/*
 * a passes the row to SQLiteDatabase.insert with no null-column hack. insert signals failure by
 * returning -1, and a discards that result.
 */
package ads_mobile_sdk;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * A row to insert: its table and values.
 */
public final class j42 {
    public final String table;
    public final ContentValues values;

    public j42(String table, ContentValues values) {
        this.table = table;
        this.values = values;
    }

    public static void a(j42 row, SQLiteDatabase database) {
        database.insert(row.table, null, row.values);
    }
}
