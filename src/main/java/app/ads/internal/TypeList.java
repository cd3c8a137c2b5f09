/*
 * Immutable-by-convention list of TypeListItem that keeps the caller's array without copying.
 * indexOf matches by reference identity, while equals and hashCode compare contents.
 */
package app.ads.internal;

import java.util.Arrays;

public final class TypeList {
    public static final TypeList EMPTY = new TypeList();

    /** Note: shared array DO NOT MODIFY */
    public final TypeListItem[] items;
    public final int size;

    /**
     * This hash is computed lazily and 0 means not yet computed, so a list whose real hash is 0
     * recomputes it on each call.
     */
    public int hashCache;

    /**
     * Constructor with shared array. DO NOT MODIFY given params.
     */
    public TypeList(TypeListItem... items) {
        this.items = items;
        this.size = items.length;
    }

    public int indexOf(TypeListItem item) {
        int index = 0;
        for (TypeListItem item1 : items) {
            // This compares by reference, not equals, so an equal but distinct item gives -1.
            if (item1 == item) {
                return index;
            }
            index++;
        }

        return -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TypeList.class != o.getClass()) {
            return false;
        }
        TypeList other = (TypeList) o;
        // size always equals items.length, so the size test is a quick shortcut before
        // Arrays.equals compares the elements with equals.
        return this.size == other.size && Arrays.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        if (hashCache == 0) {
            // Caching relies on items never changing after construction; if the array were
            // modified, the hash would be stale.
            hashCache = Arrays.hashCode(items);
        }
        return hashCache;
    }
}
