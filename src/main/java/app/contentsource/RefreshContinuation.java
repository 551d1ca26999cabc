/*
 * Resumable state for SyncManager.refreshStaleToken. On each resume it records the result, marks
 * label with its sign bit and re-enters refreshStaleToken with itself.
 */
package app.contentsource;

import app.auth.dto.AccountDto;

import app.prefs.SettingsProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    /**
     * count, index, accountDto, pending and settingsProvider are never assigned here and start as
     * zero or null.
     */
    public int count;
    public int index;
    public AccountDto accountDto;
    public Object pending;
    public SettingsProvider settingsProvider;
    public final SyncManager syncManager;
    public int label;
    public Object result;

    public RefreshContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.refreshStaleToken(this);
    }
}
