/*
 * Holds a z_2 created with the NULL_ONE supplier, which returns null whenever invoked.
 */
package app.ui2;

import app.session.z_2;

public abstract class LocalDefaults {


    public static final z_2 DEFAULT_LOCAL;

    static {
        DEFAULT_LOCAL = new z_2(ValueSupplier.NULL_ONE);
    }

}
