package converter;

import model.ChannelType;

/** Room converter for ChannelType, stored by name; an unknown name reads as null. */
public final class ChannelTypeConverter {
    public static ChannelType toChannelType(String name) {
        for (ChannelType type : ChannelType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static String fromChannelType(ChannelType type) {
        return type == null ? null : type.name();
    }
}
