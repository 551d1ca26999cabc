/*
 * Two-argument callback bound to one CredentialsViewModel. Id 0 forwards a field and its new text
 * to setFieldValue. Any other id forwards a field and its focus state to onFieldFocusChanged. Both
 * return bq.b0_2.a.
 */
package app.account.ui;

public final class FieldUpdateLambda implements pq.n_2 {
    public final int id;
    public final CredentialsViewModel owner;

    public FieldUpdateLambda(CredentialsViewModel credentialsViewModel, int kind) {
        this.id = kind;
        this.owner = credentialsViewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                OrientationConfig orientationConfig = (OrientationConfig) obj;
                String str = (String) obj2;
                qq.l_2.f(orientationConfig, "field");
                this.owner.setFieldValue(orientationConfig, str);
                break;
            // Every id other than 0 takes this branch, so the second argument must be an s1.t_2 or
            // the cast throws.
            default:
                OrientationConfig orientationConfig2 = (OrientationConfig) obj;
                s1.t_2 fieldFocusState = (s1.t_2) obj2;
                qq.l_2.f(orientationConfig2, "field");
                qq.l_2.f(fieldFocusState, "state");
                this.owner.onFieldFocusChanged(orientationConfig2, fieldFocusState);
                break;
        }
        return bq.b0_2.a;
    }
}
