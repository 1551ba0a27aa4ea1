/*
 * Checks that the Owf and AppsCM deploy create and drop phase tables share the very same row
 * arrays in every row but the last. In that last row they hold Processflow's create and drop
 * groups, which differ in content. It also checks that AppsCM's create table begins with
 * Processflow's inline-expand group.
 */
package oracle.wh.runtime.common.constants;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DeployPhaseTableTest
{
  /** Create and drop tables share every row but the last, which is Processflow's group. */
  @Test
  public void deployTablesDifferOnlyInTheirLastRow()
  {
    int[][][][] pairs = { { Owf.PHASEDEPLOYTABLE_deploy_create, Owf.PHASEDEPLOYTABLE_deploy_drop },
                          { AppsCM.PHASEDEPLOYTABLE_deploy_create, AppsCM.PHASEDEPLOYTABLE_deploy_drop } };
    for (int[][][] pair : pairs)
    {
      int[][] create = pair[0], drop = pair[1];
      assertEquals(create.length, drop.length);
      for (int i = 0; i < create.length - 1; i++)
        assertSame(create[i], drop[i]);
      assertSame(Processflow.PHASEDEPLOYGROUP_deploy_create, create[create.length - 1]);
      assertSame(Processflow.PHASEDEPLOYGROUP_deploy_drop, drop[drop.length - 1]);
      assertFalse(Arrays.equals(create[create.length - 1], drop[drop.length - 1]));
      for (int[] row : create)
        assertNotNull(row);
    }
    assertSame(Processflow.PHASEDEPLOYGROUP_expand_inline, AppsCM.PHASEDEPLOYTABLE_deploy_create[0]);
  }
}
