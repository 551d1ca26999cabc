/*
 * Immutable record of a purchase kept on the device: its token, signature, product, purchase time
 * and the acknowledged and auto-renewing flags, with value equality over all six fields.
 */
package app.billing2;

import java.time.Instant;

import app.billing.Product;

import text.StringFormat;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LocalPurchase {
    public final String purchaseToken;
    public final String signature;
    public final Product product;
    public final Instant purchaseTime;
    public final boolean isAcknowledged;
    public final boolean isAutoRenewing;

    public LocalPurchase(String purchaseToken, String signature, Product product, Instant purchaseTime, boolean isAcknowledged, boolean isAutoRenewing) {
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.product = product;
        this.purchaseTime = purchaseTime;
        this.isAcknowledged = isAcknowledged;
        this.isAutoRenewing = isAutoRenewing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPurchase)) {
            return false;
        }
        LocalPurchase localPurchase = (LocalPurchase) obj;
        // Product is compared by reference, while the token, signature and time use null-safe
        // equality; the two flags must match exactly.
        if (Intrinsics.areEqual(this.purchaseToken, localPurchase.purchaseToken) && Intrinsics.areEqual(this.signature, localPurchase.signature) && this.product == localPurchase.product && Intrinsics.areEqual(this.purchaseTime, localPurchase.purchaseTime) && this.isAcknowledged == localPurchase.isAcknowledged && this.isAutoRenewing == localPurchase.isAutoRenewing) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in with a multiplier of 31, starting from the token and ending
        // with the two flags, so equal records hash alike; the token, product and time are
        // dereferenced here and must not be null.
        return Boolean.hashCode(this.isAutoRenewing) + ComposeNodeHelpers.hashBoolean((this.purchaseTime.hashCode() + ((this.product.hashCode() + StringFormat.hashAppend(this.signature, this.purchaseToken.hashCode() * 31, 31)) * 31)) * 31, 31, this.isAcknowledged);
    }

    @Override
    public final String toString() {
        // The builder starts with the token and signature text; the remaining fields are appended
        // in declaration order, each after its own label.
        StringBuilder l = ComposeNodeHelpers.startBuilder("LocalPurchase(purchaseToken=", this.purchaseToken, ", signature=", this.signature, ", product=");
        l.append(this.product);
        l.append(", purchaseTime=");
        l.append(this.purchaseTime);
        l.append(", isAcknowledged=");
        l.append(this.isAcknowledged);
        l.append(", isAutoRenewing=");
        l.append(this.isAutoRenewing);
        l.append(")");
        return l.toString();
    }
}
