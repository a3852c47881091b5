package app.update

import app.bouquet2.BouquetRecord

suspend fun MainViewModel.SaveEntryTitle(
    entry: BouquetRecord,
    title: String,
) {
    // Only title and updatedAt change; all other fields carry over from entry.
    repository.update(
        entry.copy(
            title = title,
            updatedAt = System.currentTimeMillis()
        )
    )
}
