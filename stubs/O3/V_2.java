package O3;

/**
 * Stand-in name for androidx.navigation.NavType: the class of each type of a route argument (d, f, k
 * as there); l_2 is the type of an argument that is an object of the given class (an enum's constant
 * by its name).
 */
public class V_2<T> extends androidx.navigation.NavType<T> {
    public V_2(String name) {
        super(name);
    }

    public V_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public static final class l_2<T> extends V_2<T> {
        public final Class<T> type;

        public l_2(Class<T> type) {
            super(type.getName());
            this.type = type;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object d(String value) {
            return type.isEnum() ? Enum.valueOf((Class) type, value) : value;
        }
    }
}
