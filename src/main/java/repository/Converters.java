/*
 * Converts between lists of ids and comma-joined strings. Null maps to null in both directions.
 */
package repository;

import java.util.ArrayList;
import java.util.List;

/** Room converters for lists of ids, stored as "1,2,3" in list order. */
public final class Converters {

    public Converters(int kind) {
    }

    public static ArrayList<Long> toLongList(String value) {
        if (value == null) {
            return null;
        }
        ArrayList<Long> ids = new ArrayList<>();
        for (String part : value.split(",")) {
            // Empty parts are skipped: "" gives an empty list and "1,,2" gives [1, 2]. A part that
            // is not a number throws NumberFormatException.
            if (!part.isEmpty()) {
                ids.add(Long.parseLong(part));
            }
        }
        return ids;
    }

    public static String fromLongList(List<Long> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder value = new StringBuilder();
        for (Long id : ids) {
            // A comma goes only before ids after the first: [1, 2, 3] gives "1,2,3", and an empty
            // list gives "".
            if (value.length() > 0) {
                value.append(',');
            }
            value.append(id);
        }
        return value.toString();
    }
}
