/*
 * Finds the import service of the integrator that imports into a module. The Oracle integrator
 * (TTSImportService) serves Oracle modules; no other integrator is loaded.
 */
package oracle.wh.ui.integrator.sdk;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBOracleApplication;
import oracle.wh.ui.integrator.oracle.TTSImportService;
import oracle.wh.util.NLSUtils;

public class ImportServiceFactory
{
	public static IImportService getImportService(WBApplication application)
		throws IntegratorNotLoadedException, CMPException
	{
		if(application instanceof WBOracleApplication)
			return new TTSImportService();
		String args[] = {
			application.getType().getDisplayName()
		};
		throw new IntegratorNotLoadedException(NLSUtils.getNLSString(2, "integratorNotLoaded", args));
	}
}
