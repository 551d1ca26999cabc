package com.garmetra.data.profile.provider

/** A sign-in the user cancelled (missing project class, written from its callers, the sign-in result callbacks). */
class SignInCancelledException(message: String?, cause: Throwable?) : Exception(message, cause)
