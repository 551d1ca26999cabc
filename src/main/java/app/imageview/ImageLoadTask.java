/*
 * Turns a view model and a context into a no-argument callback that starts a coroutine in the view
 * model's scope and returns Unit. The mode chosen at construction picks the work: 0 launches
 * SettingsSaveTask with the activity obtained from the context, and any other value launches
 * SuspendLambdaTask with the current request's image URL.
 */
package app.imageview;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.artwork.SuspendLambdaTask;

import app.zensaria.SettingsSaveTask;

import kotlin.Unit;

import android.app.Activity;

import ea.ActivityUtil;

import kotlin.jvm.functions.Function0;

import vt.CoroutineLaunchers;

public final class ImageLoadTask implements Function0 {
    public final ImageViewModel viewModel;
    public final Context context;
    public final int mode;

    public ImageLoadTask(ImageViewModel imageViewModel, Context context, int mode) {
        this.mode = mode;
        this.viewModel = imageViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Activity settingsStore = ActivityUtil.getSettingsStore(this.context);
                ImageViewModel imageViewModel = this.viewModel;
                // Unlike the other branch, this launches without checking whether an activity was
                // found.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(imageViewModel), null, null, new SettingsSaveTask(imageViewModel, settingsStore, null, 26), 3);
                return Unit.INSTANCE;
            }
            default: {
                Activity settingsStore = ActivityUtil.getSettingsStore(this.context);
                ImageViewModel imageViewModel = this.viewModel;
                String imageUrl = imageViewModel.request.imageUrl;
                // When either the activity or the URL is null, nothing is launched, yet the
                // callback still returns Unit normally.
                if (settingsStore != null && imageUrl != null) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(imageViewModel), null, null, new SuspendLambdaTask(imageViewModel, imageUrl, settingsStore, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
