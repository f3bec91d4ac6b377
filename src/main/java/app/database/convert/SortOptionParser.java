package app.database.convert;

import app.database.entity.SortOptionData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sort rule columns' type converter: a SortOptionData is stored as the text
 * {"type":4,"isAscending":true}, and no sort (null) as NULL.
 */
public final class SortOptionParser {
    private SortOptionParser() {
    }

    /** The SortOptionData a sort column holds; null for NULL or text that is not a sort option. */
    public static SortOptionData parse(String value) {
        if (value == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(value);
            return new SortOptionData(json.getInt("type"), json.getBoolean("isAscending"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The text a sort column stores for option; null for no sort. */
    public static String format(SortOptionData option) {
        if (option == null) {
            return null;
        }
        try {
            return new JSONObject().put("type", option.type).put("isAscending", option.isAscending).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
