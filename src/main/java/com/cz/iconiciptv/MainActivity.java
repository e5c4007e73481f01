/*
 * Inflates the main menu layout through its generated view binding and makes that root the
 * activity's entire content view.
 */
package com.cz.iconiciptv;

import android.app.Activity;
import android.os.Bundle;

import com.cz.iconiciptv.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
