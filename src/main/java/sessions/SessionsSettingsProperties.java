/*
 * Builds, once when the class loads, a one-element properties array from an s_2 over this class.
 */
package sessions;

import qq.s_2;
import qq.z_2;

import wq.w_2;

public final class SessionsSettingsProperties {

    public static final w_2[] properties;

    static {
        s_2 propertyReference = new s_2(SessionsSettingsProperties.class);
        properties = new w_2[]{z_2.a.h(propertyReference)};
    }
}
