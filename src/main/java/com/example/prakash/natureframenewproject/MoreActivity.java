package com.example.prakash.natureframenewproject;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The app's start: shows PhotoFrameFragment, whose adapter takes this activity as its context.
 */
public class MoreActivity extends FragmentActivity {
    /**
     * The running activity, kept as it is created so PhotoFrameFragment can reach it.
     */
    private static MoreActivity instance;

    /**
     * Holds the most recently created activity; it is null before the first onCreate.
     */
    public static MoreActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, which re-creates saved fragments, so those fragments see this
        // activity rather than the one being replaced.
        instance = this;
        super.onCreate(savedInstanceState);

        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PhotoFrameFragment())
                    .commit();
        }
    }
}
