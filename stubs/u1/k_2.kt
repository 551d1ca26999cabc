// Stand-in: shrunk name of androidx.compose.ui.graphics.AndroidPath_androidKt: a = Path() (a new empty path).
package u1

object k_2 {
    @JvmStatic
    fun a(): i_2 = i_2(android.graphics.Path())
}
