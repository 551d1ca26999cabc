/*
 * Keeps the raw purchase JSON and its signature and parses the JSON at once, so malformed JSON
 * makes the constructor throw JSONException. Equality needs both strings to match, null-safely,
 * while the hash uses only the JSON.
 */
package billing;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseData {
    public final String json;
    public final String signature;
    public final JSONObject jsonObject;

    public PurchaseData(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.jsonObject = new JSONObject(json);

        // Play Billing internal static reads (class set-up) that R8 merged here; the library runs its own.
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseData)) {
            return false;
        }

        PurchaseData other = (PurchaseData) obj;
        return TextUtils.equals(json, other.json) && TextUtils.equals(signature, other.signature);
    }

    /**
     * Hashing just the JSON stays consistent with equals, because equal objects always share the
     * same JSON.
     */
    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "Purchase. Json: ".concat(String.valueOf(json));
    }
}
