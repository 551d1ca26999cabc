/*
 * Runs one of two startup actions chosen by variant. Variant 0 writes the current epoch second
 * under ConfigKeys.LAST_SYNC in the application's storage holder. Any other value passes the
 * application to ZensaRiaApplication.applyStoredSettings.
 */
package app.di

import com.garmetra.zensaria2.ZensaRiaApplication
import app.prefs.ConfigKeys
import storage.LinkUtils
import java.time.Instant

class AppStartupTask(
    private val application: ZensaRiaApplication,
    private val variant: Int,
) {

    /**
     * Only 0 selects the timestamp write; negative values and every value above 0 take the
     * settings branch.
     */
    suspend operator fun invoke() = when (variant) {
        0 -> storeEpoch(application)
        else -> forceSyncEverything(application)
    }
}

/** Store the current time, in epoch seconds, under the last-sync key. */
private suspend fun storeEpoch(application: ZensaRiaApplication) {
    val instantNow = Instant.now()

    LinkUtils.storeValue(
        store = application.appStorage.holder,
        key = ConfigKeys.LAST_SYNC,
        value = instantNow.epochSecond,
    )
}

private suspend fun forceSyncEverything(application: ZensaRiaApplication) {
    ZensaRiaApplication.applyStoredSettings(application)
}
