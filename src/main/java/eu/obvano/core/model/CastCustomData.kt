package eu.obvano.core.model

/** The custom data a cast session carries (app.di3.CastDefinitions' adapter); nothing casts here. */
class CastCustomData
