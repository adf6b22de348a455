package com.briviro.anotherwidget.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.briviro.anotherwidget.models.Event

/**
 * The store of the calendar events that the widget shows, kept in the app's Room database.
 */
class EventRepository(context: Context) {
    /**
     * Each repository builds its own database on the "events" file. With allowMainThreadQueries,
     * every call below runs on the caller's thread, the UI thread included.
     */
    private val eventDao = Room.databaseBuilder(context, EventDatabase::class.java, "events")
        .allowMainThreadQueries()
        .build()
        .eventDao()

    fun saveEvents(events: List<Event>) = eventDao.insert(events)

    fun clearEvents() = eventDao.deleteAll()

    /** Events that end after [from]. */
    fun getEvents(from: Long): List<Event> = eventDao.find(from)

    /** Events that end after [from] and start at or before [to]. */
    fun getEvents(from: Long, to: Long): List<Event> = eventDao.find(from, to)

    /**
     * Null when no row has this id.
     */
    fun getEventById(id: Long): Event? = eventDao.findById(id)

    interface EventDao {
        fun insert(events: List<Event>)

        fun deleteAll()

        fun find(from: Long): List<Event>

        fun find(from: Long, to: Long): List<Event>

        fun findById(id: Long): Event?
    }

    @Database(entities = [Event::class], version = 1, exportSchema = false)
    abstract class EventDatabase : RoomDatabase() {
        abstract fun eventDao(): EventDao
    }
}
