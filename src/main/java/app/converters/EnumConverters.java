package app.converters;

import app.model.NotificationType;

/** Room converters of the notification enums; SwitchMaps maps each type to its stored code. */
public final class EnumConverters {
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$app$model$NotificationType = new int[NotificationType.values().length];

        static {
            for (NotificationType type : NotificationType.values()) {
                $SwitchMap$app$model$NotificationType[type.ordinal()] = type.ordinal() + 1;
            }
        }
    }
}
