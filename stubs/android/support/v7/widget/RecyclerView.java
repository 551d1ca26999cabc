// Stand-in: support-library name (android.support.v7.widget.RecyclerView) of androidx.recyclerview.widget.RecyclerView;
// extends it (its nested Adapter, ViewHolder and listener types are reached through this name too).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
