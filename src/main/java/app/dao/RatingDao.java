/*
 * Declares the rating store's operations: fetching all, fetching by age, and inserting; each takes
 * a continuation.
 */
package app.dao;

import model.Rating;

import kotlin.coroutines.Continuation;

public abstract class RatingDao {
    public abstract Object getAll(dc.c_2 continuation);

    public abstract Object getByAge(int age, Continuation ratingContinuation);

    public abstract Object insert(Rating rating, Continuation ratingContinuation);
}
