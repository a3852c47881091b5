/*
 * Writes one BouquetRecord through the holder's insert adapter in mode 0 or its update adapter
 * otherwise, as a Callable that returns Unit. Before the write, k() chooses whether b() or a() is
 * called on the db object. o() runs only after the statement executes without throwing, and i()
 * runs in finally on both paths. Inside, the adapter's cached statement is used when its inUse
 * flag can be claimed, otherwise a fresh one is built, and release always follows in finally.
 */
package app.bouquet2;

import com.xt.melrevel.data.MelrevelDatabase;

import kotlin.Unit;

import p1.b_2;
import p1.i_2;

import java.util.concurrent.Callable;

public final class BouquetRecordWriter implements Callable {
    public final int mode;
    public final EntryStore holder;
    public final BouquetRecord record;

    public BouquetRecordWriter(EntryStore holder, BouquetRecord record, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.record = record;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                EntryStore holder0 = this.holder;
                MelrevelDatabase database0 = holder0.database;
                database0.a();
                database0.a();
                b_2 db0 = database0.f().r();
                database0.e.e(db0);
                if (db0.k()) {
                    db0.b();
                } else {
                    db0.a();
                }
                try {
                    BouquetRecordAdapter adapter0 = holder0.insertAdapter;
                    BouquetRecord record0 = this.record;
                    adapter0.database.a();
                    i_2 stmt0;
                    // compareAndSet lets only one caller hold the cached statement at a time; a
                    // concurrent writer gets its own statement from createStatement instead of
                    // sharing bound parameters.
                    if (adapter0.inUse.compareAndSet(false, true)) {
                        stmt0 = (i_2) adapter0.lazyStatement.getValue();
                    } else {
                        stmt0 = adapter0.createStatement();
                    }
                    try {
                        adapter0.bind(stmt0, record0);
                        // The insert path calls a() on the statement and the update path calls
                        // b(). Apart from the adapter, that is the only difference between the two
                        // branches.
                        stmt0.a();
                    } finally {
                        adapter0.release(stmt0);
                    }
                    // This is reached only if bind and execution did not throw, so a failed write
                    // skips o() but still passes through database0.i().
                    database0.f().r().o();
                    return Unit.INSTANCE;
                } finally {
                    database0.i();
                }
            default:
                EntryStore holder1 = this.holder;
                MelrevelDatabase database1 = holder1.database;
                database1.a();
                database1.a();
                b_2 db1 = database1.f().r();
                database1.e.e(db1);
                if (db1.k()) {
                    db1.b();
                } else {
                    db1.a();
                }
                try {
                    BouquetRecordAdapter adapter1 = holder1.updateAdapter;
                    BouquetRecord record = this.record;
                    adapter1.database.a();
                    i_2 stmt;
                    if (adapter1.inUse.compareAndSet(false, true)) {
                        stmt = (i_2) adapter1.lazyStatement.getValue();
                    } else {
                        stmt = adapter1.createStatement();
                    }
                    try {
                        adapter1.bind(stmt, record);
                        stmt.b();
                    } finally {
                        adapter1.release(stmt);
                    }
                    database1.f().r().o();
                    return Unit.INSTANCE;
                } finally {
                    database1.i();
                }
        }
    }
}
