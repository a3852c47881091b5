/*
 * Looks up, inserts and updates BouquetRecord rows for one day. A lookup binds the day key into a
 * one-parameter query and runs it through BouquetRecordQuery. Inserts and updates share
 * BouquetRecordWriter, using mode 0 and mode 1, the same numbers the two adapters below are built
 * with.
 */
package app.bouquet2

import com.xt.melrevel.data.MelrevelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The DAO of bouquet_records; each call runs its statement on the IO dispatcher. */
class EntryStore(@JvmField val database: MelrevelDatabase) {
    /**
     * Mode 0 pairs with insertRecord's writer mode; both adapters share the one database.
     */
    @JvmField val insertAdapter = BouquetRecordAdapter(database, 0)
    @JvmField val updateAdapter = BouquetRecordAdapter(database, 1)

    suspend fun getRecordByDayKey(dayKey: String): BouquetRecord? = withContext(Dispatchers.IO) {
        // LIMIT 1 returns at most one row, even if several rows share a day key.
        val query = l1.t_2.b("SELECT * FROM bouquet_records WHERE dayKey = ? LIMIT 1", 1)
        query.g(dayKey, 1)
        // The nullable cast lets call() hand back null as well as a record.
        BouquetRecordQuery(this@EntryStore, query, 0).call() as BouquetRecord?
    }

    suspend fun insertRecord(record: BouquetRecord) {
        withContext(Dispatchers.IO) { BouquetRecordWriter(this@EntryStore, record, 0).call() }
    }

    suspend fun updateRecord(record: BouquetRecord) {
        withContext(Dispatchers.IO) { BouquetRecordWriter(this@EntryStore, record, 1).call() }
    }
}
