/*
 * Saves a new note by rebuilding the record with that note and the current time.
 */
package app.update

import app.bouquet2.BouquetRecord

suspend fun MainViewModel.SaveEntryText(
    entry: BouquetRecord,
    note: String,
) {
    // createdAt and every other field are copied from entry; the last argument takes the current
    // epoch milliseconds.
    repository.update(
        BouquetRecord(
            entry.dayKey, entry.dateMillis, entry.title, note, entry.moodRawValue, entry.weatherRawValue,
            entry.stemIdsStorage, entry.wrapperId, entry.vaseId, entry.isSaved, entry.createdAt, System.currentTimeMillis()
        )
    )
}
