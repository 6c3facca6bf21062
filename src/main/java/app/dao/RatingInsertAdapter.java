/*
 * Supplies the Rating insert-or-replace SQL and fills its two placeholders from a Rating: age as a
 * long at 1, and image at 2, or W(2) when it is null.
 */
package app.dao;

import model.Rating;

public final class RatingInsertAdapter extends Y3.h_2 {

    public RatingInsertAdapter(Y3.n_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public final void d(d4.f_2 statement, Object o) {
        Rating rating = (Rating) o;
        statement.B(1, (long) rating.age);
        String image = rating.image;
        if (image == null) {
            statement.W(2);
        } else {
            statement.m(2, image);
        }
    }
}
