// Stand-in: readable name pager.PagerState of androidx.compose.foundation.pager.PagerState. An interface on the chain of
// pager spellings (l0.e_2 holds the real state and implements it); currentIndex() = getCurrentPage.
package pager;

public interface PagerState extends standin.Wrap {
    default int currentIndex() {
        return ((androidx.compose.foundation.pager.PagerState) real()).getCurrentPage();
    }
}
