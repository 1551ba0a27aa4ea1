/*
 * The source of a transformation on one platform.
 */
package oracle.wh.repos.sdk;

public interface WBFunctionImplementation extends WBObject
{
    /**
     * The source text.
     */
    public String getSyntax() throws CMPException;
}
