package app.database

import androidx.room.RoomDatabase

/** The database's callback over the JSON adapter of a stream, as app.di4.DatabaseDefinitions adds it; it does nothing of its own. */
class DatabaseCallback(streamAdapter: ia.s_2<*>) : RoomDatabase.Callback()
