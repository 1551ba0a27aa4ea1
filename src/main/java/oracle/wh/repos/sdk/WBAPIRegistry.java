/*
 * Where the design client reaches the repository API: the open session's workspace, its
 * security control and its transaction, and the factory of the API's services. A session opens on an empty in-memory repository; the first use opens one for
 * the default user.
 */
package oracle.wh.repos.sdk;

import oracle.wh.repos.impl.foundation.RepositoryStore;

public class WBAPIRegistry
{
    private static final String DEFAULT_USER = "OWB_USER";

    private static WBSecurityControl securityControl;

    private static WBTransactionControl transactionControl = new WBTransactionControl();

    private static WBAPIFactory apiFactory = new WBAPIFactory();

    /**
     * Opens a session of userName on an empty repository in place of the open session.
     */
    public static synchronized void connect(String userName) throws CMPException
    {
        RepositoryStore.open();
        securityControl = new WBSecurityControl(userName);
    }

    private static synchronized void ensureConnected() throws CMPException
    {
        if (securityControl == null)
            connect(DEFAULT_USER);
    }

    public static WBWorkspace getWorkspace() throws CMPException
    {
        ensureConnected();
        RepositoryStore store = RepositoryStore.getInstance();
        return (WBWorkspace) store.getProxy(store.getWorkspace().getElementId());
    }

    public static WBSecurityControl getSecurityControl() throws CMPException
    {
        ensureConnected();
        return securityControl;
    }

    public static WBTransactionControl getTransactionControl() throws CMPException
    {
        ensureConnected();
        return transactionControl;
    }

    public static WBAPIFactory getAPIFactory()
    {
        return apiFactory;
    }
}
