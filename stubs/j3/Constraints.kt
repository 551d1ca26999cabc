// Stand-in: readable name of androidx.compose.ui.unit.Constraints: a boxed constraints value (value = the packed
// Long), with the static functions of the shrunk spelling j3.a_2.
package j3

class Constraints(@JvmField val value: Long) : a_2(value)
