/*
 * Shows the languages from the view model in a recycler view and forwards a tapped language to the
 * view model. When the view model's confirm stream emits a language code, the fragment navigates
 * to the notification-time screen with that code as an argument. Subscriptions are registered
 * through addDisposable. Observation starts in onViewCreated, after the adapter and layout manager
 * are attached, so emitted items have a view to render into.
 */
package eu.pelvenex.dailybase.views.setup.languages

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmetra.zensaria2.R
import databinding.FragmentSelectLanguageBinding
import eu.pelvenex.dailybase.connection.models.LanguageModel
import fragments.BaseFragment
import language.LanguageAdapter
import language.LanguageAdapter.LanguageAdapterListener
import language.LanguageFragmentDirections
import language.LanguageViewModel
import utils.navigate

class SelectLanguageFragment : BaseFragment<LanguageViewModel, FragmentSelectLanguageBinding>()
        , LanguageAdapterListener {


    /**
     * Created once with the fragment and filled from the languages stream.
     */
    private val languageAdapter = LanguageAdapter()


    private fun navigateToNotificationTime(languageCode: String) {
        navigate(LanguageFragmentDirections.toNotificationTime(languageCode))
    }

    /**
     * The languages stream replaces the adapter items on each emission, and confirm emits the
     * chosen language code.
     */
    private fun observeViewModel() {
        viewModel.languages()
                .subscribe { languageAdapter.setItems(it) }
                .addDisposable()
        viewModel.confirm().subscribe { navigateToNotificationTime(it) }.addDisposable()
    }


    override fun onLanguageClick(item: LanguageModel, position: Int) {
        viewModel.selectLanguage(item)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_select_language
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set before observing, so taps reach onLanguageClick.
        languageAdapter.setListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = languageAdapter

        observeViewModel()
    }


    override fun createViewModel(): LanguageViewModel {
        return LanguageViewModel()
    }


    companion object


}
