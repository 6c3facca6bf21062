package app.signin

import channel.ChannelCardModel
import model.Channel
import model.ChannelType

/** A channel as a card at this time, with no programme known here (no progress, no title), chosen or not. */
fun Channel.channelProgress(progress: Float?, isWhitelisted: Boolean, currentTime: Long) =
    ChannelCardModel(id, name, logoUrl, progress, null, false, false, false, type == ChannelType.Radio, isWhitelisted)
