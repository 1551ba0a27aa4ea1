/*
 * A package of a module: a category holding functions and procedures. An imported package also
 * keeps the source of its specification and body.
 */
package oracle.wh.repos.sdk;

public interface WBFunctionCategory extends WBObject
{
    /**
     * True when the package was imported from a database rather than defined in the module.
     */
    public boolean isImportPackage() throws CMPException;

    public String getPackageSpec() throws CMPException;

    public String getPackageBody() throws CMPException;

    /**
     * The contexts of the package's functions and procedures.
     */
    public WBContext[] getFunctionProcedureContexts() throws CMPException;
}
