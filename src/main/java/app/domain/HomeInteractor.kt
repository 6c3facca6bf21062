package app.domain

/** The home's interactor that app.di4.DatabaseDefinitions resolves; nothing builds it or calls its members. */
class HomeInteractor
