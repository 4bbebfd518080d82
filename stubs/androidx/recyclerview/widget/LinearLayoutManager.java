/*
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager (see RecyclerView beside it): the
 * stand-in RecyclerView always lays its rows out in one vertical list, so this only marks that
 * choice.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    /**
     * Ignores the context and lays out nothing, unlike the real class.
     */
    public LinearLayoutManager(Context context) {
    }
}
