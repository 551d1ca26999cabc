/*
 * Declares the remote operations of a measurement service as an Android IInterface, so callers
 * reach them through a Binder connection. Most calls take AppMetadata to identify the calling app,
 * while getConditionalUserProperties, getUserProperties, logEvent and getEventBytes take an
 * explicit app id string instead. List results are raw Lists, so callers must cast the elements
 * themselves.
 */
package app.support;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void beginAdUnitSession(AppMetadata appMetadata);

    void setConditionalUserProperty(ClickCallback clickCallback, AppMetadata appMetadata);

    void disconnect(AppMetadata appMetadata);

    void endSession(AppMetadata appMetadata);

    List getConditionalUserPropertiesForApp(String key, String prefix, AppMetadata appMetadata);

    /**
     * Same kind of lookup as the AppMetadata variant above, but keyed by an app id string.
     */
    List getConditionalUserProperties(String appId, String key, String prefix);

    List getUserPropertiesByName(String key, String prefix, boolean includeInternal, AppMetadata appMetadata);

    List getUserProperties(String appId, String key, String prefix, boolean includeInternal);

    void logEvent(long timestamp, String name, String origin, String appId);

    void registerAppUsage(AppMetadata appMetadata);

    List fetchRecords(AppMetadata appMetadata, Bundle bundle);

    void resetData(AppMetadata appMetadata);

    void sendEvent(EventParcel eventParcel, AppMetadata appMetadata);

    void setDefaultEventParams(AppMetadata appMetadata, Bundle bundle);

    void setUserProperty(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata);

    void startSession(AppMetadata appMetadata);

    ToRequestContinuation getAppInstanceId(AppMetadata appMetadata);

    byte[] getEventBytes(EventParcel eventParcel, String appId);

    String getAppIdentifier(AppMetadata appMetadata);
}
