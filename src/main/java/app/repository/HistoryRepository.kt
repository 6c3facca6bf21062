package app.repository

/** The history's repository that app.di4.DatabaseDefinitions resolves; nothing builds it or calls its members. */
class HistoryRepository
