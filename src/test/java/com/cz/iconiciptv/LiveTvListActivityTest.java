/*
 * Robolectric tests check that the live TV list screen inflates its expected views. They also
 * check that the generated binding's inflate attaches the new root to a given parent only when its
 * last argument is true.
 */
package com.cz.iconiciptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.iconiciptv.databinding.ActivityLiveTvListBinding;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveTvListActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity already
     * driven through the create, start and resume steps by setup.
     */
    private final Activity activity = Robolectric.buildActivity(LiveTvListActivity.class).setup().get();

    @Test
    public void opensTheLiveTvList() {
        PlayerView player = this.activity.findViewById(R.id.exoplayerView);
        // The player must sit directly inside lyPlayer, not merely somewhere below it.
        assertSame(this.activity.findViewById(R.id.lyPlayer), player.getParent());
        assertTrue(this.activity.findViewById(R.id.rvLiveCategory) instanceof RecyclerView);
        assertTrue(this.activity.findViewById(R.id.rvLiveTVList) instanceof RecyclerView);
        assertEquals("Search", ((TextView) this.activity.findViewById(R.id.btnSearch)).getText().toString());
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        // A new FrameLayout starts with no children, so the child counts below measure only what
        // inflate adds.
        FrameLayout parent = new FrameLayout(this.activity);
        ActivityLiveTvListBinding.inflate(this.activity.getLayoutInflater(), parent, false);
        assertEquals(0, parent.getChildCount());

        ActivityLiveTvListBinding binding = ActivityLiveTvListBinding.inflate(this.activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
