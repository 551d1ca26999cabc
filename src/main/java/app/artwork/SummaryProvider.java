/*
 * Supplies a one-line summary of an artwork: its title, then its authors appended through
 * ListUtils.joinToString with ", " between them. It returns null when there is no artwork.
 */
package app.artwork;

import app.model.Artwork;
import app.nav.NavigationAction;
import app.screens2.ListUtils;
import kotlin.jvm.functions.Function0;

public final class SummaryProvider implements Function0 {
    public final int variant;
    public final Artwork artwork;

    public SummaryProvider(Artwork artwork, int i) {
        this.variant = i;
        this.artwork = artwork;
    }

    @Override
    public final Object invoke() {
        // The two variants differ only in the NavigationAction code given to joinToString, 21 or
        // 29.
        switch (this.variant) {
            case 0:
                Artwork artwork = this.artwork;
                String str = null;
                if (artwork != null) {
                    // A fresh builder is made on each call, so repeated invocations never share
                    // text.
                    StringBuilder sb = new StringBuilder();
                    sb.append(artwork.title);
                    ListUtils.joinToString(artwork.authors, sb, null, ", ", null, new NavigationAction(21), 58);
                    str = sb.toString();
                }
                return str;
            default:
                Artwork artwork2 = this.artwork;
                String str2 = null;
                if (artwork2 != null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(artwork2.title);
                    ListUtils.joinToString(artwork2.authors, sb2, null, ", ", null, new NavigationAction(29), 58);
                    str2 = sb2.toString();
                }
                return str2;
        }
    }
}
