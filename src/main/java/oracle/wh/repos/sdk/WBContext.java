/*
 * The handle of one repository element, light enough to list many: it names the element and
 * gives its type and its full API object (its proxy) on instantiate. The repository keeps one context per
 * element, so contexts compare by identity.
 */
package oracle.wh.repos.sdk;

import oracle.wh.repos.impl.foundation.RepositoryStore;

public class WBContext
{
    private int elementId;

    public WBContext(int elementId)
    {
        this.elementId = elementId;
    }

    public int getElementId()
    {
        return elementId;
    }

    /**
     * The API object of the element, for example a WBLocation for a location.
     */
    public Object instantiate() throws CMPException
    {
        return RepositoryStore.getInstance().getProxy(elementId);
    }

    /**
     * The name of the element as users see it.
     */
    public String getName()
    {
        return RepositoryStore.getInstance().getElement(elementId).getName();
    }

    public String getObjectName()
    {
        return getName();
    }

    public WBType getType()
    {
        return WBType.getType(RepositoryStore.getInstance().getElement(elementId).getType());
    }
}
