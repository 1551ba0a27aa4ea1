package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import java.math.BigInteger;

/*
 * One row of owbsys.wb_rtv_dp_fdvalues: a member lhs of the left side determines the column rhs
 * (both column ids); x is the left side's column-id mask and x_u_a the same mask with rhs added.
 * key marks dependencies that come from a unique key, error the rows that break the dependency,
 * group the rows reported together.
 */
public class FDValue {
  public int rhs;
  public int lhs;
  public boolean key;
  public int error;
  public int group;
  public BigInteger x_u_a;
  public BigInteger x;
}
