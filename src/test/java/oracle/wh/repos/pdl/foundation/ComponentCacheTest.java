/*
 * Tests the shared ComponentCache, which maps element ids and UOIDs to the proxies built over a
 * repository element. Constructing a CMPWBProject or CMPElement registers it in that cache, as the
 * checks right after construction show. The tests follow proxies through lookup, a UOID change,
 * element replacement, status changes and clearing. They also cover the refusal of a second valid
 * primary proxy, the guard and notifications of uncaching, and debugDump's text.
 */
package oracle.wh.repos.pdl.foundation;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.impl.project.CMPWBProject;
import org.junit.Before;
import org.junit.Test;

public class ComponentCacheTest
{
    private ComponentCache cc;

    @Before
    public void freshCache()
    {
        // Releases the shared instance before fetching it, so proxies cached by an earlier test
        // under ids such as 1 or 7 can't meet this test.
        ComponentCache.getInstance().release();
        cc = ComponentCache.getInstance();
    }

    @Test
    public void proxiesByIdAndUoidThroughStatusAndClear() throws Exception
    {
        OWBRoot projRoot = new OWBRoot(1, "P-1");
        CMPWBProject project = new CMPWBProject(projRoot);
        // A second proxy over the same root: lookups by id still return the first, yet the cache
        // reports this one as cached too.
        CMPWBProject second = new CMPWBProject(projRoot);
        CMPElement table = new CMPElement(new OWBRoot(2, "T-2"));

        assertSame(project, cc.getFromCache(1));
        assertTrue(cc.isElementInCache(second));
        assertSame(table, cc.getFromCache("T-2"));

        // The cache key is moved before the root's UOID changes; afterwards P-1 finds nothing and
        // P-9 finds the project.
        cc.changeUOID(project, "P-9");
        projRoot.setUOID("P-9");
        assertNull(cc.getFromCache("P-1"));
        assertSame(project, cc.getFromCache("P-9"));

        OWBRoot reloaded = new OWBRoot(1, "P-9");
        // Called through the secondary proxy, yet the primary receives the reloaded root as well.
        cc.setAllElement(second, reloaded);
        assertSame(reloaded, project.internalGetElement());

        // Deleting through one proxy marks the other deleted and drops its UOID key; setting VALID
        // again restores the id entry.
        cc.setAllStatus(second, WBProxy.STATUS_DELETED, true);
        assertTrue(project.isDeleted());
        assertNull(cc.getFromCache("P-9"));
        cc.setAllStatus(project, WBProxy.STATUS_VALID, true);
        assertTrue(cc.isInCache(1));

        // After clearing, both project proxies stay valid, while the plain element proxy turns
        // INVALID and the UOID map is empty.
        CacheMediator.clearCache();
        assertFalse(project.isInvalid() || second.isInvalid());
        assertEquals(WBProxy.STATUS_INVALID, table.getProxyStatus());
        assertEquals(0, cc.getCacheSize());
        assertTrue(cc.getComponentCacheSizes().contains("# of UOIDs   in lookup map    : 0"));
    }

    @Test
    public void secondValidPrimaryFailsButInvalidOneIsReplaced() throws Exception
    {
        OWBRoot root = new OWBRoot(7, "E-7");
        CMPElement first = new CMPElement(root);
        CMPElement other = new CMPElement(root);
        try
        {
            // first already holds id 7 as a valid primary, so caching other fails, and the message
            // names first.
            cc.cache(other);
            fail("second valid primary accepted");
        }
        catch (AssertionError e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("API0015: Element " + first));
        }

        // Once other has internal status 16, caching first again is accepted and id 7 maps to
        // first.
        other.setProxyInternalStatus(16);
        cc.cache(first);
        assertSame(first, cc.getFromCache(7));
    }

    @Test
    public void uncacheNotifiesAllProxiesAlsoOfInvalidPrimary() throws Exception
    {
        OWBRoot root = new OWBRoot(12345, "E-12345");
        CMPElement primary = new CMPElement(root);
        CMPElement secondary = new CMPElement(root);
        try
        {
            // The pair 12345 and 12 is refused and the entry stays cached; the pair 12345 and 345
            // below is accepted.
            cc.testHelperUncache(12345, 12);
            fail("guard let a wrong pair through");
        }
        catch (Exception e)
        {
            assertTrue(cc.isInCache(12345));
        }

        // The primary is made INVALID before uncaching, and afterwards both proxies still lose
        // their element and the id and UOID lookups find nothing.
        primary.setProxyInternalStatus(WBProxy.STATUS_INVALID);
        cc.testHelperUncache(12345, 345);
        assertNull(cc.internalGetFromCache(Integer.valueOf(12345)));
        primary.setProxyInternalStatus(WBProxy.STATUS_VALID);
        assertNull(cc.getFromCache("E-12345"));
        assertNull(primary.internalGetElement());
        assertNull(secondary.internalGetElement());
    }

    @Test
    public void debugDumpIndentsNestedMaps()
    {
        Map inner = new LinkedHashMap();
        inner.put("x", "1");
        Map map = new LinkedHashMap();
        map.put("a", inner);
        map.put("b", new LinkedHashMap());
        map.put("c", new LinkedHashMap());
        // Each entry starts with +--, a nested entry with |  +--; entries end with a comma and a
        // newline, and an empty map prints as {}.
        assertEquals("{\n+-- a={\n|  +-- x=1\n+--},\n+-- b={},\n+-- c={}\n+--\n}",
                     ComponentCache.debugDump(map));
    }
}
