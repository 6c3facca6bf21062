package n6;

/** Stand-in for the ads SDK's AdSize: a banner's width and height. */
public final class e_2 {
    public int width;
    public int height;

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).width == width && ((e_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
