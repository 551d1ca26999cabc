// Stand-in: written name (nestedscroll.NestedScrollConnection) of androidx.compose.ui.input.nestedscroll
// .NestedScrollConnection, on the shrunk spelling f2.a_2 (extends the real interface): onPreScroll(source, available)
// and onPostScroll(source, consumed, available) over packed Offsets (source 1 = UserInput, 2 = SideEffect); each
// defaults to consuming nothing, as the real interface does.
package nestedscroll

interface NestedScrollConnection : f2.a_2 {
    fun onPreScroll(source: Int, available: Long): Long = 0L
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    override fun F(source: Int, available: Long): Long = onPreScroll(source, available)
    override fun f0(source: Int, consumed: Long, available: Long): Long = onPostScroll(source, consumed, available)
}
