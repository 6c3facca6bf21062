package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.domain.HomeInteractor
import app.repository.HistoryRepository
import java.time.Clock
import repository.CustomerRepository
import repository.RecommendationRepository

/** A home view model over a HomeInteractor and the history, as app.di4.DatabaseDefinitions builds it; the home screen's is app.feed.HomeViewModel. */
class HomeViewModel(
    @JvmField val clock: Clock, @JvmField val customerRepository: CustomerRepository, interactor: HomeInteractor,
    historyRepository: HistoryRepository, @JvmField val recommendationRepository: RecommendationRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
