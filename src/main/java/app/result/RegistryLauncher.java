/*
 * Launches an e2.c_2 contract through the registry j, using the request code stored under this
 * launcher's key. Both kind values run identical code in launch2 and in unregister. launch2 needs
 * the key to be in the registry's request-code map first, and unregister hands the key to
 * registry.f.
 */
package app.result;

import f.j;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ud.l_2;

public final class RegistryLauncher extends ResultLauncher {
    /**
     * Chooses a switch branch; every branch behaves the same, so any value gives equal results.
     */
    public final int kind;
    public final j registry;
    public final String key;
    public final e2.c_2 contract;

    public RegistryLauncher(j registry, String key, e2.c_2 contract, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch2(Object input, l_2 options) {
        switch (kind) {
            case 0: {
                j registry = this.registry;
                ArrayList pending = registry.d;
                LinkedHashMap requestCodes = registry.b;
                String key = this.key;
                // A missing key means launch is called before registration, or after unregister,
                // and leads to IllegalStateException.
                Object requestCode = requestCodes.get(key);
                e2.c_2 contract = this.contract;
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input " + input
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message);
                }
                // The stored code is a Number; a value of another type would fail this cast with
                // ClassCastException.
                int code = ((Number) requestCode).intValue();
                // The key goes into the registry's d list before the launch call, so the list
                // already holds it while registry.b runs.
                pending.add(key);
                try {
                    registry.b(code, contract, input, options);
                    return;
                } catch (Exception e) {
                    // On failure the key is removed again and the same exception is rethrown, so a
                    // failed launch leaves no entry in d.
                    pending.remove(key);
                    throw e;
                }
            }
            default: {
                j registry = this.registry;
                ArrayList pending = registry.d;
                LinkedHashMap requestCodes = registry.b;
                String key = this.key;
                Object requestCode = requestCodes.get(key);
                e2.c_2 contract = this.contract;
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input " + input
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message);
                }
                int code = ((Number) requestCode).intValue();
                pending.add(key);
                try {
                    registry.b(code, contract, input, options);
                    return;
                } catch (Exception e) {
                    pending.remove(key);
                    throw e;
                }
            }
        }
    }

    @Override
    public final void unregister() {
        switch (kind) {
            case 0:
                // Only the key is passed, so the registry decides what is cleared for it.
                registry.f(key);
                return;
            default:
                registry.f(key);
                return;
        }
    }
}
