/*
 * Holds the deployment phase groups shared by the process flow stores: Owf and AppsCM build their
 * deploy tables with the expand-inline group first and the create or drop group last.
 */
package oracle.wh.runtime.common.constants;

// Process Flow
public class Processflow
{


  /************************************************************************
   * Default PhaseGroups                                                  *
   ************************************************************************/

  public static final int PHASEDEPLOY_expand_inline      = 301;
  public static final int PHASEDEPLOY_deploy_create      = 302;
  public static final int PHASEDEPLOY_deploy_drop        = 303;

  public static final int[] PHASEDEPLOYGROUP_expand_inline
    = new int[]{ PHASEDEPLOY_expand_inline };

  public static final int[] PHASEDEPLOYGROUP_deploy_create
    = new int[]{ PHASEDEPLOY_deploy_create };

  public static final int[] PHASEDEPLOYGROUP_deploy_drop
    = new int[]{ PHASEDEPLOY_deploy_drop };


  private Processflow()
  {
  }

}
