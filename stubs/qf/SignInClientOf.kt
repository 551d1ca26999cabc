// Stand-in: a real com.google.android.gms.auth.api.identity.SignInClient (Identity hands back the library's own class)
// under its shrunk name qf.c_2; every member hands on to it.
package qf

import com.google.android.gms.auth.api.identity.SignInClient

class SignInClientOf(@JvmField val real: SignInClient) : c_2, SignInClient by real
