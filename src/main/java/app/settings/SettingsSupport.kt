/*
 * Gathers unrelated helpers in one abstract base: Compose settings screens that read a Hilt view
 * model's state and pass indexed action objects to shared content, conversion of key-value pairs
 * into a Bundle and into a versioned byte format, a run-time calculator for scheduled work, and
 * small Android helpers for network requests, URLs, theme attributes and status-bar appearance.
 * serializeData and writeValue emit each entry as type byte, value, then key. readValue decodes
 * one value after its caller has read the type byte, so both sides must keep the same type
 * numbers. The instance members form a decoder whose typed reads cast the result of decodeValue,
 * while reads taking a descriptor and index forward to index-free counterparts.
 */
package app.settings

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.view.Window
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import callbacks.CallbackAction
import components.SettingsSectionCard
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.net.URL
import m2.w_2
import settingsui.SettingsAction
import settingsui.SettingsContent
import settingsui.SettingsItemHandler
import settingsui.SettingsSection
import settingsui.SettingsSectionItems
import settingsui.SettingsTopBar
import settingsui.SettingsUiState
import app.settings2.ApiSettingsViewModel
import settingsui.SnackbarSettingsAction
import settingsui.SnackbarSettingsContent
import settingsui.SnackbarSettingsTopBar
import settingsui.SnackbarSettingsUiState
import settingsui.SnackbarSettingsViewModel
import settingsui.handleSettingsNavigation
import settingsui.handleSnackbarSettingsNavigation

// typeId selects the behaviour of hashCode and toString.
abstract class SettingsSupport(@JvmField val typeId: Int) : z5.b_2, z5.a_2 {

    companion object {
        @JvmStatic
        @Composable
        fun SettingsList(
            list: ArrayList<*>,
            section: SettingsSection,
            handler: SettingsItemHandler
        ) {
            // Rows are emitted inside the section card, so the card wraps every row of the list.
            // The list is untyped, and SettingsSectionItems decides with handler how each element
            // is drawn.
            SettingsSectionCard(section) {
                SettingsSectionItems(list, handler, section)
            }
        }

        /*
         * Single settings item row
         *
         * @param icon The vector image to be displayed on the left
         * @param title The title of the settings item
         * @param subtitle The subtitle of the settings item
         * @param onClick The action to be executed when clicking on the item
         * @param settingsType The suffix of the item's test tags
         */
        @JvmStatic
        @Composable
        fun SettingsItem(
            icon: ImageVector,
            title: String,
            subtitle: String,
            onClick: () -> Unit,
            settingsType: String
        ) {
            // Padding comes before clickable, so the 8 dp vertical padding lies outside the click
            // target. Inside it, a tap on the icon, title or subtitle runs onClick. With
            // settingsType "Theme" the row tag is "SettingsScreenTestTags.SettingsItem.Theme".
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
                    .clickable { onClick() }
                    .testTag("SettingsScreenTestTags.SettingsItem.$settingsType"),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title doubles as the icon's content description.
                Icon(
                    imageVector = icon,
                    contentDescription = title,
                    modifier = Modifier.padding(end = 16.dp)
                )
                Column {
                    // Title and subtitle tags share the row's settingsType suffix, so a test can
                    // find each part of one item by the same suffix.
                    Text(
                        text = title,
                        modifier = Modifier.testTag("SettingsScreenTestTags.SettingsItem.Title.$settingsType"),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = subtitle,
                        modifier = Modifier.testTag("SettingsScreenTestTags.SettingsItem.Subtitle.$settingsType"),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun SettingsScreenContent(
            settingsUiState: SettingsUiState,
            state: SettingsAction,
            onNavigateToSnackbarTest: SettingsAction,
            state2: SettingsAction,
            state3: SettingsAction,
            state4: SettingsAction,
            padding: SettingsAction
        ) {
            // Only onNavigateToSnackbarTest goes to the top bar. The other five actions, including
            // the one named padding, go to SettingsContent in order along with the scaffold's
            // inner padding.
            Scaffold(
                topBar = { SettingsTopBar(onNavigateToSnackbarTest) }
            ) { innerPadding ->
                SettingsContent(innerPadding, settingsUiState, state, state2, state3, state4, padding)
            }
        }

        @JvmStatic
        @Composable
        fun SettingsScreen(navHostController: NavHostController) {
            // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, so
            // recomposition does not create a new view model.
            val viewModel: ApiSettingsViewModel = hiltViewModel()
            // Reading value here subscribes this composable, so each new state recomposes the
            // screen. The cast throws ClassCastException if uiState holds any other type.
            val settingsUiState = viewModel.uiState.collectAsState().value as SettingsUiState
            val navigation = viewModel.navigation.collectAsState()

            // Keyed on navigation.value, the effect cancels and restarts whenever that value
            // changes. The State object itself is passed, so the handler reads the latest value.
            LaunchedEffect(navigation.value) {
                handleSettingsNavigation(navigation, navHostController, viewModel)
            }
            // Each SettingsAction wraps the view model with a distinct index from 0 to 5. Index 1
            // is the one SettingsScreenContent routes to the top bar.
            SettingsScreenContent(
                settingsUiState,
                SettingsAction(viewModel, 0),
                SettingsAction(viewModel, 1),
                SettingsAction(viewModel, 2),
                SettingsAction(viewModel, 3),
                SettingsAction(viewModel, 4),
                SettingsAction(viewModel, 5)
            )
        }

        @JvmStatic
        @Composable
        fun SnackbarSettingsScreen(navHostController: NavHostController) {
            val viewModel: SnackbarSettingsViewModel = hiltViewModel()
            val uiState = viewModel.uiState.collectAsState().value as SnackbarSettingsUiState
            val navigation = viewModel.navigation.collectAsState()
            // Index 0 is handed to the top bar as the back action and index 1 to the content.
            // Index 2 is used only by the dialog.
            val onNavigateBack = SnackbarSettingsAction(viewModel, 0)
            val onShowSnackbar = SnackbarSettingsAction(viewModel, 1)
            // remember keeps one SnackbarHostState across recompositions, so snackbars queued on
            // it survive changes of uiState.
            val snackbarHostState = remember { SnackbarHostState() }

            LaunchedEffect(navigation.value) {
                handleSnackbarSettingsNavigation(navigation, navHostController, viewModel)
            }
            // The dialog is in the composition only while showDialog is true. It gets the theme
            // options, action index 2, and a CallbackAction built from 16 and the view model.
            if (uiState.showDialog) {
                SnackbarSettingsDialog(
                    uiState.themeOptions,
                    SnackbarSettingsAction(viewModel, 2),
                    CallbackAction(16, viewModel)
                )
            }
            SnackbarScaffold(snackbarHostState, uiState, onShowSnackbar, onNavigateBack)
        }

        @JvmStatic
        @Composable
        fun SnackbarScaffold(
            snackbarHostState: SnackbarHostState,
            uiState: SnackbarSettingsUiState,
            onShowSnackbar: SnackbarSettingsAction,
            onNavigateBack: SnackbarSettingsAction
        ) {
            // SnackbarHost is bound to the given state, so snackbars shown through that same
            // SnackbarHostState appear in this scaffold.
            Scaffold(
                modifier = Modifier,
                topBar = { SnackbarSettingsTopBar(onNavigateBack) },
                snackbarHost = { SnackbarHost(snackbarHostState) }
            ) { innerPadding ->
                SnackbarSettingsContent(innerPadding, onShowSnackbar, uiState)
            }
        }

        /**
         * Each value's type is tested in order, so order settles overlaps. Bundle is checked
         * before Parcelable and uses putBundle. A String matches CharSequence and uses
         * putCharSequence. Primitive arrays and Array<*> are tested before Serializable, which JVM
         * arrays also implement. A repeated key overwrites the earlier pair. An unmatched type
         * throws IllegalArgumentException and the partly filled bundle is never returned.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            // pairs.size is only a capacity hint; the bundle still grows if needed.
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null is stored as a null String, so containsKey still reports the key.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // componentType is non-null because value is an array. String is tested
                        // before CharSequence: arrayOf("a", "b") goes to putStringArray, and an
                        // Array<CharSequence> goes to putCharSequenceArray.
                        val componentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            // Arrays of any other Serializable element type, such as Array<Int>,
                            // are stored whole as a single Serializable.
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value as Serializable)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun calculateNextRunTime(
            isBackedOff: Boolean,
            runAttemptCount: Int,
            backoffPolicy: Int,
            backoffDelay: Long,
            lastEnqueueTime: Long,
            periodCount: Int,
            isPeriodic: Boolean,
            initialDelay: Long,
            flexDuration: Long,
            intervalDuration: Long,
            scheduleOverride: Long
        ): Long {
            // Long.MAX_VALUE is returned when no branch applies, as for one-time work whose
            // lastEnqueueTime is -1.
            var nextRunTime = Long.MAX_VALUE
            // An override counts only for periodic work. It is checked before backoff, so it wins
            // even when isBackedOff is true. The first period returns it as is. Later periods pass
            // it and 900000 + lastEnqueueTime to R4.a_2.n.
            if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
                return if (periodCount == 0) {
                    scheduleOverride
                } else {
                    R4.a_2.n(scheduleOverride, 900000L + lastEnqueueTime)
                }
            }
            if (isBackedOff) {
                // Policy 2 grows the delay linearly; any other value grows it exponentially. With
                // backoffDelay 10000 at attempt 3, linear gives 30000 and scalb(10000, 2) gives
                // 40000. Exponential at attempt 0 gives half the delay.
                val delay = if (backoffPolicy == 2) {
                    runAttemptCount * backoffDelay
                } else {
                    Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
                }
                // The delay is capped at 18000000 before lastEnqueueTime is added. An exponential
                // result too large for Float becomes Infinity, toLong turns it into
                // Long.MAX_VALUE, and the cap still brings it down.
                nextRunTime = (if (delay > 18000000L) 18000000L else delay) + lastEnqueueTime
            } else if (isPeriodic) {
                // Only the first period uses initialDelay; later periods start intervalDuration
                // after lastEnqueueTime.
                val start = if (periodCount == 0) {
                    lastEnqueueTime + initialDelay
                } else {
                    lastEnqueueTime + intervalDuration
                }
                // The flex shift applies only to the first period. With interval 3600000, flex
                // 900000, initialDelay 0 and lastEnqueueTime 1000, the result is 1000 + 2700000 =
                // 2701000.
                nextRunTime = if (flexDuration != intervalDuration && periodCount == 0) {
                    intervalDuration - flexDuration + start
                } else {
                    start
                }
            } else if (lastEnqueueTime != -1L) {
                // One-time work without backoff runs initialDelay after enqueue. An enqueue time
                // of -1 leaves Long.MAX_VALUE.
                nextRunTime = lastEnqueueTime + initialDelay
            }
            return nextRunTime
        }

        @JvmStatic
        fun buildNetworkRequest(
            capabilities: IntArray,
            transports: IntArray
        ): w2.e_2 {
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                // Each capability is added on its own, so one the builder rejects with
                // IllegalArgumentException is skipped while the rest still apply. The warning is
                // logged only when logger.a is at most 5.
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = w_2.d()
                    val tag = w2.e_2.b
                    val message = "Ignoring adding capability '$capability'"
                    if (logger.a <= 5) {
                        Log.w(tag, message, e)
                    }
                }
            }
            for (transport in transports) {
                // Transport types have no such guard, so an exception from addTransportType
                // reaches the caller.
                builder.addTransportType(transport)
            }
            val request = builder.build()
            // The built platform NetworkRequest is wrapped in w2.e_2 and returned.
            return w2.e_2(request)
        }

        @JvmStatic
        fun isEqual(a: Int, b: Int): Boolean = a == b

        // Type markers: 0 is null, 1 to 7 single values, 8 to 14 arrays.
        @JvmStatic
        @Throws(IOException::class)
        fun readValue(stream: DataInputStream, valueType: Byte): Serializable? {
            // Reads exactly the payload writeValue wrote for this type byte. The caller must
            // already have consumed the type byte and must read the key string afterwards. Arrays
            // come back boxed, from Array<Boolean> to Array<String?>, matching the exact classes
            // writeValue accepts, and the element count is read before the elements. An unknown
            // type throws IllegalStateException; stream failures propagate as IOException.
            return when (valueType.toInt()) {
                0 -> null
                1 -> stream.readBoolean()
                2 -> stream.readByte()
                3 -> stream.readInt()
                4 -> stream.readLong()
                5 -> stream.readFloat()
                6 -> stream.readDouble()
                7 -> stream.readUTF()
                8 -> Array(stream.readInt()) { stream.readBoolean() }
                9 -> Array(stream.readInt()) { stream.readByte() }
                10 -> Array(stream.readInt()) { stream.readInt() }
                11 -> Array(stream.readInt()) { stream.readLong() }
                12 -> Array(stream.readInt()) { stream.readFloat() }
                13 -> Array(stream.readInt()) { stream.readDouble() }
                // The marker string maps back to null, reversing writeValue type 14, so null
                // entries of string arrays round-trip. Numeric arrays have no marker.
                14 -> Array<String?>(stream.readInt()) {
                    val s = stream.readUTF()
                    if (s == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else s
                }
                else -> throw IllegalStateException("Unsupported type $valueType")
            }
        }

        @JvmStatic
        fun encodeNull(target: q5.w_2) {
            q5.f0_2.NONE
            target.p()
        }

        @JvmStatic
        fun allComponentsEqual(roundRect: j0.h_2): Boolean {
            // True only when all eight values, j0.a_2.b and j0.a_2.c of e, f, g and h, equal
            // j0.a_2.b(e). The && chain stops at the first mismatch.
            val radius = roundRect.e
            return j0.a_2.b(radius) == j0.a_2.c(radius) &&
                j0.a_2.b(radius) == j0.a_2.b(roundRect.f) && j0.a_2.b(radius) == j0.a_2.c(roundRect.f) &&
                j0.a_2.b(radius) == j0.a_2.b(roundRect.g) && j0.a_2.b(radius) == j0.a_2.c(roundRect.g) &&
                j0.a_2.b(radius) == j0.a_2.b(roundRect.h) && j0.a_2.b(radius) == j0.a_2.c(roundRect.h)
        }

        @JvmStatic
        fun isValidUrl(url: String): Boolean {
            // URL rejects strings without a known protocol, such as an empty string. toURI rejects
            // some strings URL accepts, such as one containing a space. Any exception yields
            // false.
            return try {
                URL(url).toURI()
                true
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun encodeEmpty(target: q5.w_2) {
            q5.f0_2.NONE
            target.l()
        }

        @JvmStatic
        fun launchUrl(context: Context, url: String) {
            // An invalid URL is dropped silently and no activity starts.
            if (isValidUrl(url)) {
                try {
                    val builder = D2.a_2(3, false)

                    // The fade pair is built twice. One ActivityOptions goes onto builder.d, and a
                    // second, turned into a Bundle, goes under the Custom Tabs exit-animation
                    // extra on builder.b's Intent.
                    builder.d = ActivityOptions.makeCustomAnimation(
                        context,
                        android.R.anim.fade_in,
                        android.R.anim.fade_out
                    )

                    val bundle = ActivityOptions.makeCustomAnimation(
                        context,
                        android.R.anim.fade_in,
                        android.R.anim.fade_out
                    ).toBundle()

                    (builder.b as Intent).putExtra(
                        "android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                        bundle
                    )

                    // In the object builder.a() returns, field d holds the Intent to launch and
                    // field e the optional start options.
                    val customTabsIntent = builder.a()
                    val uri = Uri.parse(url)
                    val intent = customTabsIntent.d as Intent
                    intent.data = uri
                    context.startActivity(intent, customTabsIntent.e as Bundle?)
                } catch (e: Exception) {
                    // Any exception above, such as a failed cast or startActivity finding no
                    // handler, falls back to a plain ACTION_VIEW intent. This fallback is not
                    // guarded, so an ActivityNotFoundException from it reaches the caller.
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                }
            }
        }

        @JvmStatic
        fun resolveTypedValue(context: Context, attributeResId: Int): TypedValue? {
            val typedValue = TypedValue()
            // With resolveRefs true, references are followed to the final value. A false return
            // means the theme lacks the attribute, which becomes null.
            val resolved = context.theme.resolveAttribute(attributeResId, typedValue, true)
            return if (resolved) typedValue else null
        }

        @JvmStatic
        fun requireTypedValue(context: Context, attributeResId: Int, callingClass: String): TypedValue {
            // The message names callingClass and the attribute's resource name. For an unknown id,
            // getResourceName throws Resources.NotFoundException, which replaces the
            // IllegalArgumentException.
            val resolveTypedValueOrThrow =
                resolveTypedValue(context, attributeResId)
                    ?: throw IllegalArgumentException(
                        String.format(
                            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                            callingClass,
                            context.resources.getResourceName(attributeResId)
                        )
                    )
            return resolveTypedValueOrThrow
        }

        @JvmStatic
        fun encodeNothing(target: q5.w_2) {
            q5.f0_2.NONE
            target.o()
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun setLightStatusBars(window: Window, lightStatusBars: Boolean) {
            // API 35 and above uses t1.a_2.e, API 30 to 34 uses t1.a_2.d, and older versions edit
            // decorView.systemUiVisibility directly.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 35) {
                t1.a_2.e(window, lightStatusBars)
            } else if (sdkInt >= 30) {
                t1.a_2.d(window, lightStatusBars)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // Only the 0x700 bits change and all others are kept. true on 0x2700 gives 0x2000;
                // false on 0 gives 0x700.
                decorView.systemUiVisibility =
                    if (lightStatusBars) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
            }
        }

        @JvmStatic
        fun serializeData(data: m2.i_2): ByteArray {
            return try {
                // The layout is two shorts (-21521, then 1), an Int entry count, and then each
                // entry via writeValue. One Int entry keyed "a" takes 1 + 4 + 2 + 1 = 8 bytes, or
                // 16 with the 8-byte header.
                val stream = ByteArrayOutputStream()
                DataOutputStream(stream).use { dataStream ->
                    dataStream.writeShort(-21521)
                    dataStream.writeShort(1)

                    val values = data.a
                    dataStream.writeInt(values.size)
                    for ((key, value) in values) {
                        // A non-String key throws ClassCastException, which the IOException
                        // handler does not catch.
                        writeValue(dataStream, key as String, value)
                    }
                    dataStream.flush()
                    // The limit is checked only after all entries are written. Its
                    // IllegalStateException is not an IOException, so it propagates instead of
                    // producing an empty array.
                    if (dataStream.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    stream.toByteArray()
                }
            } catch (e: IOException) {
                // IOException, such as writeUTF failing on a string over 65535 encoded bytes, is
                // logged and becomes an empty array. No successful call returns one, since the
                // header alone is 8 bytes.
                w_2.d().c(m2.j_2.a, "Error in Data#toByteArray: ", e)
                ByteArray(0)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeValue(stream: DataOutputStream, key: String, value: Any?) {
            // Writes the type byte, then the payload, then the key, the order readValue and its
            // caller expect. Char, Short and other unlisted types fall through to the array branch
            // and throw there.
            if (value == null) {
                stream.writeByte(0)
            } else if (value is Boolean) {
                stream.writeByte(1)
                stream.writeBoolean(value)
            } else if (value is Byte) {
                stream.writeByte(2)
                stream.writeByte(value.toInt())
            } else if (value is Int) {
                stream.writeByte(3)
                stream.writeInt(value)
            } else if (value is Long) {
                stream.writeByte(4)
                stream.writeLong(value)
            } else if (value is Float) {
                stream.writeByte(5)
                stream.writeFloat(value)
            } else if (value is Double) {
                stream.writeByte(6)
                stream.writeDouble(value)
            } else if (value is String) {
                stream.writeByte(7)
                stream.writeUTF(value)
            } else {
                // Primitive arrays such as IntArray are not Array<*>, so they throw here too.
                if (value !is Array<*>) {
                    throw IllegalArgumentException("Unsupported value type " + value.javaClass.kotlin.qualifiedName)
                }
                val arrayClass = value.javaClass.kotlin
                // Matching uses the exact runtime class, so an Array<Any?> holding only Ints is
                // not Array<Int> and throws.
                val type = when (arrayClass) {
                    Array<Boolean>::class -> 8
                    Array<Byte>::class -> 9
                    Array<Int>::class -> 10
                    Array<Long>::class -> 11
                    Array<Float>::class -> 12
                    Array<Double>::class -> 13
                    Array<String>::class -> 14
                    else -> throw IllegalArgumentException(
                        "Unsupported value type " + value.javaClass.kotlin.simpleName
                    )
                }
                stream.writeByte(type)
                stream.writeInt(value.size)
                for (item in value) {
                    when (type) {
                        // A null element of a numeric or boolean array is written as 0 or false,
                        // so readValue returns zeros where the nulls were.
                        8 -> stream.writeBoolean((item as? Boolean) ?: false)
                        9 -> stream.writeByte((item as? Byte)?.toInt() ?: 0)
                        10 -> stream.writeInt((item as? Int) ?: 0)
                        11 -> stream.writeLong((item as? Long) ?: 0L)
                        12 -> stream.writeFloat((item as? Float) ?: 0.0f)
                        13 -> stream.writeDouble((item as? Double) ?: 0.0)
                        // Null entries of string arrays are written as this marker.
                        14 -> stream.writeUTF(
                            (item as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                        )
                    }
                }
            }
            // The key comes after the value, so a reader must call readValue before reading the
            // key.
            stream.writeUTF(key)
        }
    }

    /**
     * Each read taking a descriptor and index ignores both and forwards to its index-free read: A
     * to t, B to g, a to v, d to C, e to u, k to o, p to c, s to h and w to q.
     */
    override fun A(descriptor: A5.h0_2, index: Int): Short = t()

    override fun B(descriptor: y5.g_2, index: Int): Boolean = g()

    override fun C(): Double = decodeValue() as Double

    /**
     * Every typed read in this class calls this and casts the result. A subclass must override it,
     * or each read throws w5.f_2 naming the runtime class. A value of the wrong type, such as an
     * Int where c expects a Long, throws ClassCastException.
     */
    open fun decodeValue(): Any? {
        throw w5.f_2("${this::class} can't retrieve untyped values")
    }

    override fun a(descriptor: A5.h0_2, index: Int): Float = v()

    /**
     * b and j return this instance, so nested structures are decoded by the same object; f ends a
     * structure without doing anything.
     */
    override fun b(descriptor: y5.g_2): z5.b_2 = this

    override fun c(): Long = decodeValue() as Long

    override fun d(descriptor: A5.h0_2, index: Int): Double = C()

    override fun e(descriptor: y5.g_2, index: Int): String = u()

    override fun f(descriptor: y5.g_2) {
    }

    override fun g(): Boolean = decodeValue() as Boolean

    override fun h(): Int = decodeValue() as Int

    /**
     * With typeId 15 the hash comes from the qualified class name, so all instances of one class
     * with that typeId share a hash.
     */
    override fun hashCode(): Int {
        return when (typeId) {
            15 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Returns true unless a subclass overrides it, which makes z below always decode.
     */
    override fun i(): Boolean = true

    override fun j(descriptor: y5.g_2): z5.a_2 = this

    override fun k(descriptor: A5.h0_2, index: Int): Char = o()

    /**
     * previousValue is ignored; the value always comes from r with the given deserializer.
     */
    override fun <T> l(descriptor: y5.g_2, index: Int, deserializer: w5.a_2<T>, previousValue: T?): T =
        r(deserializer)

    override fun o(): Char = decodeValue() as Char

    override fun p(descriptor: A5.h0_2, index: Int): Long = c()

    override fun q(): Byte = decodeValue() as Byte

    override fun s(descriptor: y5.g_2, index: Int): Int = h()

    override fun t(): Short = decodeValue() as Short

    override fun toString(): String {
        return when (typeId) {
            // The !! throws NullPointerException when qualifiedName yields null for this class.
            15 -> javaClass.kotlin.qualifiedName!!
            else -> super.toString()
        }
    }

    override fun u(): String = decodeValue() as String

    override fun v(): Float = decodeValue() as Float

    override fun w(descriptor: A5.h0_2, index: Int): Byte = q()

    override fun x(enumDescriptor: y5.g_2): Int = decodeValue() as Int

    /**
     * The element descriptor at index comes from descriptor.h(index) and is passed to b, which
     * here returns this.
     */
    override fun y(descriptor: A5.h0_2, index: Int): z5.b_2 = b(descriptor.h(index))

    /**
     * Returns null only when deserializer.d().f() and i() are both false. With i() as defined
     * here, r is always called.
     */
    override fun <T> z(descriptor: y5.g_2, index: Int, deserializer: w5.a_2<T>, previousValue: T?): T? =
        if (!deserializer.d().f() && !i()) null else r(deserializer)
}
