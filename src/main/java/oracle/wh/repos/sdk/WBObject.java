/*
 * What every object of the repository API offers: its context, name (which may be changed), type and text properties.
 */
package oracle.wh.repos.sdk;

public interface WBObject
{
    public WBContext getContext();

    public String getName() throws CMPException;

    public void setName(String name) throws CMPException;

    public WBType getType() throws CMPException;

    /**
     * The value of a text property, null when it is not set.
     */
    public String getProperty(String key) throws CMPException;

    public void setProperty(String key, String value) throws CMPException;
}
