// Stand-in for LitePal 1.x's ClusterQuery (org.litepal:core, not served by any registry here): the
// query that DataSupport.where(...) starts.
package org.litepal.crud;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClusterQuery {
    private final String where;
    private final String[] args;

    /** conditions[0] is a where clause with ? placeholders and the rest are its values; none selects all rows. */
    ClusterQuery(String... conditions) {
        boolean any = conditions != null && conditions.length > 0;
        where = any ? conditions[0] : null;
        args = any ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    /** The matching rows in id order. */
    public <T> List<T> find(Class<T> modelClass) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = DataSupport.database(modelClass).query(modelClass.getSimpleName(), null, where, args,
                null, null, "id")) {
            while (cursor.moveToNext()) {
                rows.add(DataSupport.fromCursor(modelClass, cursor));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modelClass + " needs a no-argument constructor", e);
        }
        return rows;
    }

    /** The first matching row, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = find(modelClass);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
