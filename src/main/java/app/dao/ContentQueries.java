package app.dao;

import java.util.ArrayList;
import java.util.Date;

/** The queries of ContentDao that its callers run as static calls. */
public final class ContentQueries {
    public static Object findInRange(ContentDao dao, ArrayList ids, Date from, Date to, bc.d_2 continuation) {
        return dao.findInRange(ids, from, to, continuation);
    }
}
