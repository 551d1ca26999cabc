// Stand-in: the Kotlin entry of Remote Config (com.google.firebase.remoteconfig.remoteConfig), not served;
// hands out the stand-in FirebaseRemoteConfig.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
