/*
 * The user lacks a privilege on a repository object.
 */
package oracle.wh.repos.sdk.exceptions;

import oracle.wh.repos.sdk.CMPException;

public class OWBSecurityException extends CMPException
{
    public OWBSecurityException(String errmsg)
    {
        super(errmsg);
    }
}
