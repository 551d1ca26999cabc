/*
 * Gallery page shown while data loads, made of a progress bar and a painting image that becomes a
 * retry button after a failure. onLoadFailed hides the progress bar, shows the refresh drawable
 * and makes the image clickable. A tap restores the loading look, removes the listener and asks
 * the host activity to reload if it implements LoadingElementCallback. newInstance(true) starts
 * the page directly in the failed state.
 */
package com.garmetra.zensaria2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;

/**
 * Gallery element which represents the loading screen.
 */
public class LoadingElementFragment extends Fragment {

    private static final String RELOAD_KEY = "reloadKey";

    private ProgressBar pbLoading;
    private ImageView ivPainting;

    private View.OnClickListener refreshClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // Clearing the listener stops repeated taps from sending more reload requests until
            // onLoadFailed attaches it again.
            pbLoading.setVisibility(View.VISIBLE);
            ivPainting.setImageResource(R.drawable.painting_loading);
            ivPainting.setOnClickListener(null);

            /*
             * Lets the hosting activity retry the loading
             */
            if (getActivity() != null && getActivity() instanceof LoadingElementCallback) {
                ((LoadingElementCallback) getActivity()).loadingRefreshClick();
            }
        }
    };

    // Returns a new instance of {@link LoadingElementFragment}; if {@code reload}
    // is set, the refresh button is shown right away instead of the progress bar.
    public static LoadingElementFragment newInstance(boolean reload) {
        LoadingElementFragment fragment = new LoadingElementFragment();
        Bundle args = new Bundle(1);
        args.putBoolean(RELOAD_KEY, reload);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.gallery_loading, container, false);

        pbLoading = (ProgressBar) view.findViewById(R.id.pbLoading);
        ivPainting = (ImageView) view.findViewById(R.id.ivPainting);

        // onLoadFailed uses the views found above, so it can only run after they are bound.
        if (getArguments().getBoolean(RELOAD_KEY)) {
            onLoadFailed();
        }

        checkThemeFontColors();

        return view;
    }

    private void checkThemeFontColors() {

        if (!ThemeUtilsManager.getInstance(getActivity()).isLight()) {
            getResources().getColor(R.color.white);
        } else {
            getResources().getColor(R.color.font_color);
        }
    }

    /**
     * Public so the host can switch the page to its retry state; calling it before onCreateView
     * has bound the views dereferences null fields.
     */
    public void onLoadFailed() {
        pbLoading.setVisibility(View.GONE);
        ivPainting.setImageResource(R.drawable.painting_refresh);
        ivPainting.setOnClickListener(refreshClickListener);
    }

    /**
     * Hosts implement this to learn that the user tapped retry.
     */
    public interface LoadingElementCallback {
        void loadingRefreshClick();
    }

}
