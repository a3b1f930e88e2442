// Replacement for io.aaronspooky.biometricauthentication.BiometricBuilder (not served): offers the
// logged-in user to enable fingerprint (touch ID) login through Android's biometric prompt. The
// offer is recorded as taken; a recognised fingerprint enables touch ID.
package io.aaronspooky.biometricauthentication

import android.app.Activity
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.AppySharedPreference

class BiometricBuilder(private val activity: Activity, private val baseData: BaseData, private val preference: AppySharedPreference) {

    fun isDeviceSupports(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)

    /**
     * The offer made once after login.
     */
    fun authenticateForCustomTouchDialog(callback: BiometricCallback) {
        preference.setAllPreferenceTypeBoolean(preference.IS_TOUCH_PERMISSION_TAKEN, true)
        authenticate(callback)
    }

    /**
     * The offer made from the menu.
     */
    fun authenticateForCustomTouchDialogMenu(callback: BiometricCallback) = authenticate(callback)

    private fun authenticate(callback: BiometricCallback) {
        if (!isDeviceSupports()) {
            callback.notSupported("Fingerprint authentication is not supported on this device")
            return
        }
        val executor = activity.mainExecutor
        BiometricPrompt.Builder(activity)
            .setTitle(baseData.languageSetting?.enable_touch ?: baseData.appData.appName ?: "")
            .setNegativeButton(baseData.languageSetting?.common_cancel ?: "Cancel", executor) { _, _ -> }
            .build()
            .authenticate(CancellationSignal(), executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    preference.setAllPreferenceTypeBoolean(preference.IS_TOUCH_ID_ENABLED, true)
                    callback.onSuccess()
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                    callback.onFailure(errString?.toString().orEmpty())
                }
            })
    }
}
