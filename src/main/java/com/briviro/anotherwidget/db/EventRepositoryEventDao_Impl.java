/*
 * Reads and writes rows of the events table through a Room database and maps each row to and from
 * an Event with ten columns. Each write runs in a transaction that is marked successful only after
 * its statement finishes, so a failure rolls back everything done inside it. Each read binds its
 * arguments into a pooled RoomSQLiteQuery and walks the cursor to build Event objects. It then
 * closes the cursor and releases the query in a finally block. All three reads use the same column
 * mapping: all_day is stored as 0 or 1, and title and address map SQL NULL to Java null.
 */
package com.briviro.anotherwidget.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviro.anotherwidget.models.Event;

import java.util.ArrayList;
import java.util.List;

public final class EventRepositoryEventDao_Impl implements EventRepository.EventDao {
  /**
   * Every statement and transaction in this class runs against this database.
   */
  public final RoomDatabase __db;

  /**
   * Binds one Event per execution of the insert statement; insert passes it a whole list inside
   * one transaction.
   */
  public final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  /**
   * One compiled DELETE statement shared across calls; deleteAll must acquire it before use and
   * release it afterwards.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EventRepositoryEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict on any row throw; inside insert that skips
        // setTransactionSuccessful, so the whole list is rolled back, not just that row.
        return "INSERT OR ABORT INTO `events` (`id`,`event_id`,`title`,`start_date`,`end_date`,`calendar_id`,`all_day`,`address`,`self_attendee_status`,`availability`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        // Bind indices are 1-based and must follow the column order listed in createQuery;
        // reordering one without the other would store values in the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.eventID);
        // A null title is stored as SQL NULL, matching the isNull check that reads it back as
        // null.
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        stmt.bindLong(4, value.startDate);
        stmt.bindLong(5, value.endDate);
        stmt.bindLong(6, value.calendarID);
        final int _tmp;
        // allDay is stored as 1 or 0, and the readers treat any nonzero value as true.
        _tmp = value.allDay ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.address == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.address);
        }
        stmt.bindLong(9, value.selfAttendeeStatus);
        stmt.bindLong(10, value.availability);
      }
    };
    // Shares one compiled statement among callers; acquire and release bracket each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM events";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Event> events) {
    // Room check that the call is not made inside a suspending transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(events);
      // Marked successful only after every event is inserted; if any insert throws, endTransaction
      // rolls the batch back. For example, with three events and a conflict on the second, none of
      // the three remain.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the finally block
    // after it ends, so it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Event> find(final long from) {
    // Strict greater-than: with from = 1000, an event ending at 1000 is excluded and one ending at
    // 1001 is returned. With no ORDER BY, row order is whatever SQLite yields.
    final String _sql = "SELECT * FROM events WHERE end_date > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null means no cancellation signal, so the cursor is read
    // live and must be closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventID = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
      final int _cursorIndexOfCalendarID = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfSelfAttendeeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "self_attendee_status");
      final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
      // Presizes the list to the row count; an empty result returns an empty list, never null.
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Event _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEventID;
        _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        final String _tmpTitle;
        // An explicit isNull check keeps SQL NULL as a Java null title.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpStartDate;
        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        final long _tmpCalendarID;
        _tmpCalendarID = _cursor.getLong(_cursorIndexOfCalendarID);
        final boolean _tmpAllDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAllDay);
        _tmpAllDay = _tmp != 0;
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpSelfAttendeeStatus;
        _tmpSelfAttendeeStatus = _cursor.getInt(_cursorIndexOfSelfAttendeeStatus);
        final int _tmpAvailability;
        _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
        _item = new Event(_tmpId,_tmpEventID,_tmpTitle,_tmpStartDate,_tmpEndDate,_tmpCalendarID,_tmpAllDay,_tmpAddress,_tmpSelfAttendeeStatus,_tmpAvailability);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's shared pool; it must not be used after this point.
      _statement.release();
    }
  }

  @Override
  public List<Event> find(final long from, final long to) {
    // Returns events that overlap the window: they end after from and start at or before to. With
    // from = 100 and to = 200, an event from 50 to 150 matches, so does one from 200 to 300, but
    // one from 50 to 100 does not.
    final String _sql = "SELECT * FROM events WHERE end_date > ? AND start_date <= ?";
    // The second argument is the number of bind slots and must equal the two placeholders in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventID = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
      final int _cursorIndexOfCalendarID = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfSelfAttendeeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "self_attendee_status");
      final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Event _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEventID;
        _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpStartDate;
        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        final long _tmpCalendarID;
        _tmpCalendarID = _cursor.getLong(_cursorIndexOfCalendarID);
        final boolean _tmpAllDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAllDay);
        _tmpAllDay = _tmp != 0;
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpSelfAttendeeStatus;
        _tmpSelfAttendeeStatus = _cursor.getInt(_cursorIndexOfSelfAttendeeStatus);
        final int _tmpAvailability;
        _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
        _item = new Event(_tmpId,_tmpEventID,_tmpTitle,_tmpStartDate,_tmpEndDate,_tmpCalendarID,_tmpAllDay,_tmpAddress,_tmpSelfAttendeeStatus,_tmpAvailability);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Event findById(final long id) {
    // LIMIT 1 stops after the first match, so at most one row is mapped.
    final String _sql = "SELECT * FROM events WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventID = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
      final int _cursorIndexOfCalendarID = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "all_day");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfSelfAttendeeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "self_attendee_status");
      final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
      final Event _result;
      // If no row matches the id, moveToFirst returns false and the method returns null, so
      // callers must handle a null Event.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEventID;
        _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpStartDate;
        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        final long _tmpCalendarID;
        _tmpCalendarID = _cursor.getLong(_cursorIndexOfCalendarID);
        final boolean _tmpAllDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAllDay);
        _tmpAllDay = _tmp != 0;
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final int _tmpSelfAttendeeStatus;
        _tmpSelfAttendeeStatus = _cursor.getInt(_cursorIndexOfSelfAttendeeStatus);
        final int _tmpAvailability;
        _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
        _result = new Event(_tmpId,_tmpEventID,_tmpTitle,_tmpStartDate,_tmpEndDate,_tmpCalendarID,_tmpAllDay,_tmpAddress,_tmpSelfAttendeeStatus,_tmpAvailability);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen on both the found and the not-found
      // path.
      _cursor.close();
      _statement.release();
    }
  }
}
