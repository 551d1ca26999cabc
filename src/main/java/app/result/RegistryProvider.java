/*
 * Supplies an activity-result registry of type j to callers.
 */
package app.result;

import f.j;

public interface RegistryProvider {
    j getActivityResultRegistry();
}
