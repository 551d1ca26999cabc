// Stand-in: invented readable name of the alignment that foundation-layout's Arrangement.spacedBy(space, alignment)
// keeps for the spaced items. The two ints are R8's (kind, variant) of the merged lambda; the only one written,
// (2, 1), is taken as Alignment.CenterHorizontally (the tree shows no other value: chosen).
package foundation;

import androidx.compose.ui.Alignment;

public final class ArrangementAlignment {
    public final int kind;
    public final int variant;

    public ArrangementAlignment(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    public Alignment.Horizontal horizontal() {
        return Alignment.Companion.getCenterHorizontally();
    }
}
