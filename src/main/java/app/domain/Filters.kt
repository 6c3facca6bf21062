package app.domain

// The filter's parts that app.di4.DataSourceDefinitions resolves for app.filter.ui.FilterViewModel; nothing builds them or calls their members.

class FilterInteractor

class FilterStateHolder

class FilterOptionsProvider

class FilterSettings
