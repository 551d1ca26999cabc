/*
 * Serves two roles, chosen by constructor, through loosely typed fields. The PrefsOwner
 * constructor sets startKey, countKey and valueKey to the preference names "health_monitor:start",
 * "health_monitor:count" and "health_monitor:value" and requires a positive durationSum, and
 * resetHealthCounters later clears and restamps those preferences. The BoardContext constructor
 * leaves the keys null so addSample can reuse valueKey and countKey as parallel lists of samples
 * and timestamps, growing durationSum under limits read from PagingSourceImpl.
 */
package app.support;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.am_2;
import com.google.android.gms.internal.ads.im_2;
import com.google.android.gms.internal.ads.jm_2;
import com.google.android.gms.internal.measurement.g3;
import com.google.android.gms.internal.measurement.y2_2;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;

public final class HealthMonitor {
   public Serializable countKey;
   public final Object owner;
   public long durationSum;
   public Object valueKey;
   public Object startKey;

   public HealthMonitor(jm_2 startKey, ArrayList countKey, long durationSum, im_2 valueKey, am_2 owner) {
      this.startKey = startKey;
      this.countKey = countKey;
      this.durationSum = durationSum;
      this.valueKey = valueKey;
      this.owner = owner;
   }

   public HealthMonitor(BoardContext owner) {
      this.owner = owner;
   }

   public HealthMonitor(PrefsOwner owner, long durationSum) {
      this.owner = owner;
      Preconditions.checkNotEmpty("health_monitor");
      boolean positive;
      if (durationSum > 0L) {
         positive = true;
      } else {
         positive = false;
      }

      // Preconditions.checkArgument throws IllegalArgumentException when durationSum is 0 or
      // negative.
      Preconditions.checkArgument(positive);
      Object prefix = "health_monitor:";
      this.startKey = prefix + "start";
      this.countKey = prefix + "count";
      this.valueKey = prefix + "value";
      this.durationSum = durationSum;
   }

   public final boolean addSample(long timestamp, y2_2 sample) {
      BoardContext board = (BoardContext)this.owner;
      // The lists are created lazily because the BoardContext constructor leaves both fields null.
      if (this.valueKey == null) {
         this.valueKey = new ArrayList();
      }

      if (this.countKey == null) {
         this.countKey = new ArrayList();
      }

      // Samples are only batched together while they fall within the same hour.
      if (!((ArrayList)this.valueKey).isEmpty()) {
         // Buckets are B() / 1000 / 60 / 60 with integer division: 7,200,000 and 10,799,999 both
         // give 2 and batch together, while 10,800,000 gives 3 and is refused.
         long firstHour = ((y2_2)((ArrayList)this.valueKey).get(0)).B() / 1000L / 60L / 60L;
         if (firstHour != sample.B() / 1000L / 60L / 60L) {
            return false;
         }
      }

      // A sample is refused with nothing changed when the new sum reaches max(0, MAX_DURATION):
      // with durationSum 90, a(null) 10 and a limit of 100 the total 100 is refused, and a limit
      // of 0 refuses every sample.
      long total = this.durationSum + sample.a(null);
      board.recordCall();
      if (total >= (long)Math.max(0, ((Integer)PagingSourceImpl.MAX_DURATION.get(null)).intValue())) {
         return false;
      } else {
         this.durationSum = total;
         ((ArrayList)this.valueKey).add(sample);
         ((ArrayList)this.countKey).add(timestamp);
         // The result is true while the list stays under max(1, MAX_COUNT): with a limit of 3 the
         // third accepted sample returns false even though it was kept, so false means either
         // refused or now full.
         int size = ((ArrayList)this.valueKey).size();
         board.recordCall();
         return size < Math.max(1, ((Integer)PagingSourceImpl.MAX_COUNT.get(null)).intValue());
      }
   }

   public final void resetHealthCounters() {
      // Valid only after the PrefsOwner constructor, whose String keys are cast here.
      // disposeSession runs before the edit; the count and value entries are removed and startKey
      // gets the current wall-clock time, written with apply, which updates memory at once and
      // saves to disk in the background.
      PrefsOwner prefsOwner = (PrefsOwner)this.owner;
      prefsOwner.disposeSession();
      ((AppContext)prefsOwner.data).clock.getClass();
      long now = System.currentTimeMillis();
      SharedPreferences.Editor editor = prefsOwner.getPreferences().edit();
      editor.remove((String)this.countKey);
      editor.remove((String)this.valueKey);
      editor.putLong((String)this.startKey, now);
      editor.apply();
   }

   public final void setStartKey(g3 startKey) {
      this.startKey = startKey;
   }
}
