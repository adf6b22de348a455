package com.briviro.anotherwidget.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A calendar event as the widget keeps it, one row of the events table.
 */
@Entity(tableName = "events")
data class Event(
    @JvmField @PrimaryKey val id: Long,
    @JvmField @ColumnInfo(name = "event_id") val eventID: Long,
    @JvmField val title: String?,
    @JvmField @ColumnInfo(name = "start_date") val startDate: Long,
    @JvmField @ColumnInfo(name = "end_date") val endDate: Long,
    @JvmField @ColumnInfo(name = "calendar_id") val calendarID: Long,
    @JvmField @ColumnInfo(name = "all_day") val allDay: Boolean,
    @JvmField val address: String?,
    @JvmField @ColumnInfo(name = "self_attendee_status") val selfAttendeeStatus: Int,
    @JvmField val availability: Int
)
