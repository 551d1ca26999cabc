/*
 * Reuses four loosely typed fields across unrelated roles, each casting holder and extra to its
 * own type. The roles are a forever-repeating animation spec over a wrapped DurationSpec, a
 * selection drag listener, seekers driven by time tables, one-shot position readers, a native
 * debug-image builder and an engagement timer. position and limit change meaning per role: for
 * example period and start offset for the animation, or last drag point and selectable id for
 * selection.
 */
package app.support;

import android.os.Bundle;

import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.op_2;
import com.google.android.gms.internal.ads.r30;

import io.sentry.protocol.DebugImage;

import anim.AnimVector;
import anim.DurationSpec;
import anim.RepeatKind;
import anim.VectorSpec;
import app.screens3.PreferencesScreen;
import extract.DefaultSeekMap;
import extract.Input;
import extract.SeekMap;
import functions.StartCallback;
import geometry.PackedOffset;
import layout.Coordinates;
import playback.ArrayUtils;
import playback.Checks;
import seeking.Seeker;
import selection.DragListener;
import selection.SelectionChecks;
import selection.SelectionMode;
import selection.SelectionRegistry;
import selection.SelectionRegistryImpl;
import selection.StopCallback;
import state.ValueSource;

public final class PlaybackTracker implements d5_2, Seeker, DragListener, VectorSpec {
   public Object holder;
   public long position;
   public Object extra;
   public long limit;

   /**
    * limit starts 65536 past position, so position 1000 gives limit 66536.
    */
   public PlaybackTracker(long position) {
      r30.Q(this.holder == null);
      this.position = position;
      this.limit = position + 65536L;
   }

   public PlaybackTracker(int capacity, long position) {
      Checks.checkState(this.holder == null);
      this.position = position;
      this.limit = position + capacity;
   }

   /**
    * One-shot: a non-negative limit is returned as -(limit + 2) and reset to -1. Limit 100 yields
    * -102, and later calls yield -1.
    */
   @Override
   public long read(Input input) {
      long l = this.limit;
      if (l >= 0L) {
         this.limit = -1L;
         return -(l + 2L);
      }
      return -1L;
   }

   @Override
   public com.google.android.gms.internal.ads.n1_2 b() {
      r30.Q(this.position != -1L);
      long l = this.position;
      com.google.android.gms.internal.ads.f1_2 f1_ = (com.google.android.gms.internal.ads.f1_2)this.holder;
      return new com.google.android.gms.internal.ads.e1_2(f1_, l, 0);
   }

   @Override
   public boolean isUnbounded() {
      return true;
   }

   @Override
   public long durationOf(AnimVector start, AnimVector end, AnimVector startVelocity) {
      return Long.MAX_VALUE;
   }

   @Override
   public void e(long time) {
      long next = ((long[])((op_2)this.extra).C)[di0.k((long[])((op_2)this.extra).C, time, true)];
      this.limit = next;
   }

   /**
    * Folds play time into one period (position) after adding the start offset held in limit.
    * position must be non-zero or the division throws.
    */
   public long computeOffset(long time) {
      long offset = this.limit;
      if (time + offset <= 0L) {
         return 0L;
      }

      // For example, period 300 and total 400 give cycles 1: a mirroring mode returns 600 - 400 =
      // 200, while Restart returns 100.
      long total = time + offset;
      long period = this.position;
      var cycles = total / period;
      // Odd cycles run backwards unless the repeat mode restarts each cycle.
      if ((RepeatKind) extra != RepeatKind.Restart && (cycles % 2L) != 0L) {
         return (cycles + 1L) * period - total;
      } else {
         return total - cycles * period;
      }
   }

   @Override
   public AnimVector valueAt(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
      return ((DurationSpec)this.holder).valueAt(this.computeOffset(time), start, end, this.getSeekPoint(time, start, startVelocity, end));
   }

   /**
    * Past the first period, the start velocity becomes the spec's velocity at period - offset.
    * With period 300 and offset 50, any time above 250 uses the velocity at 250.
    */
   public AnimVector getSeekPoint(long time, AnimVector start, AnimVector startVelocity, AnimVector end) {
      long offset = this.limit;
      long period = this.position;
      return time + offset > period ? ((DurationSpec)this.holder).velocityAt(period - offset, start, end, startVelocity) : startVelocity;
   }

   /**
    * position is the last accepted drag point and limit the selectable id. Returns true with no
    * coordinates and false when detached or not selecting. Otherwise it returns true even if
    * updateSelection rejects the move, which then leaves position unchanged.
    */
   @Override
   public boolean onDrag(long dragPosition, SelectionMode mode) {
      Coordinates coordinates = (Coordinates)((ValueSource)this.holder).get();
      if (coordinates == null) {
         return true;
      } else {
         SelectionRegistry registry = (SelectionRegistry)this.extra;
         long selectableId = this.limit;
         if (coordinates.isAttached() && SelectionChecks.isSelecting(registry, selectableId)) {
            SelectionRegistryImpl registryImpl = (SelectionRegistryImpl)registry;
            if (registryImpl.updateSelection(coordinates, dragPosition, this.position, mode, false)) {
               this.position = dragPosition;
            }
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * position must not be -1 when the seek map is built from holder and position.
    */
   @Override
   public SeekMap createSeekMap() {
      Checks.checkState(this.position != -1L);
      return new DefaultSeekMap((com.google.android.gms.internal.ads.f1_2)this.holder, this.position, 0);
   }

   @Override
   public AnimVector velocityAt(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
      return ((DurationSpec)this.holder).velocityAt(this.computeOffset(time), start, end, this.getSeekPoint(time, start, startVelocity, end));
   }

   @Override
   public void onDragStop() {
      StopCallback callback = ((SelectionRegistryImpl) (SelectionRegistry) this.extra).stopCallback;
      if (callback != null) {
         callback.invoke();
      }
   }

   /**
    * Same one-shot encoding as read.
    */
   @Override
   public long m(com.google.android.gms.internal.ads.a1_2 a1_) {
      long pending = this.limit;
      if (pending >= 0L) {
         this.limit = -1L;
         return -(pending + 2L);
      } else {
         return -1L;
      }
   }

   /**
    * Returns false when coordinates are missing or detached. Otherwise it fires the start
    * callback, stores the drag point in position as the base for onDrag, and returns whether the
    * selectable id in limit is selecting.
    */
   @Override
   public boolean onDragStart(long dragPosition, SelectionMode mode) {
      Coordinates coordinates = (Coordinates)((ValueSource)this.holder).get();
      if (coordinates == null) {
         return false;
      } else {
         SelectionRegistry registry = (SelectionRegistry)this.extra;
         long selectableId = this.limit;
         if (coordinates.isAttached()) {
            var registryImpl = (SelectionRegistryImpl)registry;
            StartCallback callback = registryImpl.startCallback;
            if (callback != null) {
               callback.invoke(Boolean.FALSE, coordinates, new PackedOffset(dragPosition), mode);
            }
            this.position = dragPosition;
            return SelectionChecks.isSelecting(registryImpl, selectableId);
         } else {
            return false;
         }
      }
   }

   @Override
   public void startSeek(long time) {
      long[] times = (long[]) ((io.sentry.internal.debugmeta.c_2) this.extra).C;
      limit = times[ArrayUtils.floorIndex(times, time, true)];
   }

   /**
    * extra is the build id, holder the code file, position the load address and limit the end
    * address; an empty build id yields null. For example, 0x7000 to 0x9000 gives address 0x7000
    * and size 8192.
    */
   public DebugImage toDebugImage() {
      long aot = position;
      long limit = this.limit;
      String buildId = (String) this.extra;
      if (buildId.isEmpty()) {
         return null;
      }
      DebugImage debugImage = new DebugImage();
      debugImage.setCodeId(buildId);
      debugImage.setCodeFile((String) this.holder);
      // Falls back to the raw build id when parseUuid returns null.
      String debugId = PreferencesScreen.parseUuid(buildId);
      debugImage.setDebugId(debugId != null ? debugId : buildId);
      debugImage.setImageAddr(String.format("0x%x", aot));
      debugImage.setImageSize(limit - aot);
      debugImage.setType("elf");
      return debugImage;
   }

   /**
    * Needs the worker thread and an initialized ClockHandler in extra; holder is the timer task.
    * With isActive false and under 1000 ms since position, it returns false and leaves position,
    * limit and the timer unchanged. Otherwise position becomes now and the timer restarts with
    * engagementInterval.
    */
   public boolean reportEngagement(long engagementTime, boolean isActive, boolean isFirstPage) {
      var timerTask = (DelayedRunnable) this.holder;
      var wrapper = (ClockHandler) this.extra;
      wrapper.checkOnWorkerThread();
      wrapper.checkInitialized();
      var context = (AppContext) wrapper.context;
      long now = engagementTime;
      // Saved before the 1000 ms check, and only while the context is active.
      if (context.isActive()) {
         FlowOperatorImpl state = wrapper.prefs().lastEngagement;
         context.clock.getClass();
         state.set(System.currentTimeMillis());
      }

      long elapsed = now - this.position;
      if (!isActive && elapsed < 1000L) {
         wrapper.logger().debug.logValue(elapsed, "Screen exposed for less than 1000 ms. Event not sent. time");
         return false;
      }

      // Here _et is measured from limit instead. With position 5000, limit 2000 and now 7000, the
      // check passes with 2000 ms but 5000 is reported, and limit becomes 7000.
      if (!isFirstPage) {
         elapsed = now - this.limit;
         this.limit = now;
      }

      wrapper.logger().debug.logValue(elapsed, "Recording user engagement, ms");
      Bundle bundle = new Bundle();
      bundle.putLong("_et", elapsed);
      boolean flag = !context.config.isAppFirstOpen();
      ParamHelper.putAll(wrapper.identity().snapshot(flag), bundle, true);
      // With isFirstPage true no _e event is logged, yet position and the timer are still reset.
      if (!isFirstPage) {
         wrapper.manager().logEvent("auto", "_e", bundle);
      }

      this.position = now;
      timerTask.cancel();
      timerTask.schedule((Long) PagingSourceImpl.engagementInterval.get(null));
      return true;
   }

   public PlaybackTracker() {
   }
}
