package com.xt.melrevel.data;

import android.database.sqlite.SQLiteDatabase;

import app.bouquet2.EntryStore;

/**
 * The app's database, version 1, with the one table bouquet_records keyed by dayKey. Built once
 * per process by MainViewModel through l1.r_2 and kept in instance.
 */
public final class MelrevelDatabase extends room.RoomDatabase {
    public static final u.b_2 lock = new u.b_2();
    public static volatile MelrevelDatabase instance;
    private volatile EntryStore dao;

    public MelrevelDatabase() {
        super(1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `bouquet_records` (`dayKey` TEXT NOT NULL, `dateMillis` INTEGER NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `moodRawValue` TEXT NOT NULL, `weatherRawValue` TEXT NOT NULL, `stemIdsStorage` TEXT NOT NULL, `wrapperId` TEXT NOT NULL, `vaseId` TEXT NOT NULL, `isSaved` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`dayKey`))");
    }

    public final EntryStore dao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new EntryStore(this);
                }
            }
        }
        return dao;
    }
}
