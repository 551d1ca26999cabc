/*
 * Dialog with Twitter, Facebook and mail buttons that forwards a tap, together with the
 * ShareOption it was created with, to the hosting activity and then closes. newInstance stores the
 * option as a Serializable argument. onCreate checks that the host implements ShareDialogListener
 * and that the option is present, so the click handlers can cast getActivity() without checking.
 * onCreateDialog builds a plain Dialog with no title and a transparent window background around
 * the share_dialog layout.
 */
package com.garmetra.zensaria2.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.activities.DashboardActivity;

/**
 * Dialog offering sharing via Twitter, Facebook or mail
 */
public class ShareDialogFragment extends DialogFragment {

    private static final String SHARING_KEY = "SharingKey";

    private ImageButton shareTwitter;
    private ImageButton shareFacebook;
    private ImageButton shareMail;

    private DashboardActivity.ShareOption shareOption;

    public static ShareDialogFragment newInstance(DashboardActivity.ShareOption shareOption) {

        ShareDialogFragment fragmentDialog = new ShareDialogFragment();

        Bundle args = new Bundle();
        args.putSerializable(SHARING_KEY, shareOption);
        fragmentDialog.setArguments(args);
        return fragmentDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A wrong host fails when the dialog is created, not on the first tap.
        if (!(getActivity() instanceof ShareDialogListener)) {
            throw new IllegalArgumentException(getActivity().getClass().getSimpleName() + " must implement " + ShareDialogListener.class.getSimpleName());
        }

        // Only the key's presence is checked, so a null option passed to newInstance still gets
        // through.
        if (!getArguments().containsKey(SHARING_KEY)) {
            throw new IllegalArgumentException("Missing sharing option");
        }

        this.shareOption = (DashboardActivity.ShareOption) getArguments().getSerializable(SHARING_KEY);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Dialog dialog = new Dialog(getActivity());

        // no title and a transparent background
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both window changes come before setContentView, because requestWindowFeature must be
        // called before any content is added.
        dialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        dialog.setContentView(R.layout.share_dialog);

        // The buttons live in the dialog's own content, so lookups go through dialog.findViewById
        // after setContentView.
        shareTwitter = (ImageButton) dialog.findViewById(R.id.ibShareTwitter);
        shareTwitter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The cast is valid because onCreate rejects hosts without the listener; the host
                // is notified before the dialog is dismissed.
                ShareDialogListener listener = (ShareDialogListener) getActivity();
                listener.onShareTwitterClicked(shareOption);
                dialog.dismiss();
            }
        });

        shareFacebook = (ImageButton) dialog.findViewById(R.id.ibShareFacebook);
        shareFacebook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ShareDialogListener listener = (ShareDialogListener) getActivity();
                listener.onShareFacebookClicked(shareOption);
                dialog.dismiss();
            }
        });

        shareMail = (ImageButton) dialog.findViewById(R.id.ibShareMail);
        shareMail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ShareDialogListener listener = (ShareDialogListener) getActivity();
                listener.onShareMailClicked(shareOption);
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Each callback receives the ShareOption given to newInstance, so one host can serve dialogs
     * created with different options.
     */
    public interface ShareDialogListener {

        void onShareTwitterClicked(DashboardActivity.ShareOption shareOption);

        void onShareFacebookClicked(DashboardActivity.ShareOption shareOption);

        void onShareMailClicked(DashboardActivity.ShareOption shareOption);
    }
}
