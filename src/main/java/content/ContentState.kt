package content

/**
 * What an older view model's screen shows of one load: nothing asked yet ([Initial]), a load
 * running ([Loading]), its data ([Success]) or its failure ([Error]). Written from the callers
 * (AboutViewModel, PagedArtworkViewModel).
 */
sealed class ContentState {
    object Initial : ContentState()
    object Loading : ContentState()
    class Success(val data: Any?) : ContentState()
    class Error(val error: Throwable) : ContentState()
}
