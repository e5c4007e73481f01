/*
 * Inflates the live TV list layout through its generated view binding and makes that root the
 * activity's entire content view.
 */
package com.cz.iconiciptv;

import android.app.Activity;
import android.os.Bundle;

import com.cz.iconiciptv.databinding.ActivityLiveTvListBinding;

public class LiveTvListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLiveTvListBinding.inflate(getLayoutInflater()).getRoot());
    }
}
