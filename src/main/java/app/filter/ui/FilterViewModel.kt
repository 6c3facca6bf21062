package app.filter.ui

import androidx.lifecycle.ViewModel
import app.domain.FilterInteractor
import app.domain.FilterOptionsProvider
import app.domain.FilterSettings
import app.model.FilterOption
import app.domain.FilterStateHolder
import java.time.Clock
import repository.ConfigRepository

/** The filter's view model, as app.di4.DataSourceDefinitions builds it; no screen of the tree resolves it. */
class FilterViewModel(
    interactor: FilterInteractor, configRepository: ConfigRepository, @JvmField val clock: Clock,
    stateHolder: FilterStateHolder, optionsProvider: FilterOptionsProvider, settings: FilterSettings,
) : ViewModel() {
    @JvmField val selected = kotlinx.coroutines.flow.MutableStateFlow<FilterOption>(FilterOption.All)

    fun select(option: FilterOption) {
        selected.value = option
    }
}
