package app.screens2;

import android.content.Context;
import android.os.Build;

import app.imageview.ImageViewModel;
import app.session.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the image preview's dialogs, picked by kind. Kind 3, the save dialog's confirm button: the dialog closes;
 * the image is saved at once where no storage permission is needed (Android 10 and later) or it is already granted,
 * otherwise the write permission is asked for and its result callback (PaywallEventHandler kind 17) saves it.
 */
public final class ActionBlock implements Function0 {
    public final mb.a_2 permission;
    public final ImageViewModel viewModel;
    public final Context context;
    public final y0_2 showDialog;
    public final int kind;

    public ActionBlock(mb.a_2 permission, ImageViewModel viewModel, Context context, y0_2 showDialog, int kind) {
        this.permission = permission;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        showDialog.setValue(Boolean.FALSE);
        if (Build.VERSION.SDK_INT >= 29 || permission.isGranted()) {
            viewModel.saveImage(context);
        } else {
            permission.b();
        }
        return Unit.INSTANCE;
    }
}
