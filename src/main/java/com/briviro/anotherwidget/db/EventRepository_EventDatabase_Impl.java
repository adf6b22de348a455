/*
 * Creates, opens and serves the events table for EventRepository. Room calls createOpenHelper
 * while building the database; the RoomOpenHelper it wraps runs createAllTables on a new file and
 * checks the stored hash on every open, and onOpen then keeps the connection and starts table
 * tracking. eventDao builds its DAO once per database and hands the same one to every caller.
 */
package com.briviro.anotherwidget.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * The Room database of the events table, written in the form that Room's annotation processor
 * gives, which does not run here. Room.databaseBuilder finds it by this name.
 */
public final class EventRepository_EventDatabase_Impl extends EventRepository.EventDatabase {
  // The MD5 of the events table's CREATE statement; Room checks it against the stored one on open.
  private static final String IDENTITY_HASH = "e9f6b7f772c981f12792250afe8ca316";

  /**
   * Volatile so a thread that reads it without the lock sees a fully built DAO.
   */
  private volatile EventRepository.EventDao _eventDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is schema version 1, as in @Database; the hash goes in as both identity and
    // legacy hash, so a file stored with any other hash fails to open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER NOT NULL, `event_id` INTEGER NOT NULL, `title` TEXT, `start_date` INTEGER NOT NULL, `end_date` INTEGER NOT NULL, `calendar_id` INTEGER NOT NULL, `all_day` INTEGER NOT NULL, `address` TEXT, `self_attendee_status` INTEGER NOT NULL, `availability` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table keeps the hash in a single row, id 42, which INSERT OR REPLACE
        // overwrites instead of adding to.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `events`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "events");
  }

  @Override
  public void clearAllTables() {
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `events`");
  }

  @Override
  public EventRepository.EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    }
    synchronized(this) {
      // A second check inside the lock means two threads that both saw null still make only one
      // DAO.
      if (_eventDao == null) {
        _eventDao = new EventRepositoryEventDao_Impl(this);
      }
      return _eventDao;
    }
  }
}
