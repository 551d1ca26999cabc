/*
 * Creates WorkManager workers by an index fixed at construction. Indexes 0 to 2 and 4 to 6 build
 * artwork widget update workers, 3 builds the FCM token worker, and any other value builds the
 * notification-time worker. Dependencies are fetched from the injector's container each time a
 * runs, not at construction, so each worker gets whatever those providers return at that moment.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.api.ApiService;
import app.prefs.LocalPreferenceStorage;
import prefs.SessionStore;
import app.widget.update.WidgetDataStorage;
import app.contentsource.ProfileManager;

import com.garmetra.zensaria2.push.FetchFCMTokenWorker;
import com.garmetra.zensaria2.ui.onboarding.UpdateNotificationTimeWorker;
import com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkTabletWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.SingleArtworkWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkWidgetUpdateWorker;

public final class WorkerFactory implements f5.b_2 {

  /**
   * Final and the only input to the switch, so one instance only ever produces one kind of worker.
   */
  public final int workerIndex;

  public final ServiceProvider injector;

  /**
   * The index is not range-checked here; any value outside 0 to 6, including negatives, falls to
   * the default branch in a.
   */
  public WorkerFactory(ServiceProvider providerFactory, int index) {
    this.workerIndex = index;
    this.injector = providerFactory;
  }

  @Override
  public final androidx.work.ListenableWorker a(Context appContext, WorkerParameters parameters) {
    switch (workerIndex) {
      case 0: {
        // The six widget cases share these two dependencies, casting accountService to
        // WidgetDataStorage and repositoryProvider to ApiService. A provider returning another
        // type throws ClassCastException at this point.
        return new DualArtworkWidgetUpdateWorker(appContext, parameters, (WidgetDataStorage) injector.container.accountService.get(), (ApiService) injector.container.repositoryProvider.get());
      }
      case 1: {
        return new ExtendedSingleArtworkTabletWidgetUpdateWorker(appContext, parameters, (WidgetDataStorage) injector.container.accountService.get(), (ApiService) injector.container.repositoryProvider.get());
      }
      case 2: {
        return new ExtendedSingleArtworkWidgetUpdateWorker(appContext, parameters, (WidgetDataStorage) injector.container.accountService.get(), (ApiService) injector.container.repositoryProvider.get());
      }
      case 3: {
        // This is the only case that needs the session store, and it takes no widget storage or
        // API.
        return new FetchFCMTokenWorker(appContext, parameters, (SessionStore) injector.container.sessionStore.get());
      }
      case 4: {
        return new SingleArtworkWidgetUpdateWorker(appContext, parameters, (WidgetDataStorage) injector.container.accountService.get(), (ApiService) injector.container.repositoryProvider.get());
      }
      case 5: {
        return new TripleArtworkTabletWidgetUpdateWorker(appContext, parameters, (WidgetDataStorage) injector.container.accountService.get(), (ApiService) injector.container.repositoryProvider.get());
      }
      case 6: {
        return new TripleArtworkWidgetUpdateWorker(appContext, parameters, (WidgetDataStorage) injector.container.accountService.get(), (ApiService) injector.container.repositoryProvider.get());
      }
      default: {
        // Reached for 7 and any other unlisted index, such as -1. It casts networkClient to
        // LocalPreferenceStorage.
        return new UpdateNotificationTimeWorker(appContext, parameters, (LocalPreferenceStorage) injector.container.networkClient.get(), (ProfileManager) injector.container.profileManager.get());
      }
    }
  }
}
