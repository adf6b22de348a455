package com.briviro.anotherwidget.db

import com.briviro.anotherwidget.models.Event

class EventRepository {
    interface EventDao {
        fun insert(events: List<Event>)

        fun deleteAll()

        fun find(from: Long): List<Event>

        fun find(from: Long, to: Long): List<Event>

        fun findById(id: Long): Event?
    }
}
