package n6;

/** Stand-in for the ads SDK's AdSize: a banner's width and height. */
public final class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).width == width && ((e_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
