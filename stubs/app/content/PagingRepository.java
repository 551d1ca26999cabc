// Stand-in: written name app.content.PagingRepository of androidx.compose.foundation.pager.PagerState; one link of the
// chain on l0.e_2, which holds the real state (members in app.pager.PagingRepository and InputKey; l0.d0_2, the
// concrete one, is every spelling).
package app.content;

import androidx.compose.foundation.pager.PagerState;

public abstract class PagingRepository extends app.pager.PagingRepository {
    protected PagingRepository(PagerState real) {
        super(real);
    }
}
