/*
 * The order SortUtils sorts by.
 */
package oracle.wh.repos.sdk;

public interface Comparator
{
    /**
     * True when lhs belongs before rhs.
     */
    public boolean lessThan(Object lhs, Object rhs) throws CMPException;
}
