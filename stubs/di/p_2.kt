// Stand-in name for com.squareup.moshi.Json: the same annotation under a short name.
package di

typealias p_2 = com.squareup.moshi.Json
