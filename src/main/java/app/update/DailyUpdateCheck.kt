/*
 * Fetches or creates the repository record for today's local date.
 */
package app.update

import java.time.LocalDate

suspend fun MainViewModel.DailyUpdateCheck() {
    val now = LocalDate.now()
    repository.getOrCreateRecord(now)
}
