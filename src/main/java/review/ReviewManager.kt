package review

/** The reviews' manager (app.di3.ReviewDefinitions kind 1); nothing calls it. */
class ReviewManager
