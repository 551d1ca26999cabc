package app.permissions;

/**
 * The calculation of a derived state over a permission state (R8 merged these into one class, picked by kind).
 * Kind 1: whether the permission is granted now (the reminder screen's switch reads it).
 */
public final class PermissionStateCheck implements pq.a_2 {
    private final mb.a_2 permissionState;
    private final int kind;

    public PermissionStateCheck(mb.a_2 permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return permissionState.isGranted();
        }
        throw new IllegalArgumentException("PermissionStateCheck kind " + kind);
    }
}
