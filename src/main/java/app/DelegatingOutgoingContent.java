/*
 * Wraps an existing ip.e_2 content so its content type, length, headers and status are kept while
 * the body comes from a different channel. The constructor reads the four values from the original
 * once, and each accessor then returns its stored field without going back to the original.
 */
package app;

import hp.x_2;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingOutgoingContent extends ip.d_2 {
    public final r_2 channel;
    public final Long contentLength;
    public final hp.f_2 contentType;
    public final x_2 headers;
    public final hp.n_2 status;

    /**
     * Only originalContent is null-checked; a null channel is stored as given and returned by e().
     */
    public DelegatingOutgoingContent(ip.e_2 originalContent, r_2 channel) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.contentType = originalContent.b();
        this.contentLength = originalContent.a();
        this.headers = originalContent.d();
        this.status = originalContent.c();
    }

    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final hp.f_2 b() {
        return this.contentType;
    }

    @Override
    public final hp.n_2 c() {
        return this.status;
    }

    @Override
    public final x_2 d() {
        return this.headers;
    }

    @Override
    public final w_2 e() {
        return this.channel;
    }
}
