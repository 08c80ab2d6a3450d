package app.consent.popup

import android.app.Application
import io.galnolor.android.library.AxeptioService
import kotlinx.coroutines.CoroutineScope

/**
 * Lock object held while the shared consent session is created.
 */
class ConsentContext(
    application: Application,
    targetService: AxeptioService,
    scope: CoroutineScope,
)
