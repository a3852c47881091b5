/*
 * Joins tags with commas, e.g. ["red","tulip"] becomes "red,tulip", then stores the copied record.
 */
package app.update

import app.bouquet2.BouquetRecord

suspend fun MainViewModel.SaveTags(
    entry: BouquetRecord,
    tags: List<String>,
) {
    repository.update(
        BouquetRecord.copy(entry, tags.joinToString(","), null, null, System.currentTimeMillis(), 128 or 256)
    )
}
