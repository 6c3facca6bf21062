package app.values;

/** The analytics DAO's converter instance; its conversions are written inline. */
public final class ValueConverters {

    public ValueConverters(int kind) {
    }
}
