/*
 * After a one-minute wait, launches a flush every minute in the repository scope without awaiting
 * it, until cancelled.
 */
package app.consent

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PeriodicFlushJob(private val repository: ConsentApiRepository) {
    suspend fun run() {
        delay(60 * 1000)
        while (true) {
            repository.scope.launch {
                FlushEventsJob(repository).run()
            }

            delay(60 * 1000)
        }
    }
}
