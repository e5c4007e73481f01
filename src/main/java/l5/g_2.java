package l5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class g_2 {
    /** The view with this id among the root's descendants, or null. */
    public static View i(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }
}
