package app.ui4

/**
 * The body of ArtworkComposablesKt.FilterBar's AnimatedVisibility, under the name FilterBar builds it by: the tree's
 * FilterToggleContent (the round filter button, enabled as given, and while a filter is [active] the clear badge at
 * its corner). The button takes the bar's [containerColor] and its icon the [tint], so the icon shows on it.
 */
class FilterBarContent(
    private val tint: Long,
    private val containerColor: Long,
    private val enabled: Boolean,
    private val onFilter: Function0<Any?>,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") textColor: Long,
    private val onClear: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        FilterToggleContent(containerColor, containerColor, enabled, onFilter, active, tint, onClear)
            .i(scope, b1.n_2.of(standin.Wrap.un(composer)), changed)
}
