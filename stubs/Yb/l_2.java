package Yb;

import java.util.AbstractList;
import java.util.List;

/** Stand-in name for a read-only kotlin.collections list over given elements (an array as a list). */
public class l_2<E> extends AbstractList<E> {
    private final List<E> elements;

    public l_2(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
