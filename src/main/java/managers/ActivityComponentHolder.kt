package managers

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityCImpl
import app.di.AppComponent
import app.di.ComponentImpl
import component.Observer
import dagger.hilt.internal.GeneratedComponentManager
import state.AppSettings

/**
 * Makes and keeps an activity's component. Kind 0 holds the activity component; its target is the
 * retained holder (kind 1) of the same activity, whose source and target are the activity itself and
 * whose component lives in the activity's view-model store.
 */
class ActivityComponentHolder(val source: ComponentActivity, private val kind: Int) : GeneratedComponentManager<Any> {
    val target: Any = if (kind == 0) ActivityComponentHolder(source, 1) else source

    private val lock = Any()

    @Volatile
    private var component: Any? = null

    fun getComponent(): Any {
        component?.let { return it }
        synchronized(lock) {
            return component ?: createComponent().also { component = it }
        }
    }

    override fun generatedComponent(): Any = getComponent()

    private fun createComponent(): Any {
        check(source.application is Observer) {
            "The activity's application does not hold the app-wide component: ${source.application.javaClass}"
        }
        if (kind != 0) {
            return viewModelProvider(source, source).get(RetainedComponentHolder::class.java).component
        }
        val retained = (target as ActivityComponentHolder).getComponent() as ComponentImpl
        return ActivityCImpl(retained.singletonComponent, retained)
    }

    companion object {
        /** The provider of [owner]'s view-model store that makes the retained holder from [context]'s graph. */
        @JvmStatic
        fun viewModelProvider(owner: ComponentActivity, context: Context): ViewModelProvider =
            ViewModelProvider(
                owner,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                        val app = (context.applicationContext as Observer).getComponent() as AppComponent
                        return RetainedComponentHolder(ComponentImpl(app), AppSettings(extras)) as T
                    }
                },
            )
    }
}
