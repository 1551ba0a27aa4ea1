/*
 * Keeps a process-wide cache of repository proxy objects, indexed by integer element id and, for
 * CMPElement instances, also by UOID string. Each id maps to a CacheStruct that holds one primary
 * proxy plus any secondary proxies registered for the same id. This lets subject, status,
 * invalidation and uncaching be applied to every proxy of an element at once. cache stores a new
 * primary and its UOID, lookups hide entries whose primary is invalid or deleted, and uncache or
 * clear remove entries after notifying or invalidating their proxies. The other methods build
 * debug text, including debugDump, which reflows a Map's toString output into indented lines.
 */
package oracle.wh.repos.pdl.foundation;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.impl.project.CMPWBProject;
import oracle.wh.repos.impl.security.CMPWBRole;
import oracle.wh.repos.impl.security.CMPWBUser;
import oracle.wh.repos.impl.workspace.CMPWorkspace;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.util.Assert;

/**
 * Obtained through getInstance; the constructor is private, so all callers share the static
 * instance until release drops it.
 */
public class ComponentCache
{
    /**
     * Global switch for console tracing through debug; clear may turn it on for the length of one
     * call.
     */
    public static boolean DEBUG = false;
    /**
     * Element id to trace even when DEBUG is off; the default -1 selects no element, and any
     * positive value also enables the debug calls that are not tied to one id.
     */
    public static int DEBUG_ELEMID = -1;

    private static ComponentCache manager;

    private CacheTrace trace;
    
    /**
     * Maps an Integer element id to the CacheStruct holding that element's primary and secondary
     * proxies; initial capacity 1021.
     */
    private Map cache;
    /**
     * Maps a UOID string straight to the proxy that was primary when it was cached, without a
     * CacheStruct, so secondaries are reachable only by id.
     */
    private Map uoidLookup;
    
    /**
     * Private Constructor
     */
    private ComponentCache()
    {
        trace = CacheTrace.getInstance();
        cache = new Hashtable(1021);
        uoidLookup = new HashMap(1021);
    }

    /**
     * Builds a three-line report with the current thread, the number of id entries and the number
     * of UOID entries; the counts can differ because only CMPElement proxies get a UOID entry.
     */
    public String getComponentCacheSizes()
    {
        StringBuffer buf = new StringBuffer(256);

        buf.append(Thread.currentThread().toString() +
            "ComponentCache:" + "\n");
        
        buf.append("    # of WBProxy elements in cache: " + 
            cache.size() + "\n");

        buf.append("    # of UOIDs   in lookup map    : " + 
            uoidLookup.size() + "\n");

        return buf.toString();
    }

    public void printCacheSize()
    {
        System.out.println(getComponentCacheSizes());
    }

    /**
     * Prints only when DEBUG is on or DEBUG_ELEMID is positive; callers add their own per-id check
     * so that a single element can be traced.
     */
    private static void debug(String msg)
    {
        if(DEBUG || DEBUG_ELEMID > 0)
            System.out.println("ComponentCache." + msg);
    }

    /**
     * static get
     */
    public static ComponentCache getInstance()
    {
        // Creates the shared instance on first use; later calls return the same object until
        // release resets the static field.
        if (manager == null)
        {
            manager = new ComponentCache();
        }
        return manager;
    }

    /**
     * Drops only the static reference and leaves this object's maps as they are; the next
     * getInstance call builds a fresh, empty cache.
     */
    public void release()
    {
        ComponentCache.manager = null;
    }

    boolean isExiting = false;
    protected void finalize()
    {
        isExiting = true;
    }

    /**
     * Uncaches only when elemid modulo 1000 equals passwd1, for example elemid 12345 with passwd1
     * 345; any other pair throws without touching the cache.
     */
    public void testHelperUncache(int elemid, int passwd1) throws Exception
    {   if ( (elemid % 1000) == passwd1 )
        {   uncache(elemid);
            return;
        }
        throw new Exception("DON'T USE THIS FUNCTION !!! ONLY FOR TESTING");
    }

    /**
     * Boxes the id and delegates, so every uncache overload ends in the Integer version.
     */
    void uncache(int elemid) throws CMPException
    {
        uncache(new Integer(elemid));
    }

    void uncache(Cacheable elem) throws CMPException
    {
        uncache(elem.getIntegerId());
    }

    /**
     * Removes the entry for elemid from both maps after every proxy in its CacheStruct has been
     * told it is uncached.
     */
    void uncache(Integer elemid) throws CMPException
    {

        // Takes the primary straight from the entry, so an invalid or deleted primary is notified
        // and removed as well.
        CacheStruct cacheElem = (CacheStruct)cache.get(elemid);
        
        Cacheable el = cacheElem == null? null:cacheElem.getPrimary();
        
        if (DEBUG || DEBUG_ELEMID == elemid.intValue())
            debug("uncache("+elemid+") "+el);

        // The UOID is read before the entry is torn down, and getUOID is called only when the
        // element has its internal element loaded.
        String uoid = null;
        if ( el != null &&
             el instanceof CMPElement &&
             ((CMPElement) el).internalGetElement() != null )
        {
            uoid = ((CMPElement) el).getUOID();
        }

        // cacheElem is non-null here because a non-null el was taken from the same map entry.
        if (el != null)
        {
            cacheElem.uncache();
            cache.remove(elemid);
        }

        if (uoid != null)
        {
            uoidLookup.remove(uoid);
        }
    }

    /**
     * Empties both maps after marking every cached proxy invalid, so callers still holding proxy
     * references can tell they are stale.
     */
    void clear()
    {
        // When a single element id is being traced, DEBUG is forced on for the whole clear and
        // restored before returning.
        boolean prevdebug = DEBUG;
        if(DEBUG_ELEMID > 0)
            DEBUG = true;

        if(DEBUG) 
            debug("clear()");

        if (CacheTrace.isDebugCacheOn())
            trace.write((short) 1,
                    "ComponentCache: clear cache");

        // Invalidation has to run before cache.clear, because it walks the id map to reach each
        // CacheStruct.
        invalidateProxies();
        cache.clear();
        uoidLookup.clear();
        
        if (DEBUG)
            debug("clear() returning");

        if(DEBUG_ELEMID > 0)
            DEBUG = prevdebug;
    }

    /**
     * get by element id
     */
    public Cacheable getFromCache(int id)
    {
        // Boxes the id and applies the same validity filter as the Integer overload.
        return getFromCache(Integer.valueOf(id));
    }
    
    /**
     * Returns the primary of the id's CacheStruct, or null when the id is absent or the primary
     * reports itself invalid or deleted; secondaries are never returned.
     */
    public Cacheable getFromCache(Integer id)
    {

        CacheStruct cacheElem = (CacheStruct)cache.get(id);
        
        Cacheable result = cacheElem == null? null:cacheElem.getPrimary();
        
        if (result == null)
        {
            if (DEBUG || DEBUG_ELEMID == id.intValue())
                debug("getFromCache("+id+") result == null. Current cache=" +
                    "\n" +
                    debugDump(cache));
        }
        else if (result.isInvalid() || result.isDeleted())
        {
            if (DEBUG || DEBUG_ELEMID == id.intValue())
            {
                String status = result.isInvalid()? "INVALID" : "DELETED";
                debug("getFromCache("+id+") returning null. " +
                      "result " + result + " is " + status);
            }
            result = null;
        }
        
        return result;
    }
    
    /**
     * Same lookup as getFromCache(Integer) but still returns invalid or deleted primaries; for
     * them only a debug message differs.
     */
    protected Cacheable internalGetFromCache(Integer id)
    {
        CacheStruct cacheElem = (CacheStruct)cache.get(id);
        
        Cacheable result = cacheElem == null? null:cacheElem.getPrimary();

        if (result == null)
        {
            if (DEBUG || DEBUG_ELEMID == id.intValue())
                debug("internalGetFromCache("+id+") returning null. Current cache=" +
                    "\n" +
                    debugDump(cache));
        }
        else if (result.isInvalid() || result.isDeleted())
        {
            if (DEBUG || DEBUG_ELEMID == id.intValue())
            {
                String status = result.isInvalid()? "INVALID" : "DELETED";
                debug("internalGetFromCache("+id+") returning null. result is " + status);
            }
        }
        
        return result;
    }
    
    public int getCacheSize()
    {
        return cache.size();
    }
    
    /**
     * get by UOID
     */
    public Cacheable getFromCache(String uoid)
    {
        // Returns the proxy stored under uoid, or null when it is invalid or deleted; the per-id
        // trace check uses the found proxy's element id because a UOID carries no id.
        Cacheable result = (Cacheable) uoidLookup.get(uoid);
        
        if (result == null)
        {
            if (DEBUG)
                debug("getFromCache("+uoid+") returning null. Current uoidLookup=" +
                    "\n" +
                    debugDump(uoidLookup));
        }
        else if (result.isInvalid() || result.isDeleted())
        {
            if (DEBUG || DEBUG_ELEMID == result.getElementId())
            {
                String status = result.isInvalid()? "INVALID" : "DELETED";
                debug("getFromCache("+uoid+") returning null. " +
                      "result " + result + " is " + status);
            }
            result = null;
        }

        return result;
    }

    /**
     * Registers another proxy object for an id that already has an entry; it is ignored when no
     * entry exists or when elem is the primary itself, and repeated additions are not filtered.
     */
    public void cacheSecondary(Cacheable elem)
    {
        CacheStruct cacheElem = (CacheStruct)cache.get(new Integer(elem.getElementId()));
        
        if (cacheElem != null && cacheElem.getPrimary() != elem)
        {
            cacheElem.addSecondary((CMPElement)elem);
        }
    }
        
    /**
     * put a CacheElement (CMPElement/Limited) into the cache
     */
    public void cache(Cacheable elem) throws CMPException
    {
        // Stores elem as primary of a fresh CacheStruct, which replaces any previous entry for the
        // same id together with its secondaries, and records CMPElement proxies under their UOID.
        int elemid = elem.getElementId();
        if (DEBUG || DEBUG_ELEMID == elemid)
            debug("cache("+elem+")");

        Integer id = Integer.valueOf(elemid);
        // Shared counter on CacheMediator, bumped on every cache call, including calls that
        // replace an existing entry.
        CacheMediator.cacheLoad++;
        
        CacheStruct cacheElem = new CacheStruct();
        cacheElem.setPrimary(elem);
        
        CacheStruct cacheResult = (CacheStruct)cache.put(id, cacheElem);
        
        Cacheable result = cacheResult == null? null:cacheResult.getPrimary();

        if (DEBUG || DEBUG_ELEMID == elemid)
            debug("cache: adding cache(" + id);

        if ( elem instanceof CMPElement)
        {
            String uoid = ((CMPElement) elem).getUOID();
            uoidLookup.put(uoid, elem);
            if (DEBUG || DEBUG_ELEMID == elemid)
                debug("cache: adding uoidLookup(" + uoid);
        }
        
        // Checked after the new entry is already stored: replacing a different proxy that is still
        // valid means the element was loaded twice, while re-caching the same object or replacing
        // an invalid or deleted one is accepted.
        if (result != null &&
            result != elem &&
            !(result.isInvalid() || result.isDeleted()))
        {
            Assert.owbAssert(false, OWBRoot.getResrcValue(
                "ComponentCacheElementAppearTwiceErrorAPI0015", 
                new String[] {result.toString()}));
        }
    }

    /**
     * Must be called while elem still reports its old UOID, because that value is read to drop the
     * old key before newUOID is mapped; the id map is not touched.
     */
    public void changeUOID(Cacheable elem, String newUOID) throws CMPException
    {
        if (DEBUG)
            debug("changeUOID(" + elem + ", " + newUOID + ")");

        if (elem instanceof CMPElement)
        {
            uoidLookup.remove(((CMPElement)elem).getUOID());
            uoidLookup.put(newUOID, elem);
        }
    }

    /**
     * Identity test against the primary and every secondary of the element's id, so a distinct
     * object for the same element counts as absent; validity is not checked.
     */
    public boolean isElementInCache(Cacheable element)
    {
        CacheStruct cacheElem = (CacheStruct)cache.get(new Integer(element.getElementId())); 
       
        if (cacheElem == null)
            return false;
        
        return cacheElem.exists(element);
    }
    
    /**
     * Unlike isElementInCache, this goes through getFromCache, so an id whose primary is invalid
     * or deleted reports false.
     */
    public boolean isInCache(int id)
    {
        if (DEBUG || DEBUG_ELEMID == id)
            debug("isInCache("+id+")");

        Cacheable result = getFromCache(id);

        boolean answer = result != null;

        if (DEBUG || DEBUG_ELEMID == id)
            debug("isInCache("+id+") returning "+answer);
        return answer;
    }

    /**
     * Pushes subject to every proxy cached for elem's id, or only to elem when the id has no
     * entry.
     */
    public void setAllElement(CMPElement elem, OWBRoot subject) throws CMPException
    {   
        CacheStruct cacheElem = (CacheStruct)cache.get(new Integer(elem.getElementId()));
        
        if (cacheElem == null)
        {
            elem.setInternalElement(subject);
            return;
        }
        
        cacheElem.setAllElement(subject);     
        
        // make sure that at least the current element still gets set
        if (!cacheElem.exists(elem))
        {
            elem.setInternalElement(subject);
        }
    }
    
    /**
     * Refresh CacheStruct
     */
    public void setAllStatus(CMPElement elem, int status, boolean limited)
    {
        
        // limited picks which internal status is written: the cache internal status when true, the
        // proxy internal status when false; elem is always updated, and every proxy in its entry
        // as well when one exists.
        CacheStruct cacheElem = (CacheStruct)cache.get(new Integer(elem.getElementId()));
        
        if (limited)
        {
            elem.setCacheInternalStatus(status);
        }
        else
        {
            elem.setProxyInternalStatus(status);
        }

        if (cacheElem != null)
        {
            cacheElem.setAllStatus(status, limited);
        }
        
    }

    /**
     * Removes the entries whose primary proxy has an invalid or broken status
     */
    protected void removeInvalidProxies() throws CMPException
    {
        // Walks the id map and drops entries whose primary is a CMPElement with proxy status 5,
        // 15, 16, 17 or 18; the UOID map is left unchanged.
        if (DEBUG || DEBUG_ELEMID > 0)
            debug("removeInvalidProxies()");

        CacheStruct cacheElem = null;
        Integer key = null;
        Cacheable elem = null;
        int status = 0;
        
        Iterator keys = cache.keySet().iterator();
        
        while ( keys.hasNext() )
        {
            key = (Integer) keys.next();
            
            cacheElem = (CacheStruct)cache.get(key);

            elem = cacheElem == null? null:cacheElem.getPrimary();
        
            if (elem instanceof CMPElement)
            {
                status = ((CMPElement) elem).getProxyStatus();
                if (status == WBProxy.STATUS_DELETED ||
                    status == 16 ||
                    status == 15 ||
                    status == 17 ||
                    status == WBProxy.STATUS_INVALID )
                {
                    ((WBProxy)elem).setProxyStatus(status);
                    
                    // Removing through the key-set iterator deletes from the backing map without
                    // breaking the iteration in progress.
                    keys.remove();
                }
            }
        }
        
        if (DEBUG || DEBUG_ELEMID > 0)
            debug("removeInvalidProxies() returning");
    }

    private void invalidateProxy(Cacheable elem)
    {
        // Sets proxy status STATUS_INVALID on any WBProxy except workspace, project, user and role proxies,
        // which keep their status through a clear.
        if (elem instanceof WBProxy && 
            !(elem instanceof CMPWorkspace) &&
            !(elem instanceof CMPWBProject)&&
            !(elem instanceof CMPWBUser) &&
            !(elem instanceof CMPWBRole)
            )
        {
            ((WBProxy)elem).setProxyStatus(WBProxy.STATUS_INVALID);
            
            if (DEBUG || DEBUG_ELEMID > 0)
                debug("invalidateProxy: invalidating " + elem );
        }
    }
    
    /**
     * Applies invalidateProxy to the primary and each secondary of every entry; the maps
     * themselves stay unchanged.
     */
    protected void invalidateProxies()
    {
        if (DEBUG || DEBUG_ELEMID > 0)
            debug("invalidateProxies()");
        
        CacheStruct cacheElem = null;
        Cacheable elem = null;
        Integer key = null;
        Iterator its = cache.keySet().iterator();
        while ( its.hasNext() )
        {
            key = (Integer) its.next();
            
            cacheElem = (CacheStruct)cache.get(key);
            
            elem = cacheElem == null? null:cacheElem.getPrimary();
            
            WBProxy.debug_findInvalids(elem, "ComponentCache.invalidateProxies");
            
            cacheElem.invalidate();
        }

        if (DEBUG || DEBUG_ELEMID > 0)
            debug("invalidateProxies() returning");
    }

    /**
     * Count number without really filling the print buffer
     */
    protected String getComponentCacheAnalysis()
    {
        // Counts id entries whose primary has its internal element loaded, UOID entries with a
        // loaded internal element, and UOID entries whose id has no primary in the id map; every
        // stored value is cast to CMPElement, and the result starts with a comma so it can be
        // appended to another report.
        int elemSubjectInMemory = 0;
        int uoidSubjectInMemory = 0;
        int uoidNotInPrimeCache = 0;


        Iterator it = cache.keySet().iterator();
        while (it.hasNext())
        {
            Integer key = (Integer) it.next();
            CacheStruct cacheElem = (CacheStruct)cache.get(key);
            CMPElement elem = (CMPElement)(cacheElem == null? null:cacheElem.getPrimary());
            if (elem.internalGetElement() != null)
                elemSubjectInMemory++;
        }

        Iterator it1 = uoidLookup.keySet().iterator();
        while (it1.hasNext())
        {
            String key = (String) it1.next();
            CMPElement elem = (CMPElement)uoidLookup.get(key);
            if (elem.internalGetElement() != null)
                uoidSubjectInMemory++;

            CacheStruct cacheElem = (CacheStruct)cache.get(elem.getIntegerId()); 
            CMPElement primary =         
                    (CMPElement)(cacheElem == null? null:cacheElem.getPrimary());
            if (primary == null)
            {
                uoidNotInPrimeCache++;
            }
        }

        StringBuffer buf = new StringBuffer(64);
        buf.append(", component cache analysis: SubjMem=");
        buf.append(elemSubjectInMemory); 
        buf.append(", UoidMem="); 
        buf.append(uoidSubjectInMemory);
        buf.append(", UoidNotInCache=");
        buf.append(uoidNotInPrimeCache);
      
        return buf.toString();
    }


    /**
     * Prints one line per id entry with the key and its primary only; secondaries are not listed.
     */
    public void writeCache(PrintWriter p) throws CMPException
    {
        p.println("************** debug component cache ***************");
        
        CacheStruct cacheElem = null;
        Cacheable elem = null;
        Iterator it = cache.keySet().iterator();
        
        while (it.hasNext())
        {
            Integer key = (Integer) it.next();
            cacheElem = (CacheStruct)cache.get(key);
            
            elem = cacheElem == null? null:cacheElem.getPrimary();
            p.println("[key " + key + "] " + elem);
        }

        p.println("**************** Component Cache has " + cache.size() + 
                  " elements ********************");
    }

    /**
     * Same listing as writeCache but written to CacheTrace at level 1, and only while cache
     * debugging is on.
     */
    protected void dumpCache() throws CMPException
    {
        
        if (CacheTrace.isDebugCacheOn())
        {
            trace.write((short) 1,
                    "************** Debug Component Cache ***************");

            CacheStruct cacheElem = null;
            Cacheable elem = null;
            Iterator it = cache.keySet().iterator();
    
            while (it.hasNext())
            {
                Integer key = (Integer) it.next();
                cacheElem = (CacheStruct)cache.get(key);
                
                elem = cacheElem == null? null:cacheElem.getPrimary();
                trace.write((short) 1,
                    "[key " + key + "] " + elem);
            }
    
            trace.write((short) 1,
                    "************** Component Cache size=" + cache.size() +
                    "**************");
        }
    }

    /**
     * Builds tree-style indent prefixes for each nesting level and keeps them in indents keyed by
     * level.
     */
    protected static class Indenter
    {
        private Hashtable indents = new Hashtable();

        private String INDENT_PREV = "|  ";

        private String INDENT_THIS = "+--";

        public void setIndentString (String indentString)
        {
            // The stored strings were built from the old indent pieces, so they must be dropped
            // before the pieces change.
            indents.clear();
    
            INDENT_PREV = indentString;
    
            INDENT_THIS = indentString;
        }
    
        public void setIndentStrings (String indentPrev,
                String indentThis)
        {
            indents.clear();
    
            INDENT_PREV = indentPrev;
    
            INDENT_THIS = indentThis;
        }
    
        /**
         * Level n is n-1 copies of INDENT_PREV followed by one INDENT_THIS; with the defaults
         * level 3 gives "|  |  +--", and level 0 or below gives the empty string.
         */
        public String getIndent (int level)
        {
            /* Look up the integer representation of the level */
            Integer iLevel = Integer.valueOf(level);
    
            /*
             * See if we have computed and cached the indent string for this
             * indent level
             */
            String indent = (String) indents.get(iLevel);
    
            /*
             * Return this string if we have computed it, otherwise compute,
             * cache and return the indent string for this indent level
             */
            if (indent == null)
            {
                /* Allocate memory for the indent string */
                indent = new String();
    
                /* Create the indents for the non-indent levels */
                for (int i = 1; i < level; i++)
                    indent = indent.concat(INDENT_PREV);
    
                /* Create the indent for this level */
                if (level > 0)
                    indent = indent.concat(INDENT_THIS);
    
                /* Store this indent string in the cache */
                indents.put(iLevel, indent);
            }
    
            return indent;
        }
    }

    /**
     * Shared by all debugDump calls, so each level's prefix is built once.
     */
    private static Indenter _continuationIndenter = new Indenter();

    static private String getContinuationPrefix (int level)
    {
        return _continuationIndenter.getIndent(level);
    }
    
    // handled local level, but printed multi-line format correctly
    // it is good enough for handling the output of a hashMap.toString()
    static public String debugDump(Map map)
    {
        // Scans the toString text character by character; for "{a=1, b={}}" the first brace raises
        // the level to 1 and starts a "+--" line, the comma starts another, "{}" before the
        // closing brace stays together and ends the line, and the last brace returns to level 0 on
        // its own line. Commas or braces inside keys or values also break lines.
        if (map == null)
            return "null";
        
        char[] rawmap = map.toString().toCharArray();
        StringBuffer buf = new StringBuffer(rawmap.length*2);
        int localLevel = 0;
        
        for (int i = 0; i < rawmap.length; i++)
        {
            if (rawmap[i] == '{')
            {
                // An empty nested map followed by a comma is written as "{}," with no level
                // change, and i skips the two characters already used.
                if (rawmap.length > i+2 && 
                    rawmap[i+1] == '}' && 
                    rawmap[i+2] == ',')
                {
                    buf.append("{}" + ",\n" + getContinuationPrefix(localLevel));
                    i += 2; 
                }
                else if (rawmap.length > i+1 && 
                    rawmap[i+1] == '}')
                {
                    buf.append("{}\n" + getContinuationPrefix(localLevel));
                    i++;
                }
                else
                {
                    // Pre-increment, so the first line inside the brace already carries the deeper
                    // prefix.
                    buf.append("{\n" + getContinuationPrefix(++localLevel) + " ");
                }
            }
            else if (rawmap[i] == ',')
            {
                buf.append(",\n" + getContinuationPrefix(localLevel));
            }
            else if (rawmap[i] == '}')
            {
                // Pre-decrement, so the closing brace lines up with the level of its opening
                // brace.
                buf.append("\n" + getContinuationPrefix(--localLevel) + "}");
            }
            else
            {
                buf.append(rawmap[i]);
            }
        }
        
        return buf.toString();
    }
    
    /**
     * Groups every proxy object cached for one element id: the primary set by cache and the
     * secondaries added by cacheSecondary. It is a non-static inner class so invalidate can call
     * the outer invalidateProxy.
     */
    private class CacheStruct
    {
        Cacheable primaryElement;
        ArrayList secondaryElements = new ArrayList();
       
        public CacheStruct()
        {
        }
        
        Cacheable getPrimary()
        {
            return primaryElement;
        }
        
        void setPrimary(Cacheable elem)
        {
            primaryElement = elem;
        }

        void addSecondary(CMPElement elem)
        {
            secondaryElements.add(elem);
        }
        
        /**
         * Calls uncached on the primary when it is a CMPElement and on every secondary; the list
         * is kept because the caller discards the whole struct.
         */
        void uncache() throws CMPException
        {
            if (primaryElement instanceof CMPElement)
            {
                ((CMPElement)primaryElement).uncached();
            }
            
            CMPElement elem;
            Iterator iter = secondaryElements.iterator();
            while (iter.hasNext())
            {
                elem = (CMPElement)iter.next();
                
                elem.uncached();
            }
        }

        boolean exists(Cacheable thisElement)
        {
            if (primaryElement == thisElement)
                return true;
            
            CMPElement elem;
            Iterator iter = secondaryElements.iterator();
            while (iter.hasNext())
            {
                elem = (CMPElement)iter.next();
                
                if (elem == thisElement)
                    return true;
            }
            
            return false;
        }
        
        void invalidate()
        {
            invalidateProxy(getPrimary());
            
            CMPElement elem;
            Iterator iter = secondaryElements.iterator();
            while (iter.hasNext())
            {
                elem = (CMPElement)iter.next();
                
                invalidateProxy(elem);
            }
        }
        
        /**
         * Casts the primary to CMPElement, so it expects entries whose primary is one; the primary
         * is set first, then the secondaries in the order they were added.
         */
        void setAllElement(OWBRoot subject) throws CMPException
        {
            ((CMPElement)getPrimary()).setInternalElement(subject);
            
            CMPElement elem;
            Iterator iter = secondaryElements.iterator();
            while (iter.hasNext())
            {
                elem = (CMPElement)iter.next();
                
                elem.setInternalElement(subject);
            }
        }
        
        /**
         * Same choice per proxy as the outer setAllStatus: limited writes the cache internal
         * status, otherwise the proxy internal status.
         */
        void setAllStatus(int status, boolean limited)
        {
            if (limited)
            {
                ((CMPElement)getPrimary()).setCacheInternalStatus(status);
            }
            else
            {
                ((CMPElement)getPrimary()).setProxyInternalStatus(status);
            }

            CMPElement elem;
            Iterator iter = secondaryElements.iterator();
            while (iter.hasNext())
            {
                elem = (CMPElement)iter.next();
                
                if (limited)
                {
                    elem.setCacheInternalStatus(status);
                }
                else
                {
                    elem.setProxyInternalStatus(status);
                }
            }
        }
    }
}
