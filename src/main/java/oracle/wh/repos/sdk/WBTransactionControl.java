/*
 * The transaction of the open session: commit keeps the repository's changes, rollback drops
 * those made since the last commit.
 */
package oracle.wh.repos.sdk;

import oracle.wh.repos.impl.foundation.RepositoryStore;

public class WBTransactionControl
{
    public void commit()
    {
        RepositoryStore.getInstance().commit();
    }

    public void rollback()
    {
        RepositoryStore.getInstance().rollback();
    }
}
