package holders

import androidx.work.Configuration
import com.garmetra.zensaria2.ZensaRiaApplication

/**
 * The application as WorkManager's configuration provider: WorkManager starts on first use with the
 * application's worker factory, which makes the workers with their dependencies from the graph.
 */
interface ComposeActivityHolder : Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory((this as ZensaRiaApplication).workManager).build()
}
