/*
 * Where the repository layer meets ComponentCache: it counts the proxies cached and drops
 * entries from the cache when the repository's state changes.
 */
package oracle.wh.repos.pdl.foundation;

import oracle.wh.repos.sdk.CMPException;

public class CacheMediator
{
    /** Number of ComponentCache.cache calls so far. */
    public static int cacheLoad = 0;

    /**
     * Empties the cache after invalidating every cached proxy except workspace, project, user and
     * role proxies, for example when the repository session rolls back.
     */
    public static void clearCache()
    {
        ComponentCache.getInstance().clear();
    }

    /**
     * Tells every proxy of elem's element that it is uncached and drops the entry.
     */
    public static void uncache(Cacheable elem) throws CMPException
    {
        ComponentCache.getInstance().uncache(elem);
    }
}
