// Replacement for io.aaronspooky.biometricauthentication.BiometricCallback (not served): the
// outcome of a fingerprint check.
package io.aaronspooky.biometricauthentication

interface BiometricCallback {
    fun onSuccess()

    fun onFailure(error: String)

    fun notSupported(error: String)
}
