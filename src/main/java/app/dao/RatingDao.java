package app.dao;

import model.Rating;

import repository.RatingContinuation;

/**
 * Rating access; the insert adapter writes age as the first column.
 */
public abstract class RatingDao {
    public abstract Object getAll(dc.c_2 continuation);

    public abstract Object getByAge(int age, RatingContinuation ratingContinuation);

    public abstract Object insert(Rating rating, RatingContinuation ratingContinuation);
}
