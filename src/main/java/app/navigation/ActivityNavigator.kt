/*
 * Finds the Activity behind a context once, at construction. Navigating always fails, and popping
 * the back stack finishes that Activity if one was found.
 */
package app.navigation

import android.app.Activity
import android.content.Context

import app.artwork.LambdaDispatcher

@NavigatorName("activity")
public open class ActivityNavigator(
    context: Context
) : LoadPageJob() {
    val activity: Activity?

    init {
        // First Activity in the sequence that starts at the given context
        activity = generateSequence(context, LambdaDispatcher(22)).firstOrNull { it is Activity } as Activity?
    }

    final override fun createDestination(): ResultWrapper {
        return StreamContinuation(this)
    }

    final override fun navigate(destination: ResultWrapper): ResultWrapper {
        // Any destination that is not a StreamContinuation throws ClassCastException here.
        val target: ResultWrapper = destination as StreamContinuation
        // Every navigate call ends in this exception, which quotes the destination's info.id.
        throw IllegalStateException("Destination ${target.info.id} does not have an Intent set.")
    }

    final override fun popBackStack(): Boolean {
        activity?.finish()
        // Returns false when no Activity was found, and in that case nothing is finished.
        return activity != null
    }


}
