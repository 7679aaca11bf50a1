/*
 * Renders a full-screen status message with an icon, body text and one button, choosing between
 * the supplied OfflineData and built-in offline strings based on whether the device has a Wi-Fi or
 * cellular network. Connectivity and the activity's task-root status are read during composition,
 * and they drive every branch below: the title, the icon, the body text and the button action. The
 * button either runs the caller's onTapCtaAction or, when its label equals gotcha in any letter
 * case, closes the screen itself. It closes through the navigation controller when the activity is
 * the task root, and by finishing the activity otherwise.
 */
package app.offline

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.highlightEmail
import com.obletro.vocabularypro.R
import components.AppButton
import components.AppText
import e2.w_2
import icons.errorIcon
import l4.z_2
import locals.LocalActivity
import locals.LocalNavHostController
import theme.appColors
import theme.appTypography
import app.ui.ExamColors
import java.util.Locale

@Composable
fun OfflineContent(
    data: OfflineData,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    onTapCtaAction: () -> Unit,
    onClose: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val currentActivity = (LocalActivity.current as ComponentActivity)
    // The controller is fetched only when the activity is the task root; otherwise it stays null,
    // and the button handler checks isTaskRoot again before it uses the controller.
    val mNavController: z_2? = if (currentActivity.isTaskRoot) {
        LocalNavHostController.current as z_2
    } else {
        null
    }

    // Connectivity is read during composition, so the screen reflects the network state as of its
    // latest recomposition.
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    // Only Wi-Fi and cellular transports count as connected, and null capabilities (no active
    // network) give false. For example, a device on Ethernet alone is treated as offline here.
    val isConnectedToNetwork = capabilities?.let {
        it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    } ?: false

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(appColors().background),
        contentAlignment = Alignment.Center,
    ) {
        // The close icon is drawn only when a close callback is supplied.
        onClose?.let { closeAction ->
            Icon(
                imageVector = w_2.o(),
                contentDescription = "Close",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(24.dp)
                    .size(28.dp)
                    .composed {
                        // composed provides a composition scope so that remember can keep the
                        // interaction source across recompositions; indication = null removes the
                        // visual press feedback.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { closeAction() }
                    },
                tint = appColors().onBackground,
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .padding(horizontal = dimensionResource(R.dimen.large_space)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The caller's title shows only when connected; otherwise the fixed offline title
            // replaces it.
            AppText(
                text = if (isConnectedToNetwork) {
                    data.title
                } else {
                    stringResource(R.string.empty_view_offline_title)
                },
                modifier = Modifier.fillMaxWidth(),
                style = appTypography().title,
                color = ExamColors.purple,
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // Offline takes precedence over error: with no network, the Wi-Fi-off icon shows even
            // when data.isError is true.
            Icon(
                imageVector = if (!isConnectedToNetwork) {
                    Icons.Filled.WifiOff
                } else if (data.isError) {
                    errorIcon()
                } else {
                    Icons.Rounded.SentimentDissatisfied
                },
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = ExamColors.gray99,
            )

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // When connected, the caller's message is shown with the mail address styled in the
            // accent colour, and tapping anywhere in the text starts a mail composer.
            if (isConnectedToNetwork) {
                Text(
                    text = appColors().accent.highlightEmail(data.message, "hello@mail.example"),
                    modifier = Modifier
                        .fillMaxWidth()
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                // If no installed app handles the mailto intent, the exception is
                                // caught and the tap has no effect.
                                try {
                                    context.startActivity(
                                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:hello@mail.example"))
                                    )
                                } catch (e: ActivityNotFoundException) {
                                    // No e-mail app available
                                }
                            }
                        },
                    color = appColors().onBackground,
                    textAlign = TextAlign.Center,
                    style = appTypography().body,
                )
            } else {
                // When offline, the caller's message is replaced by a fixed offline explanation,
                // which has no tap action.
                AppText(
                    text = stringResource(R.string.empty_view_offline_error),
                    modifier = Modifier.fillMaxWidth(),
                    style = appTypography().body,
                    color = appColors().onBackground,
                    textAlign = TextAlign.Center,
                )
            }

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // The label is upper-cased for display and lower-cased for the comparison, both with
            // Locale.ROOT, so the match does not depend on the device language.
            AppButton(
                text = data.label.uppercase(Locale.ROOT),
                textStyle = appTypography().button,
                enabledTextColor = appColors().background,
                disabledTextColor = appColors().accent,
                disabledBorderColor = appColors().accent,
                onClick = {
                    if (data.label.lowercase(Locale.ROOT) == "gotcha") {
                        // Both branches close this screen without calling onTapCtaAction; any
                        // other label only calls onTapCtaAction.
                        if (currentActivity.isTaskRoot) {
                            mNavController?.o()
                        } else {
                            currentActivity.finish()
                        }
                    } else {
                        onTapCtaAction()
                    }
                },
            )
        }
    }
}
