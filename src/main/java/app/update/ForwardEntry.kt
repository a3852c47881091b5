/*
 * Hands one record, unchanged, to a supplied suspending action and waits for it.
 */
package app.update

import app.bouquet2.BouquetRecord

suspend fun ForwardEntry(
    forwardAction: suspend (BouquetRecord) -> Unit,
    entry: BouquetRecord
)
 {
    forwardAction(entry)
}
