/*
 * Immutable per-app, per-event record of timing values and optional counts. The full constructor
 * validates every instance, and both with methods copy all fields into a new validated instance,
 * replacing only the timestamp or the counts and consent.
 */
package app.support;

import com.google.android.gms.common.internal.Preconditions;

public final class SessionEvent {
   public final long duration;
   public final long timestamp;
   public final long ttl;
   public final Long eventCount;
   public final Long clickCount;
   public final Long sessionCount;
   public final long sessionTime;
   public final long lastTime;
   public final String appId;
   public final String eventName;

   /**
    * Starts every time and duration at 0 and every count and consent at null, so only appId,
    * eventName and timestamp carry data.
    */
   public SessionEvent(long timestamp, String appId, String eventName) {
      this(appId, eventName, 0L, 0L, 0L, timestamp, 0L, null, null, null, null);
   }

   /**
    * appId and eventName must be non-empty, and sessionTime, lastTime, duration and ttl
    * non-negative, or Preconditions throws. timestamp and the boxed values are not checked and may
    * be null.
    */
   public SessionEvent(String appId, String eventName, long sessionTime, long lastTime, long duration, long timestamp, long ttl, Long eventCount, Long clickCount, Long sessionCount, Boolean consent) {
      Preconditions.checkNotEmpty(appId);
      Preconditions.checkNotEmpty(eventName);
      boolean ttlValid = true;
      Preconditions.checkArgument(sessionTime >= 0L);
      Preconditions.checkArgument(lastTime >= 0L);
      boolean durationValid;
      if (duration >= 0L) {
         durationValid = true;
      } else {
         durationValid = false;
      }

      Preconditions.checkArgument(durationValid);
      if (ttl < 0L) {
         ttlValid = false;
      }

      Preconditions.checkArgument(ttlValid);
      this.appId = appId;
      this.eventName = eventName;
      this.sessionTime = sessionTime;
      this.lastTime = lastTime;
      this.duration = duration;
      this.timestamp = timestamp;
      this.ttl = ttl;
      this.eventCount = eventCount;
      this.clickCount = clickCount;
      this.sessionCount = sessionCount;
      this.consent = consent;
   }

   public final SessionEvent withTimestamp(long ts) {
      String appId = this.appId;
      String eventName = this.eventName;
      long sessionTime = this.sessionTime;
      long lastTime = this.lastTime;
      long duration = this.duration;
      long ttl = this.ttl;
      Long eventCount = this.eventCount;
      Long clickCount = this.clickCount;
      Long sessionCount = this.sessionCount;
      Boolean consent = this.consent;
      return new SessionEvent(appId, eventName, sessionTime, lastTime, duration, ts, ttl, eventCount, clickCount, sessionCount, consent);
   }

   /**
    * Replaces clickCount, sessionCount and consent. A FALSE consent is stored as null, so
    * withCounts(3L, 1L, false) yields consent null, while TRUE and null pass through.
    */
   public final SessionEvent withCounts(Long clickCount, Long sessionCount, Boolean consent) {
      Boolean flag;
      if (consent != null && !consent) {
         flag = null;
      } else {
         flag = consent;
      }

      String appId = this.appId;
      String eventName = this.eventName;
      long sessionTime = this.sessionTime;
      long lastTime = this.lastTime;
      long duration = this.duration;
      long timestamp = this.timestamp;
      long ttl = this.ttl;
      Long eventCount = this.eventCount;
      return new SessionEvent(appId, eventName, sessionTime, lastTime, duration, timestamp, ttl, eventCount, clickCount, sessionCount, flag);
   }

   /**
    * Only null or TRUE when set through withCounts; the full constructor stores whatever value it
    * is given.
    */
   public final Boolean consent;
}
