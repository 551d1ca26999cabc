/*
 * A worker factory with no dependencies: each call to a builds a new FetchDailyNotificationWorker
 * from the context and parameters that WorkManager supplies.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.garmetra.zensaria2.push.FetchDailyNotificationWorker;

public final class DailyNotificationWorkerFactory implements f5.b_2 {

  public DailyNotificationWorkerFactory() {
  }

  @Override
  public final androidx.work.ListenableWorker a(Context appContext, WorkerParameters parameters) {
    return new FetchDailyNotificationWorker(appContext, parameters);
  }
}
