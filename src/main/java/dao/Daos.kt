package dao

// Tables that the first commit's repositories are built over and that the app's database (eu.obvano.core.database.AppDatabase) does not hold; nothing calls their queries.

interface SettingsDao

interface BoardDao

interface VodDao

interface FavoritesDao
