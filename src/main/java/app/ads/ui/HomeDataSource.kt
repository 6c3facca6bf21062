package app.ads.ui

import repository.CustomerRepository
import repository.RecommendationRepository

/** The home's data source (app.di.DefinitionFactory kind 0); nothing calls it. */
class HomeDataSource(@JvmField val customerRepository: CustomerRepository, @JvmField val recommendationRepository: RecommendationRepository)

/** The cast picker's devices (app.di.DefinitionFactory kind 3); no cast device is found here and nothing calls it. */
class CastPickerModel(devices: List<eu.obvano.core.model.Device>, settingsRepository: repository.SettingsRepository)
