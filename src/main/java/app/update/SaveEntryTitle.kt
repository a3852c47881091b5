/*
 * Saves a new title by rebuilding the record with that title and the current time.
 */
package app.update

import app.bouquet2.BouquetRecord

suspend fun MainViewModel.SaveEntryTitle(
    entry: BouquetRecord,
    title: String,
) {
    // createdAt and every other field are copied from entry; the last argument takes the current
    // epoch milliseconds.
    repository.update(
        BouquetRecord(
            entry.dayKey, entry.dateMillis, title, entry.note, entry.moodRawValue, entry.weatherRawValue,
            entry.stemIdsStorage, entry.wrapperId, entry.vaseId, entry.isSaved, entry.createdAt, System.currentTimeMillis()
        )
    )
}
