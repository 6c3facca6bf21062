package recommendation

import androidx.lifecycle.ViewModel
import repository.RecommendationRepository
import repository.VodRepository

/** The recommendations' view model (app.di3.ReviewDefinitions kind 2); no screen resolves it. */
class RecommendationViewModel(@JvmField val recommendationRepository: RecommendationRepository, vodRepository: VodRepository) : ViewModel()
