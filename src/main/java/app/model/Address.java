/*
 * Value object for an address made of three nullable strings. Equality, hashing and the text form
 * all cover country, then city, then address.
 */
package app.model;

import com.google.android.gms.internal.ads.g61;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

public final class Address {
    public final String address;
    public final String city;
    public final String country;

    /**
     * Arguments arrive in country, city, address order, which differs from the order the fields
     * are declared, so callers must pass country first.
     */
    public Address(String country, String city, String address) {
        this.country = country;
        this.city = city;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        return Intrinsics.areEqual(this.country, address.country) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.address, address.address);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in country, city, address order, with each null
        // field contributing 0. For example, all three fields null gives (0*31+0)*31+0 = 0.
        int countryHash = (this.country == null ? 0 : this.country.hashCode()) * 31;
        int cityHash = (countryHash + (this.city == null ? 0 : this.city.hashCode())) * 31;
        return cityHash + (this.address != null ? this.address.hashCode() : 0);
    }

    public final String toString() {
        // The labels come from the literals here, and the address value and closing parenthesis
        // are passed on together with the builder.
        StringBuilder builder = ComposeNodeHelpers.builderOf("Address(country=", this.country, ", city=", this.city, ", address=");
        return g61.m(builder, this.address, ")");
    }
}
