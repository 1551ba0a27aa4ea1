/*
 * Base of the repository proxies: the element id a proxy stands for and its proxy status, which
 * decides whether the proxy is still valid.
 */
package oracle.wh.repos.pdl.foundation;

public abstract class WBProxy implements Cacheable
{
    /** The proxy is usable. */
    public static final int STATUS_VALID = 0;
    /** The proxy's element was deleted. */
    public static final int STATUS_DELETED = 5;
    /** Statuses 15 to 17 mark a broken proxy, 18 one that a cache clear invalidated. */
    public static final int STATUS_INVALID = 18;

    protected int elementId;

    protected int proxyStatus = STATUS_VALID;

    protected WBProxy(int elementId)
    {
        this.elementId = elementId;
    }

    public int getElementId()
    {
        return elementId;
    }

    public Integer getIntegerId()
    {
        return Integer.valueOf(elementId);
    }

    public int getProxyStatus()
    {
        return proxyStatus;
    }

    /**
     * Sets the status of this proxy object only.
     */
    public void setProxyInternalStatus(int status)
    {
        proxyStatus = status;
    }

    /**
     * Sets the status of the proxy; subclasses whose element can have several proxies pass it on
     * to all of them.
     */
    public void setProxyStatus(int status)
    {
        setProxyInternalStatus(status);
    }

    protected static boolean isInvalidStatus(int status)
    {
        return status >= 15 && status <= STATUS_INVALID;
    }

    public boolean isInvalid()
    {
        return isInvalidStatus(proxyStatus);
    }

    public boolean isDeleted()
    {
        return proxyStatus == STATUS_DELETED;
    }

    /**
     * Traces elem when it is already invalid at the point named by where, while cache debugging
     * is on.
     */
    public static void debug_findInvalids(Cacheable elem, String where)
    {
        if (elem != null && elem.isInvalid() && CacheTrace.isDebugCacheOn())
        {
            CacheTrace.getInstance().write((short) 1,
                    where + ": invalid proxy " + elem);
        }
    }
}
