/*
 * Holds an immutable snapshot of the channel screen: the card list, an optional error and a
 * loading flag. equals and hashCode compare all three fields by value, so a copy with identical
 * contents counts as equal. The default state has an empty list, no error and not loading.
 */
package app.customer;

import java.util.List;

import channel.ChannelCardModel;

public final class ChannelsWhitelistingScreenState {
    public final List<ChannelCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    /**
     * Delegates to the int constructor, which ignores its argument and builds the default state.
     */
    public ChannelsWhitelistingScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsWhitelistingScreenState)) {
            return false;
        }
        ChannelsWhitelistingScreenState channelsWhitelistingScreenState = (ChannelsWhitelistingScreenState) obj;
        if (!lc.l_2.b(this.cardModels, channelsWhitelistingScreenState.cardModels)) {
            return false;
        }
        if (!lc.l_2.b(this.error, channelsWhitelistingScreenState.error)) {
            return false;
        }
        return this.isLoading == channelsWhitelistingScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cardModels.hashCode() * 31;
        Throwable th = this.error;
        // A null error adds 0, and the flag adds 1231 for true or 1237 for false. For example, an
        // empty list with no error and not loading hashes to `list.hashCode() * 961 + 1237`.
        return ((hashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelsWhitelistingScreenState(cardModels=");
        sb.append(this.cardModels);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        return E2.H_2.e(sb, this.isLoading, ")");
    }

    public ChannelsWhitelistingScreenState(Throwable error, List cardModels, boolean isLoading) {
        // `cardModels` must not be null, while `error` may be null to mean "no error".
        lc.l_2.g(cardModels, "cardModels");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
    }

    public ChannelsWhitelistingScreenState(int i) {
        // The int argument is never read; every call yields an empty list, no error and not
        // loading.
        this(null, Yb.w_2.w, false);
    }
}
