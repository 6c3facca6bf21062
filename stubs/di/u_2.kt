// Stand-in name for com.squareup.moshi.JsonClass: the same annotation under a short name, so Moshi
// finds the adapter of a class that carries it.
package di

typealias u_2 = com.squareup.moshi.JsonClass
