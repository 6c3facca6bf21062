package app.channels

import androidx.lifecycle.ViewModel
import eu.obvano.core.repository.EpgRepository
import repository.ChannelRepository

/** The channels' view model, as app.di4.DefinitionLambda (also without the EPG, ConfigDefinitions) builds it; no screen of the tree uses it. */
class ChannelsViewModel(@JvmField val channelRepository: ChannelRepository, @JvmField val epgRepository: EpgRepository?) : ViewModel() {
    constructor(channelRepository: ChannelRepository) : this(channelRepository, null)
}
