package app.selection

import eu.obvano.core.model.Provider

/** Told of the provider chosen: null when it is the default one. */
fun interface ProviderListener {
    fun onProviderChanged(provider: Provider?)
}
