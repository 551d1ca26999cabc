/*
 * Wraps one backing object in the final data field and exposes it through several unrelated
 * interfaces, with each method casting data to the type it needs: an AdRequestBuilder for ad
 * request settings, an ArrayList of keywords, a Map from names to value lists, a Window for player
 * timeline queries, an AppContext for service lookup, or Annotations and TypeRef holders. The
 * constructor used, and for the int constructor the kind, decides which of these data holds, so
 * calling a method meant for another kind fails with ClassCastException. Player navigation methods
 * also cast this to PlayerImpl and route every seek through the abstract seekToWindowInternal.
 */
package app.support;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.ws_2;

import adrequest.AdRequestBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import app.handlers.DispatchLambda;
import binding.Binding;
import binding.Parameters;
import callbacks.AdListener;
import com.google.android.gms.common.util.Clock;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.common.internal.Preconditions;
import entries.Entry;
import events.Event;
import events.Handler;
import holders.Holder;
import listeners.Listener;
import logging.AdLog;
import nodes.Node;
import player.AbstractTimeline;
import player.Player;
import player.PlayerImpl;
import player.Window;
import kotlin.jvm.internal.Intrinsics;
import state.StateFactory;
import tasks.Result;
import timing.TimeUtil;
import types.TypeRef;
import values.Builder;
import values.StringValues;
import values.ValueStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractPlayerBase implements ContextProvider, Parameters, Player, Annotated, ValueStore, Holder, Listener {
   /**
    * Set once by a constructor and never reassigned; its runtime type must match the casts of
    * whichever methods are called, e.g. kind 3 gives a Window for the current-window queries and
    * kind 10 an AdRequestBuilder for the ad request setters.
    */
   public final Object data;
   /**
    * Kinds 0, 5 and 8 come from the typed constructors; in the shown code the value is read only
    * by toString, where 9 selects the list format.
    */
   public final int kind;

   // The kind selects which backing object this instance wraps.
   public AbstractPlayerBase(int kind) {
      this.kind = kind;
      // Mapping: 2 gives an ArrayList for addItem and flushKeywords, 3 a Window, 4 a RefreshJob, 7
      // a Builder, 10 an AdRequestBuilder and 11 a state created from false; every other kind,
      // including 1, gets a new c1_2.
      if (kind != 1) {
         if (kind != 2) {
            if (kind != 3) {
               if (kind != 4) {
                  if (kind != 7) {
                     if (kind != 10) {
                        if (kind != 11) {
                           this.data = new c1_2();
                        } else {
                           this.data = StateFactory.create(Boolean.FALSE);
                        }
                     } else {
                        // Kind 10 starts with one fixed entry in testDeviceIds; addAdMobExtras
                        // removes that same entry when its extras set _emulatorLiveAds to true.
                        AdRequestBuilder builder = new AdRequestBuilder();
                        this.data = builder;
                        ((HashSet)builder.testDeviceIds).add("B3EEABB8EE11C2BE770B684D95219ECB");
                     }
                  } else {
                     this.data = new Builder();
                  }
               } else {
                  // The job receives this instance, and createAdRequest later reads data back as
                  // this RefreshJob.
                  this.data = new RefreshJob(25, this);
               }
            } else {
               this.data = new Window();
            }
         } else {
            this.data = new ArrayList();
         }
      } else {
         this.data = new c1_2();
      }

   }

   /**
    * Stores data unchecked, null included; the caller must pass an object matching the methods it
    * will use for this kind.
    */
   public AbstractPlayerBase(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   public AbstractPlayerBase(Annotations annotations) {
      this.kind = 5;
      // A null argument goes to throwAnnotationsNullError(0), which always throws
      // IllegalArgumentException, so the throw null after it is never reached and only marks the
      // branch as ending.
      if (annotations == null) {
         throwAnnotationsNullError(0);
         throw null;
      } else {
         this.data = annotations;
      }
   }

   public AbstractPlayerBase(TypeRef receiverType) {
      this.kind = 8;
      // Same null guard as the annotations constructor, reporting the parameter receiverType
      // through throwReceiverNullError(0).
      if (receiverType == null) {
         throwReceiverNullError(0);
         throw null;
      } else {
         this.data = receiverType;
      }
   }

   public AbstractPlayerBase(AppContext appContext) {
      this.kind = 0;
      // Preconditions.checkNotNull throws NullPointerException for a null appContext, so the
      // AppContext accessors can read fields from data without their own null check.
      Preconditions.checkNotNull(appContext);
      this.data = appContext;
   }

   public static void throwAnnotationsNullError(int index) {
      String format;
      Object[] args;
      // The return-check format has only two placeholders, so index 1 sizes args to 2 and never
      // sets a third element.
      if (index != 1) {
         format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
         args = new Object[3];
      } else {
         format = "@NotNull method %s.%s must not return null";
         args = new Object[2];
      }

      if (index != 1) {
         args[0] = "annotations";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      }

      if (index != 1) {
         args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      } else {
         args[1] = "getAnnotations";
      }

      if (index != 1) {
         args[2] = "<init>";
      }

      String message = String.format(format, args);
      if (index != 1) {
         throw new IllegalArgumentException(message);
      } else {
         throw new IllegalStateException(message);
      }
   }

   public static void throwReceiverNullError(int index) {
      String format;
      boolean isReturnCheck = false;
      if (index != 1 && index != 2) {
         format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      } else {
         format = "@NotNull method %s.%s must not return null";
      }

      Object[] args;
      if (index != 1 && index != 2) {
         args = new Object[3];
      } else {
         args = new Object[2];
      }

      if (index != 1 && index != 2) {
         args[0] = "receiverType";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
      }

      if (index != 1) {
         if (index != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
         } else {
            args[1] = "getOriginal";
         }
      } else {
         args[1] = "getType";
      }

      if (index != 1 && index != 2) {
         args[2] = "<init>";
      }

      String message = String.format(format, args);
      if (index != 1) {
         if (index == 2) {
            isReturnCheck = true;
         }

         if (isReturnCheck) {
            throw new IllegalStateException(message);
         } else {
            throw new IllegalArgumentException(message);
         }
      } else {
         throw new IllegalStateException(message);
      }
   }

   public abstract void addObserver(u_2 observer);

   /**
    * Valid only when data is the kind 10 AdRequestBuilder. The extras Bundle is stored under the
    * AdMobAdapter class name, replacing earlier extras under that key, and a true _emulatorLiveAds
    * flag drops the fixed test device entry added by the kind 10 constructor; a null extras is
    * stored and then throws NullPointerException at getBoolean.
    */
   public AbstractPlayerBase addAdMobExtras(Bundle extras) {
      AdRequestBuilder builder = (AdRequestBuilder)this.data;
      ((Bundle)builder.adMobExtras).putBundle(AdMobAdapter.class.getName(), extras);
      if (AdMobAdapter.class.equals(AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
         ((HashSet)builder.testDeviceIds).remove("B3EEABB8EE11C2BE770B684D95219ECB");
      }

      return this.getBuilder();
   }

   @Override
   public void addItem(Object item) {
      // Collects keywords into the kind 2 ArrayList for flushKeywords; anything that is not a
      // String is dropped without error, and duplicates are kept.
      if (item instanceof String) {
         ((ArrayList)this.data).add((String)item);
      }

   }

   /**
    * Adds to testDevices, a separate set from the testDeviceIds set the kind 10 constructor fills;
    * the HashSet keeps a repeated device only once.
    */
   public void addTestDevice(String device) {
      ((HashSet)((AdRequestBuilder)this.data).testDevices).add(device);
   }

   @Override
   public void addValue(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      this.validateValue(value);
      this.getOrCreateList(name).add(value);
   }

   @Override
   public void addValues(String name, List values) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(values, "values");
      List list = this.getOrCreateList(name);
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         String value = (String)iterator.next();
         this.validateValue(value);
         list.add(value);
      }

   }

   public void bindStringValues(StringValues stringValues) {
      Intrinsics.checkNotNullParameter(stringValues, "stringValues");
      stringValues.bind(new DispatchLambda(12, this));
   }

   /**
    * Requires data to be a Map, as do contains, isEmpty, names, getEntrySet, getOrCreateList and
    * getValuesFor.
    */
   @Override
   public void clear() {
      ((Map)this.data).clear();
   }

   @Override
   public boolean contains(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      return ((Map)this.data).containsKey(name);
   }

   @Override
   public void flushKeywords() {
      ArrayList keywords = (ArrayList)this.data;
      this.setKeywords((String[])keywords.toArray(new String[0]));
   }

   public abstract AbstractPlayerBase getBuilder();

   public abstract Object getCachedState();

   /**
    * Valid only when this is a PlayerImpl and data is the kind 3 Window, which is passed to
    * getWindow for the current window index; an empty timeline answers false without a lookup.
    * getCurrentWindowDynamic and getCurrentWindowPlaceholder follow the same pattern.
    */
   public boolean getCurrentWindowLive() {
      PlayerImpl impl = (PlayerImpl)this;
      AbstractTimeline timeline = impl.getTimeline();
      boolean live;
      if (timeline.isEmpty()) {
         live = false;
      } else {
         live = timeline.getWindow(impl.getCurrentWindowIndex(), (Window)this.data, 0L).isLive();
      }

      return live;
   }

   /**
    * An empty timeline returns -9223372036854775807 instead of a length; otherwise the window's
    * durationUs is converted to milliseconds with TimeUtil.usToMs.
    */
   public long getDurationMs() {
      PlayerImpl impl = (PlayerImpl)this;
      AbstractTimeline timeline = impl.getTimeline();
      long durationMs;
      if (timeline.isEmpty()) {
         durationMs = -9223372036854775807L;
      } else {
         durationMs = TimeUtil.usToMs(timeline.getWindow(impl.getCurrentWindowIndex(), (Window)this.data, 0L).durationUs);
      }

      return durationMs;
   }

   public abstract o_2 getLifecycle();

   /**
    * Creates and stores an empty ArrayList the first time a name is seen, calling onKeyAccessed
    * before the put so the hook runs while the key is still absent; later calls return that same
    * list, so callers append straight into the map.
    */
   public List getOrCreateList(String name) {
      Map map = (Map)this.data;
      List list = (List)map.get(name);
      if (list == null) {
         list = (List)(new ArrayList());
         this.onKeyAccessed(name);
         map.put(name, list);
      }

      return list;
   }

   /**
    * Returns null both when the name has no list and when its list is empty, so callers cannot
    * tell the two cases apart.
    */
   public String getFirstValue(String name) {
      List list = this.getValuesFor(name);
      if (list != null) {
         return (String)CollectionsKt.firstOrNull(list);
      }

      return null;
   }

   public abstract Object getPendingState();

   /**
    * Returns true for every kind.
    */
   @Override
   public boolean isActive() {
      return true;
   }

   /**
    * verifyThread runs before the flag read; the result is the bit at index command in the
    * available-commands flag set.
    */
   public boolean isCommandAvailable(int command) {
      PlayerImpl impl = (PlayerImpl)this;
      impl.verifyThread();
      return impl.availableCommands.flagSet.flags.get(command);
   }

   @Override
   public boolean isEmpty() {
      return ((Map)this.data).isEmpty();
   }

   @Override
   public boolean isEmptyOrBlank() {
      List list = (List)this.data;
      boolean emptyOrBlank;
      if (list.isEmpty()) {
         emptyOrBlank = true;
      } else if (list.size() == 1 && ((Entry)list.get(0)).isBlank()) {
         emptyOrBlank = true;
      } else {
         emptyOrBlank = false;
      }

      return emptyOrBlank;
   }

   /**
    * Both onEvent overloads ignore their arguments.
    */
   @Override
   public void onEvent(Node node) {
   }

   @Override
   public void onEvent(Event event, Handler handler) {}

   /**
    * Hook called by getOrCreateList once per newly created key; the base version only rejects a
    * null name.
    */
   public void onKeyAccessed(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
   }

   public abstract void prepareSession();

   public void putParameter(String key, String value) {
      // TextUtils.isEmpty covers null and empty values, which skip the comma check. A value such
      // as "a,b" logs a warning but is still stored unchanged in the parameters Bundle under key.
      if (!TextUtils.isEmpty(value) && value.contains(",")) {
         StringBuilder message = new StringBuilder("Value ");
         message.append(value);
         message.append(" contains invalid character ',' (comma). The server will parse it as a list of comma-separated values.");
         AdLog.warn(message.toString());
      }

      ((Bundle)((AdRequestBuilder)this.data).parameters).putString(key, value);
   }

   public abstract void removeObserver(u_2 observer);

   public abstract void seekToWindowInternal(int windowIndex, long positionMs, boolean isRepeatingCurrent);

   public abstract void setDataSource(Object source);

   public abstract void setKeywords(String[] keywords);

   public abstract void release();

   @Override
   public String toString() {
      // Only kind 9 has its own format, which casts data to a List: a list holding x and y prints
      // "values=[x, y]" and an empty list appends nothing. Every other kind uses Object.toString.
      switch (this.kind) {
         case 9:
            StringBuilder builder = new StringBuilder();
            List list = (List)this.data;
            if (!list.isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(list.toArray()));
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Per-value hook for addValue and addValues; the base version only rejects null.
    */
   public void validateValue(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
   }

   /**
    * Valid only for kind 4 instances, whose data is the RefreshJob built with this instance.
    */
   public Result createAdRequest() {
      return ws_2.a.a((RefreshJob)this.data);
   }

   /**
    * The target is always the current window index read from PlayerImpl, with isRepeatingCurrent
    * false.
    */
   public void seekToWindow(int windowIndex, long positionMs) {
      this.seekToWindowInternal(((PlayerImpl)this).getCurrentWindowIndex(), positionMs, false);
   }

   /**
    * The AppContext accessors form three groups: this method, getVideoController and
    * getPlaybackManager pass their service through requireService; getAppOpenController and
    * getInterstitialController use requireInitialized; getContext, getClock and getSessionBridge
    * return the field with neither check.
    */
   public void disposeSession() {
      VideoController controller = ((AppContext)this.data).videoController;
      AppContext.requireService(controller);
      controller.dispose();
   }

   public AppOpenController getAppOpenController() {
      AppOpenController controller = ((AppContext)this.data).appOpenController;
      AppContext.requireInitialized(controller);
      return controller;
   }

   @Override
   public Context getContext() {
      return ((AppContext)this.data).context;
   }

   public boolean getCurrentWindowDynamic() {
      PlayerImpl impl = (PlayerImpl)this;
      AbstractTimeline timeline = impl.getTimeline();
      boolean dynamic;
      if (timeline.isEmpty()) {
         dynamic = false;
      } else {
         dynamic = timeline.getWindow(impl.getCurrentWindowIndex(), (Window)this.data, 0L).isDynamic;
      }

      return dynamic;
   }

   public boolean getCurrentWindowPlaceholder() {
      PlayerImpl impl = (PlayerImpl)this;
      AbstractTimeline timeline = impl.getTimeline();
      boolean placeholder;
      if (timeline.isEmpty()) {
         placeholder = false;
      } else {
         placeholder = timeline.getWindow(impl.getCurrentWindowIndex(), (Window)this.data, 0L).isPlaceholder;
      }

      return placeholder;
   }

   @Override
   public Clock getClock() {
      return ((AppContext)this.data).clock;
   }

   public PrefsOwner getInterstitialController() {
      PrefsOwner owner = ((AppContext)this.data).interstitialController;
      AppContext.requireInitialized(owner);
      return owner;
   }

   /**
    * A null data raises IllegalStateException through index 1; the annotations constructor already
    * rejects null, so this happens only for an instance built with the (kind, data) constructor.
    */
   @Override
   public Annotations getAnnotations() {
      Annotations annotations = (Annotations)this.data;
      if (annotations == null) {
         throwAnnotationsNullError(1);
         throw null;
      } else {
         return annotations;
      }
   }

   @Override
   public TypeRef getType() {
      TypeRef type = (TypeRef)this.data;
      if (type == null) {
         throwReceiverNullError(1);
         throw null;
      } else {
         return type;
      }
   }

   @Override
   public List getValueLists() {
      return (List)this.data;
   }

   @Override
   public Set getEntrySet() {
      Set entries = ((Map)this.data).entrySet();
      Intrinsics.checkNotNullParameter(entries, "<this>");
      Set unmodifiable = Collections.unmodifiableSet(entries);
      Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableSet(this)");
      return unmodifiable;
   }

   /**
    * Preconditions rejects null with NullPointerException and an empty string with
    * IllegalArgumentException. The length limit is inclusive: 512 characters are stored, while 513
    * throws with the message "Content URL must not exceed 512 in length.  Provided length was
    * 513."
    */
   public void setContentUrl(String contentUrl) {
      Preconditions.checkNotNull(contentUrl, "Content URL must be non-null.");
      Preconditions.checkNotEmpty(contentUrl, "Content URL must be non-empty.");
      int length = contentUrl.length();
      Object[] args = new Object[]{512, contentUrl.length()};
      boolean withinLimit;
      if (length <= 512) {
         withinLimit = true;
      } else {
         withinLimit = false;
      }

      if (withinLimit) {
         ((AdRequestBuilder)this.data).contentUrl = contentUrl;
      } else {
         throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", args));
      }
   }

   public abstract void setAdListener(AdListener listener);

   public void setNeighboringContentUrls(ArrayList urls) {
      // The old list is cleared before urls is read, so this replaces rather than appends; null or
      // empty entries are skipped with a warning, and a null urls throws NullPointerException
      // after the clear, leaving the list empty.
      ArrayList neighboringUrls = (ArrayList)((AdRequestBuilder)this.data).neighboringContentUrls;
      neighboringUrls.clear();
      Iterator iterator = urls.iterator();

      while(iterator.hasNext()) {
         String url = (String)iterator.next();
         if (TextUtils.isEmpty(url)) {
            AdLog.warn("neighboring content URL should not be null or empty");
         } else {
            neighboringUrls.add(url);
         }
      }

   }

   @Override
   public Set names() {
      return ((Map)this.data).keySet();
   }

   public void seekRelative(int windowIndex, long offsetMs) {
      // The target is the current position plus offsetMs, capped at the duration unless the
      // duration equals -9223372036854775807, then floored at 0. Position 5000 with offset -8000
      // gives -3000 and seeks to 0; position 5000 with offset 10000 and duration 12000 gives 15000
      // and seeks to 12000.
      PlayerImpl impl = (PlayerImpl)this;
      long target = impl.getCurrentPosition() + offsetMs;
      long duration = impl.getDuration();
      long clamped = target;
      if (duration != -9223372036854775807L) {
         clamped = Math.min(target, duration);
      }

      this.seekToWindow(windowIndex, Math.max(clamped, 0L));
   }

   public void seekToNext() {
      PlayerImpl impl = (PlayerImpl)this;
      // Does nothing on an empty timeline or while an ad plays. The next index is looked up with
      // repeat mode 1 treated as 0 and with the player's shuffle flag.
      if (!impl.getTimeline().isEmpty() && !impl.isPlayingAd()) {
         AbstractTimeline timeline = impl.getTimeline();
         int nextIndex;
         if (timeline.isEmpty()) {
            nextIndex = -1;
         } else {
            int currentIndex = impl.getCurrentWindowIndex();
            impl.verifyThread();
            int repeatMode = impl.repeatMode;
            int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            impl.verifyThread();
            nextIndex = timeline.getNextWindowIndex(currentIndex, effectiveRepeatMode, impl.shuffleModeEnabled);
         }

         if (nextIndex != -1) {
            AbstractTimeline currentTimeline = impl.getTimeline();
            int targetIndex;
            if (currentTimeline.isEmpty()) {
               targetIndex = -1;
            } else {
               int currentIndex = impl.getCurrentWindowIndex();
               impl.verifyThread();
               int repeatMode = impl.repeatMode;
               int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
               impl.verifyThread();
               targetIndex = currentTimeline.getNextWindowIndex(currentIndex, effectiveRepeatMode, impl.shuffleModeEnabled);
            }

            // A next index equal to the current one seeks with isRepeatingCurrent true; any other
            // index seeks to its own window, both at position -9223372036854775807.
            if (targetIndex != -1) {
               if (targetIndex == impl.getCurrentWindowIndex()) {
                  this.seekToWindowInternal(impl.getCurrentWindowIndex(), -9223372036854775807L, true);
                  return;
               }

               this.seekToWindowInternal(targetIndex, -9223372036854775807L, false);
               return;
            }
         } else if (this.getCurrentWindowLive() && this.getCurrentWindowDynamic()) {
            this.seekToWindowInternal(impl.getCurrentWindowIndex(), -9223372036854775807L, false);
         }
      }
   }

   public void seekToPrevious() {
      PlayerImpl impl = (PlayerImpl)this;
      // Does nothing on an empty timeline or during an ad; the previous index uses the same
      // repeat-mode mapping as seekToNext.
      if (!impl.getTimeline().isEmpty() && !impl.isPlayingAd()) {
         AbstractTimeline timeline = impl.getTimeline();
         int previousIndex;
         if (timeline.isEmpty()) {
            previousIndex = -1;
         } else {
            int currentIndex = impl.getCurrentWindowIndex();
            impl.verifyThread();
            int repeatMode = impl.repeatMode;
            int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            impl.verifyThread();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, impl.shuffleModeEnabled);
         }

         boolean hasPrevious = previousIndex != -1;
         // For a live, non-seekable window the previous window is used whenever there is one,
         // with no 3-second rule.
         if (this.getCurrentWindowLive() && !timeline.getWindow(impl.getCurrentWindowIndex(), (Window)this.data, 0L).isSeekable) {
            // With no previous window nothing happens in this branch; a previous index equal to
            // the current one seeks with isRepeatingCurrent true.
            if (hasPrevious) {
               AbstractTimeline currentTimeline = impl.getTimeline();
               int targetIndex;
               if (currentTimeline.isEmpty()) {
                  targetIndex = -1;
               } else {
                  int currentIndex = impl.getCurrentWindowIndex();
                  impl.verifyThread();
                  int repeatMode = impl.repeatMode;
                  int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                  impl.verifyThread();
                  targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, impl.shuffleModeEnabled);
               }

               if (targetIndex != -1) {
                  if (targetIndex == impl.getCurrentWindowIndex()) {
                     this.seekToWindowInternal(impl.getCurrentWindowIndex(), -9223372036854775807L, true);
                     return;
                  }

                  this.seekToWindowInternal(targetIndex, -9223372036854775807L, false);
                  return;
               }
            }
         } else {
            if (hasPrevious) {
               // At 2500 ms with a previous window the player moves back; at 4000 ms, or with no
               // previous window, it falls through to the restart below.
               long position = impl.getCurrentPosition();
               impl.verifyThread();
               // Near the start of the current window, go to the previous one instead of restarting.
               if (position <= 3000L) {
                  AbstractTimeline currentTimeline = impl.getTimeline();
                  int targetIndex;
                  if (currentTimeline.isEmpty()) {
                     targetIndex = -1;
                  } else {
                     int currentIndex = impl.getCurrentWindowIndex();
                     impl.verifyThread();
                     int repeatMode = impl.repeatMode;
                     int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                     impl.verifyThread();
                     targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, impl.shuffleModeEnabled);
                  }

                  if (targetIndex == -1) {
                     return;
                  }

                  if (targetIndex == impl.getCurrentWindowIndex()) {
                     this.seekToWindowInternal(impl.getCurrentWindowIndex(), -9223372036854775807L, true);
                     return;
                  }

                  this.seekToWindowInternal(targetIndex, -9223372036854775807L, false);
                  return;
               }
            }

            // Restarts the current window at 0 ms, since seekToWindow targets the current window
            // index.
            this.seekToWindow(7, 0L);
         }
      }
   }

   @Override
   public Logger2 getPlaybackManager() {
      Logger2 logger = ((AppContext)this.data).logger;
      AppContext.requireService(logger);
      return logger;
   }

   @Override
   public io.sentry.hints.j getSessionBridge() {
      return ((AppContext)this.data).sessionBridge;
   }

   @Override
   public VideoController getVideoController() {
      VideoController controller = ((AppContext)this.data).videoController;
      AppContext.requireService(controller);
      return controller;
   }

   @Override
   public Binding resolve(Event event) {
      return null;
   }

   @Override
   public List getValuesFor(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      return (List)((Map)this.data).get(name);
   }
}
