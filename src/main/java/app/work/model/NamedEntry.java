/*
 * Holds a required non-null name and an optional description that may be null.
 */
package app.work.model;

import kotlin.jvm.internal.Intrinsics;

public final class NamedEntry {

    public final String name;
    public final String description;

    public NamedEntry(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.description = str2;
    }
}
