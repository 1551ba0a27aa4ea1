/*
 * A transformation: a function, procedure or table function, standalone in a module or a member
 * of a package. It holds its parameters, its implementations (the source per platform) and, for a
 * table function, its parallel settings and the table type it returns.
 */
package oracle.wh.repos.sdk;

public interface WBFunction extends WBObject
{
    /**
     * The parameters in their order.
     */
    public WBParameter[] getParameters() throws CMPException;

    public boolean isProcedure() throws CMPException;

    /**
     * True when the function is not a member of a package.
     */
    public boolean isStandalone() throws CMPException;

    /**
     * The name of the scalar type the function returns, null for a procedure.
     */
    public String getReturnType() throws CMPException;

    /**
     * The parallel settings of a table function, null for other functions.
     */
    public WBFunctionParallel getWBFunctionParallel() throws CMPException;

    /**
     * The table type a table function returns, or null.
     */
    public WBObject getTableFunctionsReturnType() throws CMPException;

    public WBFunctionImplementation[] getImplementations() throws CMPException;
}
