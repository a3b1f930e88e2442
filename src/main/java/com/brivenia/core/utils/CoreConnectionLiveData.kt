/*
 * Reports connectivity as a LiveData. onActive publishes the current state and starts listening on
 * the default network. The system callbacks post later changes. onInactive stops listening, so
 * values update only while the LiveData has observers.
 */
package com.brivenia.core.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device has a network connection, updated while observed.
 */
class CoreConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            // Another network may still be active after one is lost, so the state is read again
            // instead of set to false.
            postValue(connectivityManager.activeNetwork != null)
        }
    }

    override fun onActive() {
        // Set directly because onActive runs on the main thread. The callbacks use postValue since
        // they are not called there.
        value = connectivityManager.activeNetwork != null
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
