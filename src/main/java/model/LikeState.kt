package model

/** The customer's rating of a title. */
enum class LikeState { Liked, Disliked, None }
