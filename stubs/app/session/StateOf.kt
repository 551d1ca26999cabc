// Stand-in: invented readable name of androidx.compose.runtime.mutableStateOf (structural equality), as the view
// models call it: the state is a stand-in state (b1.g1_2), every MutableState spelling at once.
@file:JvmName("StateOfKt")

package app.session

import androidx.compose.runtime.mutableStateOf

fun <T> stateOf(value: T): b1.g1_2 = b1.g1_2(mutableStateOf<Any?>(value))

/** createMutableState(value) = mutableStateOf(value), the real state (its readers take it as State<T>). */
fun <T> createMutableState(value: T): androidx.compose.runtime.MutableState<T> = mutableStateOf(value)
