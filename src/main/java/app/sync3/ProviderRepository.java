/*
 * Provides a LanguageSource backed by one of two translation APIs, fixed by which constructor ran.
 * The constructor sets kind and stores the API in source. Both observeStatus and translate switch
 * on kind, build a task for that provider, and hand it to FlowUtil.createFlow with the stored
 * dispatcher. Nothing is done until that call builds the task.
 */
package app.sync3;

import androidx.lifecycle.k0_2;

import app.artwork.SuspendLambdaTask;

import data.LanguageSource;

import qq.Intrinsics;

import sa.FlowUtil;

import translation2.GoogleTranslateApi;
import translation2.LibreTranslateApi;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

public final class ProviderRepository implements LanguageSource {
    /**
     * 0 means the Google API and 1 the Libre API; every value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final Object source;
    public final CoroutineDispatcher dispatcher;

    public ProviderRepository(GoogleTranslateApi googleTranslateApi, CoroutineDispatcher coroutineDispatcher) {
        this.kind = 0;
        // Only the dispatcher is checked for null. The API argument is stored as given.
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.source = googleTranslateApi;
        this.dispatcher = coroutineDispatcher;
    }

    public ProviderRepository(LibreTranslateApi libreTranslateApi, CoroutineDispatcher coroutineDispatcher) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.source = libreTranslateApi;
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final Flow observeStatus(String str) {
        switch (this.kind) {
            case 0: {
                // The Google task receives the str argument; the Libre task in the default branch
                // does not receive it.
                BackgroundTask task = new BackgroundTask(
                        this, str, null, 26);
                return FlowUtil.createFlow(this.dispatcher, task, 2);
            }
            default: {
                SuspendLambdaTask lambda = new SuspendLambdaTask(
                        this, null, 8);
                return FlowUtil.createFlow(this.dispatcher, lambda, 2);
            }
        }
    }

    @Override
    public final Flow translate(String source, String str2, String str3) {
        switch (this.kind) {
            case 0: {
                // The arguments are checked when translate is called, so a null value throws here,
                // before any flow exists.
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(str2, "target");
                Intrinsics.checkNotNullParameter(str3, "text");
                // The Google task gets the text and target but not the source language, while the
                // Libre task gets all three.
                k0_2 lambda = new k0_2(
                        str3, this, str2, null);
                return FlowUtil.createFlow(this.dispatcher, lambda, 2);
            }
            default: {
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(str2, "target");
                Intrinsics.checkNotNullParameter(str3, "text");
                k0_2 lambda = new k0_2(
                        this, str3, source, str2, null, 5);
                return FlowUtil.createFlow(this.dispatcher, lambda, 2);
            }
        }
    }
}
