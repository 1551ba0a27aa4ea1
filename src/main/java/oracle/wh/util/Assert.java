/*
 * Checks of conditions the program relies on.
 */
package oracle.wh.util;

public class Assert
{
    /**
     * Throws an AssertionError with message when condition is false.
     */
    public static void owbAssert(boolean condition, String message)
    {
        if (!condition)
            throw new AssertionError(message);
    }
}
