package app.provider

import app.selection.ProviderListener
import eu.obvano.core.model.Provider
import kotlinx.coroutines.flow.MutableStateFlow

/** The provider chosen of the operator's providers (app.modules.ProviderLambda kind 1 selects one and tells the listener). */
class ProviderManager(@JvmField val defaultProvider: Provider, @JvmField val listener: ProviderListener) {
    @JvmField
    val selectedProvider: Any = zc.d0_2(MutableStateFlow<Provider?>(defaultProvider))

    companion object {
        @JvmField
        var shared: ProviderManager? = null
    }
}
