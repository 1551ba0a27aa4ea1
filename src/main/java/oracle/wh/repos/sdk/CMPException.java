/*
 * Error of the repository and the design-side code built on it.
 */
package oracle.wh.repos.sdk;

public class CMPException extends Exception
{
    /** The error text, without the place where it arose. */
    public String RepositoryErrmsg;

    private String where;

    public CMPException(String errmsg)
    {
        this(errmsg, 0, null, null, 0, null);
    }

    /**
     * errmsg raised by methodName of className; errorNumber and level are not used.
     */
    public CMPException(String errmsg, int errorNumber, String className,
                        String methodName, int level, Throwable cause)
    {
        super(errmsg, cause);
        RepositoryErrmsg = errmsg;
        if (className != null)
            where = className + "." + methodName;
    }

    public String toString()
    {
        return where == null ? super.toString() : super.toString() + " (in " + where + ")";
    }
}
