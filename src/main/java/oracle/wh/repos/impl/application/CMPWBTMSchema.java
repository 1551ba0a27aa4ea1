/*
 * Proxy of an Oracle module that is a warehouse schema.
 */
package oracle.wh.repos.impl.application;

import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBOracleWarehouseApplication;

/**
 * Adds only the schema lookup; metadata location handling is inherited from CMPWBApplication.
 */
public class CMPWBTMSchema extends CMPWBApplication implements WBOracleWarehouseApplication
{
    public CMPWBTMSchema(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public String getSchema() throws CMPException
    {
        WBLocation location = getDefaultMetadataLocation();
        // The schema is the USER_NAME property of the default metadata location, or null when the
        // module has no such location.
        return location == null ? null : location.getProperty("USER_NAME");
    }
}
