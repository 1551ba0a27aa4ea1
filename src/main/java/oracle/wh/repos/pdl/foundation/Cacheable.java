/*
 * What ComponentCache needs from an object it caches: the element id it is filed under and
 * whether the object may still be handed out.
 */
package oracle.wh.repos.pdl.foundation;

public interface Cacheable
{
    public int getElementId();

    public Integer getIntegerId();

    /**
     * True once the object was invalidated or its element broken; lookups no longer return it.
     */
    public boolean isInvalid();

    /**
     * True once the object's element was deleted; lookups no longer return it.
     */
    public boolean isDeleted();
}
