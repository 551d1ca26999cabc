/*
 * Identifies a translator by a numeric id and a required name; two instances are equal only when
 * both match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Translator {
    public final int id;
    public final String name;

    public Translator(int id, String name) {
        // Because name is checked here, hashCode can call name.hashCode directly. For example, id
        // 1 with a name hashing to 10 gives 1*31+10 = 41.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Translator)) {
            return false;
        }
        Translator translator = (Translator) obj;
        return this.id == translator.id && Intrinsics.areEqual(this.name, translator.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Translator(id=" + this.id + ", name=" + this.name + ")";
    }
}
