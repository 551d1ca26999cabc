/*
 * Lets the user pick a notification time and receives a language code as a navigation argument. On
 * attach, that code becomes the default locale and is written into the resource configuration, so
 * later resource lookups use that language. The view model's selected-time stream is mirrored into
 * the adapter, and taps are passed to the view model. Its confirm stream decides the exit: true
 * starts the main activity in relaunch mode, while false finishes the hosting activity.
 */
package eu.pelvenex.dailybase.views.setup.reminder

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmetra.zensaria2.R
import databinding.FragmentSelectNotificationTimeBinding
import eu.pelvenex.dailybase.views.main.MainActivity
import fragments.BaseFragment
import java.util.Locale
import notificationtime.NotificationTimeAdapter
import notificationtime.NotificationTimeAdapter.NotificationTimeListener
import notificationtime.NotificationTimeViewModel
import preferences.AnalyticsPreference.NotificationTimeItem
import utils.LaunchMode

class SelectNotificationTimeFragment
    : BaseFragment<NotificationTimeViewModel, FragmentSelectNotificationTimeBinding>()
        , NotificationTimeListener {

    private val timeAdapter = NotificationTimeAdapter()


    /**
     * Applies the language passed in the arguments as the default locale and to the resources.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The argument is required; !! throws if KEY_LANGUAGE_CODE is absent.
        val languageCode = requireArguments().getString("KEY_LANGUAGE_CODE")!!
        // Built from the language code alone, so the locale has no country part.
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        // The null check only guards the nullable declared type; updateConfiguration applies the
        // changed locale to these resources.
        val config: Configuration? = resources.configuration
        config?.setLocale(locale)
        if (config != null) {
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        timeAdapter.setListener(this)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = timeAdapter
        }

        observeViewModel()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_select_notification_time
    }


    private fun openMainActivity() {
        // Does nothing if the fragment no longer has a context.
        context?.let { it.startActivity(MainActivity.createIntent(false, LaunchMode.RELAUNCH, it)) }
    }

    private fun observeViewModel() {
        // The selected item is driven by the view model, not set directly by the tap.
        viewModel.selectedTime().subscribe { timeAdapter.setSelectedItem(it) }.addDisposable()
        viewModel.confirm().subscribe {
            if (it) {
                openMainActivity()
            } else {
                // The safe call means a detached fragment ignores a false confirmation.
                activity?.finish()
            }
        }.addDisposable()
    }

    override fun onTimeClick(item: NotificationTimeItem) {
        viewModel.selectTime(item)
    }

    override fun createViewModel(): NotificationTimeViewModel {
        return NotificationTimeViewModel()
    }

    companion object
}
