package channel

import androidx.lifecycle.ViewModel
import repository.ChannelRepository
import repository.ProgramRepository

/** A channel's view model (app.di3.SessionDefinitions2 kind 1); no screen resolves it. */
class ChannelViewModel(@JvmField val channelRepository: ChannelRepository, programRepository: ProgramRepository) : ViewModel()
