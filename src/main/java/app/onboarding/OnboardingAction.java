/*
 * Runs an onboarding callback picked by kind: kind 0 has the requester pass its permission to its
 * launcher, then returns Unit as the no-argument function type requires.
 */
package app.onboarding;

import app.functions.Lambda0;
import app.permissions.PermissionRequester;
import kotlin.Unit;

/** Onboarding callbacks. Kind 0 (the notification permission screen's continue button): the permission is requested. */
public final class OnboardingAction implements Lambda0 {
    private final PermissionRequester requester;
    private final int kind;

    public OnboardingAction(PermissionRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not checked at construction, so an instance with any kind other than 0 is
        // created without error and throws only when invoked.
        if (kind != 0) {
            throw new IllegalArgumentException("OnboardingAction kind " + kind);
        }
        requester.request();
        return Unit.INSTANCE;
    }
}
