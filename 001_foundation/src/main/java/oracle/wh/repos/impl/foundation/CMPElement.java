/*
 * The proxy of one repository element: it holds the element id and points to the repository
 * object (OWBRoot) that carries the UOID. Several proxies may stand for one element; the first
 * valid one is the primary in ComponentCache, the others are its secondaries, so status and
 * repository object changes reach all of them.
 */
package oracle.wh.repos.impl.foundation;

import oracle.wh.repos.pdl.foundation.ComponentCache;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.pdl.foundation.WBProxy;
import oracle.wh.repos.sdk.CMPException;

public class CMPElement extends WBProxy
{
    private OWBRoot element;

    /**
     * Status of the cached state, written by ComponentCache.setAllStatus with limited set; it
     * makes the proxy invalid or deleted the same way the proxy status does.
     */
    private int cacheStatus = STATUS_VALID;

    /**
     * Caches the new proxy as primary of its element, or as a secondary when a valid primary is
     * already cached.
     */
    public CMPElement(OWBRoot element) throws CMPException
    {
        super(element.getElementId());
        this.element = element;

        ComponentCache cache = ComponentCache.getInstance();
        if (cache.getFromCache(elementId) == null)
            cache.cache(this);
        else
            cache.cacheSecondary(this);
    }

    /**
     * Needs the repository object; the cache reads it only while it is set.
     */
    public String getUOID()
    {
        return element.getUOID();
    }

    public OWBRoot internalGetElement()
    {
        return element;
    }

    public void setInternalElement(OWBRoot element)
    {
        this.element = element;
    }

    /**
     * The cache dropped this proxy's element: the proxy lets go of the repository object.
     */
    public void uncached()
    {
        element = null;
    }

    public void setCacheInternalStatus(int status)
    {
        cacheStatus = status;
    }

    /**
     * Sets status on this proxy and on every other proxy cached for the element.
     */
    public void setProxyStatus(int status)
    {
        ComponentCache.getInstance().setAllStatus(this, status, false);
    }

    public boolean isInvalid()
    {
        return super.isInvalid() || isInvalidStatus(cacheStatus);
    }

    public boolean isDeleted()
    {
        return super.isDeleted() || cacheStatus == STATUS_DELETED;
    }

    public String toString()
    {
        return getClass().getName() + "(id " + elementId +
            (element == null ? "" : " uoid " + element.getUOID()) +
            " status " + proxyStatus + ")";
    }
}
