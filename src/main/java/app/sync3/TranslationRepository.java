/*
 * Provides a LanguageSource backed by a single GoogleSingleTranslateApi. Each of its two methods
 * builds a task from this repository and its arguments, then hands it to FlowUtil.createFlow with
 * the stored dispatcher.
 */
package app.sync3;

import androidx.lifecycle.k0_2;

import app.artwork.SuspendLambdaTask;
import app.support.EmojiInitializer;

import data.LanguageSource;

import qq.Intrinsics;

import sa.FlowUtil;

import translation2.GoogleSingleTranslateApi;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

public final class TranslationRepository implements LanguageSource {
    public final GoogleSingleTranslateApi api;
    public final EmojiInitializer store;
    public final CoroutineDispatcher dispatcher;

    public TranslationRepository(GoogleSingleTranslateApi googleSingleTranslateApi, EmojiInitializer emojiInitializer, CoroutineDispatcher coroutineDispatcher) {
        // Only the dispatcher is checked for null; the api and store arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.api = googleSingleTranslateApi;
        this.store = emojiInitializer;
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final Flow observeStatus(String str) {
        // The language argument str is not passed to the task, so every str gives the same kind of
        // task.
        SuspendLambdaTask lambda = new SuspendLambdaTask(
                this, null, 7);
        return FlowUtil.createFlow(this.dispatcher, lambda, 2);
    }

    @Override
    public final Flow translate(String str, String str2, String str3) {
        // A null source, target or text throws here, when translate is called.
        Intrinsics.checkNotNullParameter(str, "source");
        Intrinsics.checkNotNullParameter(str2, "target");
        Intrinsics.checkNotNullParameter(str3, "text");
        // The arguments are passed in the order text, source, target, the same order as the Libre
        // branch of ProviderRepository, but with tag 3 instead of 5.
        k0_2 lambda = new k0_2(this, str3, str, str2, null, 3);
        return FlowUtil.createFlow(this.dispatcher, lambda, 2);
    }
}
