package channel

/** A channel as a card of a channel grid: its logo, the share of its current programme gone, flags, and whether it is chosen. */
data class ChannelCardModel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val progress: Float?,
    @JvmField val title: String?,
    @JvmField val isSpecial: Boolean,
    @JvmField val hasCatchup: Boolean,
    @JvmField val hasTimeshift: Boolean,
    @JvmField val isRadio: Boolean,
    @JvmField val selected: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(card: ChannelCardModel, isRadio: Boolean, selected: Boolean, mask: Int) = card.copy(
            isRadio = if (mask and 0x100 != 0) card.isRadio else isRadio,
            selected = if (mask and 0x200 != 0) card.selected else selected,
        )
    }
}
