@file:JvmName("SnapshotStateAliases")

package androidx.compose.runtime

/** androidx.compose.runtime's mutableStateOf under its real name (Kotlin); State and MutableState are the Java interfaces beside it. */
fun <T> mutableStateOf(value: T): Z.k0_2<T> = F3.f_2.m(value, null)
