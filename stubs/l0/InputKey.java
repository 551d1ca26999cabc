// Stand-in: a written name (l0.InputKey) of androidx.compose.foundation.pager.PagerState as the content tabs' frames
// hold it (app/content/ui/ContentLambda, ConditionalLaunch); stands on app.input.InputKey like paging.InputKey.
package l0;

import androidx.compose.foundation.pager.PagerState;

public class InputKey extends app.input.InputKey {
    public InputKey(PagerState real) {
        super(real);
    }
}
