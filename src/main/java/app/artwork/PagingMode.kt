package app.artwork

/** How the daily artwork feed shows its artworks: page by page in the pager, or one artwork alone. */
enum class PagingMode {
    Paged,
    Single,
}
