/*
 * Keeps one stored bouquet record per date, keyed by its ISO string, and creates it on first
 * request. Flowers, wrapper and vase come from a seed hashed from that key, so they repeat for a
 * given date, while the note is random.
 */
package app.bouquet2

import catalog.BouquetConstants
import catalog.BouquetQuotes

import java.time.LocalDate
import java.time.ZoneId

import kotlin.math.abs

class BouquetRecordRepository(@JvmField val dao: EntryStore) {
    /** Makes sure a record exists for [date], generating one if needed, and returns its day key. */
    suspend fun getOrCreateRecord(date: LocalDate): String {
        val dayKey = date.toString()
        var record = dao.getRecordByDayKey(dayKey)
        if (record == null) {
            var genSeed = 17L
            // Polynomial hash of the key, made non-negative after each step so the modulo indices
            // below stay in range.
            for (c in dayKey) genSeed = abs(genSeed * 31 + c.code.toLong())
            // Yields 3 to 5 flowers: for example, seed 10 gives 10 % 3 + 3 = 4.
            val flowerCount = (genSeed % 3 + 3).toInt()
            val flowers = BouquetConstants.FLOWERS
            val startIdx = (genSeed % flowers.size).toInt()
            // Rotate the flower list so that it starts at startIdx
            val rotatedFlowers = if (flowers.isEmpty()) flowers else {
                val shift = (flowers.size + startIdx % flowers.size) % flowers.size
                flowers.subList(shift, flowers.size) + flowers.subList(0, shift)
            }
            val bouquetFlowerIds = rotatedFlowers.take(flowerCount).map { it.id }.joinToString(",")
            val wrapper = BouquetConstants.WRAPPERS[(genSeed % BouquetConstants.WRAPPERS.size).toInt()]
            // Dividing by 3 lets the vase index differ from the wrapper's for the same seed.
            val vase = BouquetConstants.VASES[(genSeed / 3 % BouquetConstants.VASES.size).toInt()]
            val curatedNote = BouquetQuotes.quotes.random()
            val now = System.currentTimeMillis()
            record = BouquetRecord(
                dayKey, date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), "今日花束", curatedNote, "平静", "多云", bouquetFlowerIds, wrapper.id, vase.id, true, now, now
            )
            dao.insertRecord(record)
        }
        return dayKey
    }

    suspend fun update(record: BouquetRecord) = dao.updateRecord(record)
}
