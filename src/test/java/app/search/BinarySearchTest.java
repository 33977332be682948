/*
 * Checks BinarySearch's int and long searches on small sorted arrays: a hit gives the element's
 * index, and a miss gives the bitwise complement of the insertion point.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BinarySearchTest {
    @Test
    public void intSearchFindsHitsAndGivesInsertionPointOnMiss() {
        int[] array = {1, 3, 7, 99};
        assertEquals(2, BinarySearch.binarySearchInt(3, 7, array));
        // 5 lies between 3 at index 1 and 7 at index 2, so the insertion point is 2 and the result
        // is ~2, which is -3.
        assertEquals(~2, BinarySearch.binarySearchInt(3, 5, array));
        // Only the first length elements are searched.
        assertEquals(~3, BinarySearch.binarySearchInt(3, 99, array));
    }

    @Test
    public void longSearchFindsHitsAndGivesInsertionPointOnMiss() {
        long[] array = {-4L, 10L, 1L << 40};
        // The argument order here is array, length, then value, unlike the int search; 1L << 40 is
        // a value that lies beyond int range.
        assertEquals(2, BinarySearch.binarySearchLong(array, 3, 1L << 40));
        // -5 is below every element, so the insertion point is 0 and the result is ~0, which is
        // -1.
        assertEquals(~0, BinarySearch.binarySearchLong(array, 3, -5L));
    }
}
