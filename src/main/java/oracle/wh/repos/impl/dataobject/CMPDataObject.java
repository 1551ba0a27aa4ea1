/*
 * Proxy of a data object (table, dimension); its columns are elements of type CMPColumn.
 */
package oracle.wh.repos.impl.dataobject;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBDataObject;
import oracle.wh.repos.sdk.WBObject;

public class CMPDataObject extends CMPElement implements WBDataObject
{
    public CMPDataObject(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public WBObject createColumn(String name, String dataType) throws CMPException
    {
        CMPElement column = createChild("CMPColumn", name);
        column.setProperty("DATATYPE", dataType);
        return column;
    }
}
