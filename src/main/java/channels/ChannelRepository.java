package channels;

import eu.obvano.core.model.ModelDefaults;

/** The channels' store as app.player.MultiActionLambda's default kind asks it to load a channel; nothing here implements it. */
public interface ChannelRepository {
    void load(model.ItemType type, long id, ChannelQuery.Order order, Object from, Object to, ModelDefaults.FlagSet flags);

    final class Defaults {
        public static void load(ChannelRepository repository, model.ItemType type, long id, ChannelQuery.Order order, Object from, Object to,
                ModelDefaults.FlagSet flags, int mask) {
            repository.load(type, id, order, (mask & 8) != 0 ? null : from, (mask & 16) != 0 ? null : to, (mask & 32) != 0 ? ModelDefaults.FlagSet.NONE : flags);
        }
    }
}
