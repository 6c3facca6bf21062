package app.repository

/** The downloads' repository that app.di4.DownloadDefinitions resolves; nothing builds it or calls its members. */
class DownloadRepository
