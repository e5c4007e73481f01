/*
 * Robolectric tests check that the main menu shows its two menu rows and their labels. They also
 * check that the generated binding's bind fails with a message naming a required view that is
 * absent from the hierarchy.
 */
package com.cz.iconiciptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.iconiciptv.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensTheMainMenu() {
        assertTrue(this.activity.findViewById(R.id.btnLiveTv) instanceof LinearLayout);
        assertTrue(this.activity.findViewById(R.id.btnExit) instanceof LinearLayout);
        assertEquals("Live TV", ((TextView) this.activity.findViewById(R.id.tvLive)).getText().toString());
        assertEquals("User Account", ((TextView) this.activity.findViewById(R.id.tv_user_account)).getText().toString());
    }

    @Test
    public void bindNamesTheMissingView() {
        // The content frame's first child is the root that MainActivity passed to setContentView.
        ViewGroup content = this.activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // Detaching this label leaves every other view in place, so only tv_user_account is
        // missing when bind searches the tree.
        View label = root.findViewById(R.id.tv_user_account);
        ((ViewGroup) label.getParent()).removeView(label);

        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message carries the full resource name (package, then the id type, then the entry
        // name) rather than the numeric id.
        assertEquals("Missing required view with ID: com.cz.iconiciptv:id/tv_user_account", e.getMessage());
    }
}
