package com.garmetra.zensaria2.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.di.ComposeActivity
import app.di.ContextAvailableListener
import component.Observer
import managers.ActivityComponentHolder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.AndroidEntryPoint
import widgetconfig.WidgetConfigurationScreen

@AndroidEntryPoint
class AppWidgetConfigurationActivity : ComposeActivity(), Observer {
    // What Hilt generates for an entry point: the injection once a context is available, the
    // activity's component and its view-model factory.
    init {
        addOnContextAvailableListener(ContextAvailableListener(this, 1))
    }

    @JvmField
    var componentInjected = false

    private val componentManager by lazy { ActivityComponentHolder(this, 0) }

    override fun getComponent(): Any = componentManager.getComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Lazy so the intent is read only after the activity has one; a missing extra gives
     * INVALID_APPWIDGET_ID.
     */
    private val appWidgetId by lazy {
        intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Leaving without confirming must not add the widget
        setWidgetResult(RESULT_CANCELED)
    }

    @Composable
    override fun setContentInternal() {
        // Only the confirm callback switches the result to OK; finishing any other way keeps the
        // canceled result set in onCreate.
        WidgetConfigurationScreen(null) {
            setWidgetResult(RESULT_OK)
            finish()
        }
    }

    fun setWidgetResult(resultCode: Int) {
        // The host expects the same widget id back in the result intent for both outcomes.
        val resultValue = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(resultCode, resultValue)
    }

    companion object {
        /** The result a configuration ends with unless confirmed (set in onCreate). */
        @JvmField
        val defaultResultCode = android.app.Activity.RESULT_CANCELED
    }
}
