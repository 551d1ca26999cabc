// Stand-in: shrunk name under which the code holds an Arrangement.Vertical (Arrangement.Top); extends h_2.
package f0

interface d_2 : h_2 {
    companion object {
        /** e(composer) = WindowInsetsHolder.current(): the window's insets (c = navigationBars), R8 merged here. */
        @JvmStatic
        fun e(composer: app.session.Composer): layouts.ArrangementHorizontal = layouts.ArrangementHorizontal.current(composer)
    }
}
