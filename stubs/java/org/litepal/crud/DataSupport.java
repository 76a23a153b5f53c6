// Stand-in for LitePal 1.x's DataSupport (org.litepal:core, not served by any registry here): the
// base of the app's table rows. Each subclass is a table named after the class, with an id column
// and one column per instance field (int, long, short, boolean, float, double or String), made when
// missing. Values always go to SQLite as parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSupport {
    /** Inserts the row. */
    public boolean save() {
        return database(getClass()).insert(getClass().getSimpleName(), null, toValues(this)) > 0;
    }

    /**
     * conditions[0] is a where clause with ? placeholders and the rest are its values: the rows it
     * matches take this row's values; when it matches none, this row is inserted.
     */
    public boolean saveOrUpdate(String... conditions) {
        return database(getClass()).update(getClass().getSimpleName(), toValues(this), conditions[0],
                Arrays.copyOfRange(conditions, 1, conditions.length)) > 0 || save();
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new ClusterQuery().find(modelClass);
    }

    /** The database, with the table of modelClass made if it is not there yet. */
    static SQLiteDatabase database(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"")
                .append(modelClass.getSimpleName()).append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            Class<?> type = field.getType();
            String sqlType = type == String.class ? "TEXT" : type == float.class || type == double.class ? "REAL" : "INTEGER";
            sql.append(", \"").append(field.getName()).append("\" ").append(sqlType);
        }
        db.execSQL(sql.append(")").toString());
        return db;
    }

    /** Builds one row object from the cursor's current row. */
    static <T> T fromCursor(Class<T> modelClass, Cursor cursor) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        T row = constructor.newInstance();
        for (Field field : columns(modelClass)) {
            int i = cursor.getColumnIndexOrThrow(field.getName());
            Class<?> type = field.getType();
            if (type == String.class) {
                field.set(row, cursor.getString(i));
            } else if (type == int.class) {
                field.setInt(row, cursor.getInt(i));
            } else if (type == long.class) {
                field.setLong(row, cursor.getLong(i));
            } else if (type == short.class) {
                field.setShort(row, cursor.getShort(i));
            } else if (type == boolean.class) {
                field.setBoolean(row, cursor.getInt(i) != 0);
            } else if (type == float.class) {
                field.setFloat(row, cursor.getFloat(i));
            } else {
                field.setDouble(row, cursor.getDouble(i));
            }
        }
        return row;
    }

    private static ContentValues toValues(DataSupport row) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(row.getClass())) {
                Object value = field.get(row);
                if (value instanceof Boolean) {
                    value = (Boolean) value ? 1 : 0;
                }
                values.put(field.getName(), value == null ? null : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The instance fields of the types a column can hold, from the subclass up to DataSupport. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> type = field.getType();
                boolean stored = type == String.class || (type.isPrimitive() && type != char.class && type != byte.class);
                if (stored && !Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
