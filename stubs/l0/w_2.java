// Stand-in: shrunk name of androidx.compose.foundation.pager.PagerScope (an interface without members); extends it.
// a is a scope of this spelling for callers that hand one on to a page themselves.
package l0;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
    w_2 a = new w_2() {
    };
}
