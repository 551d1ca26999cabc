/*
 * Final page of the gallery: it inflates the gallery_last layout, looks up its four text views and
 * colours them for the current theme. It takes no arguments, so newInstance only constructs it.
 */
package com.garmetra.zensaria2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;

/**
 * The last element of the gallery
 */
public class LastElementFragment extends Fragment {

    private TextView tvGalleryElementTitle;
    private TextView tvDoYouLike;
    private TextView tvZensaRiaTeam;
    private TextView tvPushTheButton;

    public static LastElementFragment newInstance() {
        LastElementFragment fragment = new LastElementFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.gallery_last, container, false);

        tvGalleryElementTitle = (TextView) view.findViewById(R.id.tvGalleryElementTitle);
        tvDoYouLike = (TextView) view.findViewById(R.id.tvDoYouLike);
        tvZensaRiaTeam = (TextView) view.findViewById(R.id.tvZensaRiaTeam);
        tvPushTheButton = (TextView) view.findViewById(R.id.tvPushTheButton);

        // Must run after the four views are bound, since it sets their colours directly.
        checkThemeFontColors();

        return view;
    }

    // if the light theme is applied the fonts will be black, if not the will be white
    private void checkThemeFontColors() {

        // Dark themes get white text and light themes the font_color resource; all four views get
        // the same colour.
        if (!ThemeUtilsManager.getInstance(getActivity()).isLight()) {
            int color = getResources().getColor(R.color.white);
            tvGalleryElementTitle.setTextColor(color);
            tvDoYouLike.setTextColor(color);
            tvZensaRiaTeam.setTextColor(color);
            tvPushTheButton.setTextColor(color);
        } else {
            int color = getResources().getColor(R.color.font_color);
            tvGalleryElementTitle.setTextColor(color);
            tvDoYouLike.setTextColor(color);
            tvZensaRiaTeam.setTextColor(color);
            tvPushTheButton.setTextColor(color);
        }
    }

}
