package com.garmetra.zensaria2.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

// Written from its callers (fragments/GalleryElementFragment: the "to first" button); the first commit does not hold
// this class. The pages (GalleryElementFragment per artwork) are set on its pager by the code that loads them.
/** The legacy gallery: a pager of artwork pages, newest first. */
public class GalleryActivity extends FragmentActivity {

    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new ViewPager(this);
        pager.setId(android.R.id.list);
        setContentView(pager);
    }

    /** Goes back to the first (newest) page. */
    public void goToFirst() {
        if (pager != null) {
            pager.setCurrentItem(0, true);
        }
    }
}
