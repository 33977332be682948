/*
 * Binary search over the first length elements of ascending-sorted int or long arrays, returning
 * the match index or the bitwise complement of the insertion point.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public abstract class BinarySearch {

    public static final int[] EMPTY_INT_ARRAY = new int[0];

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Found keys give a non-negative index (any one of several equal entries). Misses give ~low:
     * for [1,3,5] and key 4, low ends at 2, returning -3; length 0 returns -1.
     */
    public static final int binarySearchInt(int length, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = length - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before >>>, and the unsigned shift keeps the midpoint correct even
            // when low + high overflows int.
            int mid = low + high >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                if (midVal <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Callers recover the insertion point with ~result, which is always negative here.
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int length, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = length - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                if (midVal <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

}
