/*
 * The proxy of one repository element: it holds the element id and points to the repository
 * object (OWBRoot) that carries the UOID. Several proxies may stand for one element; the first
 * valid one is the primary in ComponentCache, the others are its secondaries, so status and
 * repository object changes reach all of them. It also reads and writes its element in the
 * in-memory repository for the API its kinds offer.
 */
package oracle.wh.repos.impl.foundation;

import java.util.ArrayList;
import java.util.List;

import oracle.wh.repos.pdl.foundation.ComponentCache;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.pdl.foundation.WBProxy;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBObject;
import oracle.wh.repos.sdk.WBType;

public class CMPElement extends WBProxy implements WBObject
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

    /**
     * The repository object, which the proxy no longer has once its element was uncached.
     */
    protected OWBRoot getElement() throws CMPException
    {
        if (element == null)
            throw new CMPException(OWBRoot.getResrcValue("ProxyUncachedAPI0018",
                                                         new Object[] {getIntegerId()}));
        return element;
    }

    public WBContext getContext()
    {
        return RepositoryStore.getInstance().getContext(elementId);
    }

    public String getName() throws CMPException
    {
        return getElement().getName();
    }

    public void setName(String name) throws CMPException
    {
        getElement().setName(name);
    }

    public WBType getType() throws CMPException
    {
        return WBType.getType(getElement().getType());
    }

    public String getProperty(String key) throws CMPException
    {
        return (String) getElement().getProperty(key);
    }

    public void setProperty(String key, String value) throws CMPException
    {
        getElement().setProperty(key, value);
    }

    /**
     * The proxy of the element that the reference key names, or null, also when that element was
     * removed.
     */
    protected CMPElement getReference(String key) throws CMPException
    {
        Integer id = (Integer) getElement().getProperty(key);
        RepositoryStore store = RepositoryStore.getInstance();
        if (id == null || store.getElement(id.intValue()) == null)
            return null;
        return store.getProxy(id.intValue());
    }

    protected void setReference(String key, CMPElement target) throws CMPException
    {
        getElement().setProperty(key, target == null ? null : target.getIntegerId());
    }

    protected CMPElement getOwner() throws CMPException
    {
        return RepositoryStore.getInstance().getProxy(getElement().getParentId());
    }

    /**
     * The contexts of the owned elements of that type or a kind of it.
     */
    protected WBContext[] getChildContexts(String type)
    {
        RepositoryStore store = RepositoryStore.getInstance();
        List children = store.getChildren(elementId, type);
        WBContext[] result = new WBContext[children.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = store.getContext(((OWBRoot) children.get(i)).getElementId());
        return result;
    }

    /**
     * The proxies of the owned elements of that type or a kind of it, in an array of the type of
     * result (as List.toArray).
     */
    protected Object[] getChildren(String type, Object[] result) throws CMPException
    {
        WBContext[] children = getChildContexts(type);
        List proxies = new ArrayList();
        for (int i = 0; i < children.length; i++)
            proxies.add(children[i].instantiate());
        return proxies.toArray(result);
    }

    /**
     * The owned element of that type and name, or null.
     */
    protected CMPElement getChild(String type, String name) throws CMPException
    {
        WBContext[] children = getChildContexts(type);
        for (int i = 0; i < children.length; i++)
        {
            if (children[i].getObjectName().equals(name))
                return (CMPElement) children[i].instantiate();
        }
        return null;
    }

    protected CMPElement createChild(String type, String name) throws CMPException
    {
        RepositoryStore store = RepositoryStore.getInstance();
        return store.getProxy(store.createElement(type, name, elementId).getElementId());
    }

    public String toString()
    {
        return getClass().getName() + "(id " + elementId +
            (element == null ? "" : " uoid " + element.getUOID()) +
            " status " + proxyStatus + ")";
    }
}
