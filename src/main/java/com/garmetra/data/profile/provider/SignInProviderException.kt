package com.garmetra.data.profile.provider

/** A sign-in through a provider (Google, Facebook, Twitter) failed; [code] tells how (SignInResultHandler: 1, 2). */
class SignInProviderException(val code: Int, cause: Throwable?) : Exception(cause)
