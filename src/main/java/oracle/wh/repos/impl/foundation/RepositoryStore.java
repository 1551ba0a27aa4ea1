/*
 * The in-memory repository: every element (an OWBRoot) by id, in the order they were created,
 * under one workspace element. An element's proxy is handed out through ComponentCache, so while
 * it stays cached every lookup gives the same proxy; once it is gone a new one is made from the
 * proxy class the element's type names. Each element has one context for the life of the
 * repository. Commit keeps the state of every element; rollback puts the last committed state
 * back and marks the proxies of the elements it drops deleted.
 */
package oracle.wh.repos.impl.foundation;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.wh.repos.pdl.foundation.Cacheable;
import oracle.wh.repos.pdl.foundation.ComponentCache;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.pdl.foundation.WBProxy;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBType;

public class RepositoryStore
{
    private static RepositoryStore current;

    private Map elements = new LinkedHashMap();

    private Map contexts = new HashMap();

    private int nextId = 1;

    private OWBRoot workspace;

    /** Per element id of the last commit, the element and its saved state. */
    private Map committed;

    private RepositoryStore() throws CMPException
    {
        workspace = createElement("CMPWorkspace", "WORKSPACE", 0);
        commit();
    }

    /**
     * The repository of the open session.
     */
    public static synchronized RepositoryStore getInstance()
    {
        return current;
    }

    /**
     * Puts an empty repository in place of the open one and drops the cached proxies.
     */
    public static synchronized RepositoryStore open() throws CMPException
    {
        ComponentCache.getInstance().release();
        current = new RepositoryStore();
        return current;
    }

    public OWBRoot getWorkspace()
    {
        return workspace;
    }

    public OWBRoot getElement(int id)
    {
        return (OWBRoot) elements.get(Integer.valueOf(id));
    }

    public OWBRoot createElement(String type, String name, int parentId) throws CMPException
    {
        if (WBType.getType(type) == null)
            throw new CMPException(OWBRoot.getResrcValue("RepositoryUnknownTypeAPI0016",
                                                         new Object[] {type}));
        int id = nextId++;
        String uoid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        OWBRoot element = new OWBRoot(id, uoid, type, name, parentId);
        elements.put(Integer.valueOf(id), element);
        return element;
    }

    /**
     * Removes the element and the elements it owns, and marks their proxies deleted.
     */
    public void removeElement(int id)
    {
        List children = getChildren(id, "");
        for (int i = 0; i < children.size(); i++)
            removeElement(((OWBRoot) children.get(i)).getElementId());
        elements.remove(Integer.valueOf(id));
        markDeleted(id);
    }

    private void markDeleted(int id)
    {
        CMPElement proxy = (CMPElement) ComponentCache.getInstance().getFromCache(id);
        if (proxy != null)
            proxy.setProxyStatus(WBProxy.STATUS_DELETED);
    }

    public synchronized void commit()
    {
        committed = new LinkedHashMap();
        for (Iterator it = elements.values().iterator(); it.hasNext(); )
        {
            OWBRoot element = (OWBRoot) it.next();
            committed.put(Integer.valueOf(element.getElementId()),
                          new Object[] {element, element.saveState()});
        }
    }

    public synchronized void rollback()
    {
        Map restored = new LinkedHashMap();
        for (Iterator it = committed.entrySet().iterator(); it.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) it.next();
            Object[] saved = (Object[]) entry.getValue();
            ((OWBRoot) saved[0]).restoreState((Object[]) saved[1]);
            restored.put(entry.getKey(), saved[0]);
        }
        for (Iterator it = elements.keySet().iterator(); it.hasNext(); )
        {
            Integer id = (Integer) it.next();
            if (!restored.containsKey(id))
                markDeleted(id.intValue());
        }
        elements = restored;
    }

    /**
     * The elements owned by parentId whose type is typeName or a kind of it (any type for ""), in
     * creation order.
     */
    public List getChildren(int parentId, String typeName)
    {
        List result = new ArrayList();
        for (Iterator it = elements.values().iterator(); it.hasNext(); )
        {
            OWBRoot element = (OWBRoot) it.next();
            if (element.getParentId() == parentId && (typeName.length() == 0 ||
                WBType.getType(element.getType()).isOfType(typeName)))
                result.add(element);
        }
        return result;
    }

    public synchronized WBContext getContext(int id)
    {
        Integer key = Integer.valueOf(id);
        WBContext ctx = (WBContext) contexts.get(key);
        if (ctx == null)
        {
            ctx = new WBContext(id);
            contexts.put(key, ctx);
        }
        return ctx;
    }

    /**
     * The cached proxy of element id, or a new one of the class its type names, which caches
     * itself.
     */
    public CMPElement getProxy(int id) throws CMPException
    {
        Cacheable cached = ComponentCache.getInstance().getFromCache(id);
        if (cached != null)
            return (CMPElement) cached;

        OWBRoot element = getElement(id);
        String proxyClass = WBType.getType(element.getType()).getAttribute("proxy");
        try
        {
            return (CMPElement) Class.forName(proxyClass).getConstructor(OWBRoot.class)
                                     .newInstance(element);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof CMPException)
                throw (CMPException) e.getCause();
            throw new CMPException(e.getCause().toString());
        }
        catch (ReflectiveOperationException e)
        {
            throw new CMPException(e.toString());
        }
    }
}
