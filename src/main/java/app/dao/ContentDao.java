package app.dao;

import java.util.Date;
import java.util.List;

/** A DAO of content by id and time (its query over ids and a time range runs through ContentQueries.findInRange, as the settings folder's merged lambda calls it). */
public interface ContentDao {
    Object findInRange(List<Long> ids, Date from, Date to, bc.d_2 continuation);
}
