package com.garmetra.zensaria2.pushes;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;

public class ZensaRiaFirebaseInstanceIDService extends FirebaseInstanceIdService{

    private static final String TAG = ZensaRiaFirebaseInstanceIDService.class.getCanonicalName();

    /**
     * Called when the instance token changes; the app subscribes again to the "ZensaRia" topic
     * each time so topic pushes keep arriving under the new token.
     */
    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getToken();
        FirebaseMessaging.getInstance().subscribeToTopic("ZensaRia");
    }
}
