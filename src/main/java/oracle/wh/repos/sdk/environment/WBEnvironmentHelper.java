/*
 * Checks on the locations of the design environment.
 */
package oracle.wh.repos.sdk.environment;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBLocation;

public class WBEnvironmentHelper
{
    /**
     * True when loc is a location whose connection properties are all filled in.
     */
    public static boolean isLocationValid(WBLocation loc) throws CMPException
    {
        if (loc == null)
            return false;
        String[] names = loc.getType().getPropertyNames();
        for (int i = 0; i < names.length; i++)
        {
            String value = loc.getProperty(names[i]);
            if (value == null || value.trim().length() == 0)
                return false;
        }
        return true;
    }
}
