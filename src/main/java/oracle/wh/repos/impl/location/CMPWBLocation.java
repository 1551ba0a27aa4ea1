/*
 * Proxy of a location.
 */
package oracle.wh.repos.impl.location;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBLocation;

/**
 * Adds no members; RepositoryStore.getProxy builds it through this constructor, which caches it
 * like any CMPElement.
 */
public class CMPWBLocation extends CMPElement implements WBLocation
{
    public CMPWBLocation(OWBRoot element) throws CMPException
    {
        super(element);
    }
}
