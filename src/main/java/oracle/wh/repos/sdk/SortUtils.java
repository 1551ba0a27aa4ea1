/*
 * Sorting of repository API arrays in place.
 */
package oracle.wh.repos.sdk;

public class SortUtils
{
    /**
     * Sorts array in place by comparator, with quicksort.
     */
    public static void beginQuickSort(Object[] array, Comparator comparator) throws CMPException
    {
        // An empty array gives hi = -1 and one element gives hi = 0, so quickSort returns at once.
        quickSort(array, 0, array.length - 1, comparator);
    }

    private static void quickSort(Object[] a, int lo, int hi, Comparator c) throws CMPException
    {
        if (lo >= hi)
            return;
        // The unsigned shift halves lo + hi correctly even if the sum overflows int; for example,
        // lo 0 and hi 4 pick a[2].
        Object pivot = a[(lo + hi) >>> 1];
        int i = lo;
        int j = hi;
        while (i <= j)
        {
            while (c.lessThan(a[i], pivot))
                i++;
            while (c.lessThan(pivot, a[j]))
                j--;
            // Swapping also when i equals j moves both indexes past that slot, so the loop ends
            // with j < i.
            if (i <= j)
            {
                Object t = a[i];
                a[i++] = a[j];
                a[j--] = t;
            }
        }
        // Now a[lo..j] holds nothing after the pivot and a[i..hi] nothing before it, and any slot
        // between them equals the pivot.
        quickSort(a, lo, j, c);
        quickSort(a, i, hi, c);
    }
}
