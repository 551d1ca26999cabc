// Stand-in: readable name of androidx.compose.ui.unit.Constraints: a boxed constraints value (value = the packed
// Long), with the static functions of the shrunk spelling j3.a_2 (the last in the chain j3.a_2 <- unit.Constraints
// <- j3.Constraints).
package j3

class Constraints(value: Long) : unit.Constraints(value)
