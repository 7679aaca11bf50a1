/*
 * Holds only the Context it is built with and declares no methods.
 */
package notification

import android.content.Context

class CreateNotificationChannelUseCase(val context: Context)
