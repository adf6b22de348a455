/*
 * Stores Event rows through EventRepository and reads them back by time range and by id. It checks
 * that events come back whole, that a save with a duplicate id stores nothing, where the range
 * bounds fall, and that clearing empties the store.
 */
package com.briviro.anotherwidget.db

import android.database.sqlite.SQLiteConstraintException
import com.briviro.anotherwidget.models.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventRepositoryTest {
    private val repository = EventRepository(RuntimeEnvironment.getApplication())

    /**
     * Every field is derived from id or fixed, so two events built with the same arguments compare
     * equal. Odd and even ids differ in the boolean.
     */
    private fun event(id: Long, start: Long, end: Long, title: String? = "Meeting", address: String? = "Room 1") =
        Event(id, id + 100, title, start, end, 7, id % 2 == 0L, address, 1, 2)

    @Test
    fun savedEventsComeBackWholeAndByTheirId() {
        // The second event stores a null title and address, which must come back as null.
        val events = listOf(event(1, 10, 20), event(2, 30, 40, title = null, address = null))
        repository.saveEvents(events)

        assertEquals(events, repository.getEvents(0))
        assertEquals(events[1], repository.getEventById(2))
        assertNull(repository.getEventById(3))
    }

    @Test
    fun aListHoldingADuplicateIdStoresNoneOfIt() {
        repository.saveEvents(listOf(event(1, 10, 20)))
        try {
            // Event 2 comes before the duplicate id 1 in the list, yet afterwards only the first
            // save's event remains. The failing save is therefore undone as a whole, and event 1
            // keeps its times of 10 and 20.
            repository.saveEvents(listOf(event(2, 10, 20), event(1, 30, 40)))
            fail()
        } catch (e: SQLiteConstraintException) {
        }
        assertEquals(listOf(event(1, 10, 20)), repository.getEvents(0))
    }

    @Test
    fun eventsEndAfterFromAndStartAtOrBeforeTo() {
        val endsAtFrom = event(1, 50, 100)
        val overlapsFrom = event(2, 50, 150)
        val startsAtTo = event(3, 200, 250)
        val startsAfterTo = event(4, 201, 300)
        repository.saveEvents(listOf(endsAtFrom, overlapsFrom, startsAtTo, startsAfterTo))

        // getEvents(from) keeps only events ending after from, so the one ending exactly at 100 is
        // left out. With a to bound, an event must also start at or before to: a start of 200 is
        // in and 201 is out.
        assertEquals(listOf(overlapsFrom, startsAtTo, startsAfterTo), repository.getEvents(100))
        assertEquals(listOf(overlapsFrom, startsAtTo), repository.getEvents(100, 200))
    }

    @Test
    fun clearingEmptiesTheStore() {
        repository.saveEvents(listOf(event(1, 10, 20), event(2, 30, 40)))
        repository.clearEvents()

        assertTrue(repository.getEvents(0).isEmpty())
        assertNull(repository.getEventById(1))
    }
}
