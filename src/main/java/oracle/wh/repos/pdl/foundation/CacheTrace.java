/*
 * Trace output of the repository cache. The system property oracle.wh.repos.cacheTrace sets the
 * trace level; 0 (the default) turns cache debugging off, and a message is written when its level
 * is at most the set level.
 */
package oracle.wh.repos.pdl.foundation;

public class CacheTrace
{
    private static CacheTrace instance;

    private CacheTrace()
    {
    }

    public static synchronized CacheTrace getInstance()
    {
        if (instance == null)
        {
            instance = new CacheTrace();
        }
        return instance;
    }

    private static int getLevel()
    {
        return Integer.getInteger("oracle.wh.repos.cacheTrace", 0).intValue();
    }

    public static boolean isDebugCacheOn()
    {
        return getLevel() > 0;
    }

    public void write(short level, String msg)
    {
        if (level <= getLevel())
            System.out.println("CacheTrace(" + level + "): " + msg);
    }
}
