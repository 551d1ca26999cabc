/*
 * Declares what an analytics backend must provide: logging events with an origin and Bundle
 * parameters, screen and app identity, user properties, and setting, listing and clearing
 * conditional properties, plus begin and end exposure calls keyed by an id.
 */
package app.support;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge {
   void beginExposure(String id);

   void logEvent(String origin, String name, Bundle params);

   long generateEventId();

   String getScreenName();

   String getScreenClass();

   String getAppId();

   String getInstanceId();

   void setConditionalProperty(Bundle properties);

   Map getUserProperties(String origin, String name, boolean includeInternal);

   void clearConditionalProperty(String name, String origin, Bundle params);

   List getConditionalProperties(String origin, String name);

   int getMaxUserProperties(String origin);

   void endExposure(String id);
}
