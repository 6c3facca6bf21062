@file:JvmName("SnapshotStateAliases")

package androidx.compose.runtime

/** androidx.compose.runtime's State, MutableState and mutableStateOf under their real names (Kotlin). */
typealias State<T> = Z.k1_2<T>

typealias MutableState<T> = Z.k0_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = F3.f_2.m(value, null)
