// Stand-in for the phone's settings provider (authority "settings"): the tables system, secure and
// global (content://settings/TABLE), each rows of name and value. A query gives a table's rows
// (columns as asked, of name and value), an insert puts a row (replacing one of the same name) and
// also sets it through android.provider.Settings, a delete removes the rows whose name is given
// ("name=?"). install() puts one on the phone.
package runner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;

public final class SettingsProvider extends ContentProvider {
    private final Map<String, Map<String, String>> tables = new LinkedHashMap<>();

    /** Puts a settings provider on the phone (the running Robolectric application). */
    public static SettingsProvider install() {
        return Robolectric.setupContentProvider(SettingsProvider.class, "settings");
    }

    @Override
    public boolean onCreate() {
        for (String table : new String[] {"system", "secure", "global"}) {
            tables.put(table, new LinkedHashMap<>());
        }
        return true;
    }

    private Map<String, String> table(Uri uri) {
        Map<String, String> table = tables.get(uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0));
        if (table == null) {
            throw new IllegalArgumentException("no settings table " + uri);
        }
        return table;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {"name", "value"};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map.Entry<String, String> row : table(uri).entrySet()) {
            if (selectionArgs != null && selectionArgs.length > 0 && !selectionArgs[0].equals(row.getKey())) {
                continue;
            }
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = "name".equals(columns[i]) ? row.getKey() : "value".equals(columns[i]) ? row.getValue() : null;
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("name");
        String value = values.getAsString("value");
        table(uri).put(name, value);
        switch (uri.getPathSegments().get(0)) {
            case "system":
                Settings.System.putString(getContext().getContentResolver(), name, value);
                break;
            case "secure":
                Settings.Secure.putString(getContext().getContentResolver(), name, value);
                break;
            default:
                Settings.Global.putString(getContext().getContentResolver(), name, value);
        }
        return Uri.withAppendedPath(uri, name);
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        return table(uri).remove(selectionArgs[0]) != null ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        insert(uri, values);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
