// Stand-in: written name (app.paging.PagingRepository) under which the saved-items grids (ScreenContent2) hold
// foundation's PagerState; l0.e_2, the wrapper of the real state, is one.
package app.paging;

public interface PagingRepository extends standin.Wrap {
}
