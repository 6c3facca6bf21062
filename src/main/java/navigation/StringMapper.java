package navigation;

/** Maps an enum constant to the name it is stored under. */
public final class StringMapper implements kc.l_2 {

    public StringMapper(int kind) {
    }

    @Override
    public final Object a(Object value) {
        return ((Enum) value).name();
    }
}
