/*
 * A data object of a module, such as a table or a dimension: it owns columns, each with a name
 * and a datatype (its DATATYPE property).
 */
package oracle.wh.repos.sdk;

public interface WBDataObject extends WBObject
{
    public WBObject createColumn(String name, String dataType) throws CMPException;
}
