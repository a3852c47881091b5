package app.update

import app.bouquet2.BouquetRecord

suspend fun MainViewModel.SaveEntryText(
    entry: BouquetRecord,
    note: String,
) {
    // Only note and updatedAt change; updatedAt is epoch milliseconds.
    repository.update(
        entry.copy(
            note = note,
            updatedAt = System.currentTimeMillis()
        )
    )
}
