/*
 * Names the parts of the OEM Agent system store: four version strings, the user, password, domain,
 * agent and web-server-base properties, a deployment adapter and an execution adapter, and one
 * object kind, Schedule. All members are static final strings with literal values in a class with
 * a private constructor, so the compiler copies them into callers and a changed value needs the
 * callers recompiled.
 */
package oracle.wh.runtime.common.constants;

// Oracle Enterprise Manager (OEM) System Store
public class Oem
{


  /************************************************************************
   * OEM Store Type       Oem                                             *
   ************************************************************************/

  public static final String STORE_TYPE                  = "OEM Agent";

  // Versions Associated with the store type
  public static final String STORE_VERSION_9_0           = "9.0";
  /**
   * Oem's versions run from 9.0 to 10.2, a narrower range than Odb's, which runs from 7.3.4 to
   * 11.1.
   */
  public static final String STORE_VERSION_9_2           = "9.2";
  public static final String STORE_VERSION_10_1          = "10.1";
  public static final String STORE_VERSION_10_2          = "10.2";


  /************************************************************************
   * System Store Sections and Properties                                 *
   ************************************************************************/

  // Property Names
  public static final String STORE_User                  = "User";
  /**
   * Unlike Odb and AppsCM, this store names its connection through User, Domain, Agent and a web
   * server base instead of NetServiceName, Host and Port.
   */
  public static final String STORE_Password              = "Password";
  public static final String STORE_Domain                = "Domain";
  public static final String STORE_Agent                 = "Agent";
  public static final String STORE_OEMWebServerBase      = "OEMWebServerBase";


  /************************************************************************
   * Oem Adapters                                                          *
   ************************************************************************/

  public static final String ADAPTER_OEMDeployment        = "OEMDeployment";
  /**
   * Oem pairs a deployment adapter with an execution adapter, while Odb's two adapters are
   * DDLDeployment and CMUpgrade.
   */
  public static final String ADAPTER_OEMExecution          = "OEMExecution";

  /************************************************************************
   * Oem Platform Object Identifiers (Protected Objects)                   *
   ************************************************************************/

  public static final String OBJECT_Schedule             = "Schedule";
  

  /*
   * constructor
   */
  private Oem()
  {
  }
}
