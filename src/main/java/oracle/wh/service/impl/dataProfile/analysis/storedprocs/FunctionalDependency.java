package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import oracle.jdbc.OraclePreparedStatement;

/*
 * FunctionalDependency handles the TANE algorithm. 
 * Throughout the algorithm expressions are constructed and executed in batch.
 */
public class FunctionalDependency {
  
  public static final boolean debug = false;
  /**
   * Handler that runs the generated SQL and returns partition statistics; the private constructor
   * obtains it once, with the connection that fd has just opened.
   */
  private static PartitionDataHandler partitionHandler;
  /**
   * Connection used by every query. fd replaces it on each call, while createSample opens one only
   * when it is still null.
   */
  private static Connection conn;
  
  /**
   * Group number written with each dependency row. All dependencies reported for one key share a
   * value, each plain dependency gets its own, and deallocate resets it to 0.
   */
  private static int groupID = 0;
  
  /**
   * When true, key and dependency results found on the sample table are rechecked against the
   * database through partitionHandler; only fd sets it, and only when a sample table name is
   * given.
   */
  private static boolean isSample = false;
  /**
   * table name containing the sample data
   */
  private static String sampleTableName; 
  /**
   * The maximun number of attributes on the LHS of a functional dependency
   */
  private static int stoplevel;
  /**
   * number of records being processed 
   */
  private static int numtuples;
  /**
   * number of attributes that could be members of LHS.
   */
  private static int numattributes; 
  
  /**
   * error threshold for functional dependencies
   */
  private static int g_error;
  /**
   * error threshold for unique keys
   */
  private static int g_ukerror;
  /**
   * Set from the calcFD and calcUK flags, true only for the value 1. calculateFD enables
   * computeRHS; calculateUK alone still lets generateCandidates build levels up to stoplevel.
   */
  private static boolean calculateFD;
  private static boolean calculateUK;

  
  /**
   * The number of different candidate attributes generated at different levels.
   */
  private static int[] numcandidates;
  
  private static FunctionalDependency  singleton;
  /**
   * c[level] holds that level's candidates in creation order, with numcandidates[level] entries in
   * use. csub[level] maps each candidate's attribute bitset to the candidate so that subsets can
   * be looked up; calculateFD drops older levels.
   */
  private static Candidate[][] c;//list of candidates by levels
  private static HashMap[] csub;
  /**
   * ArrayList table name generated at each level. 
   */
  private static ArrayList levelTable;
  /**
   * ArrayList of FDValue
   */
  private static ArrayList fdList;
  /**
   * Profile invocation and table ids, written into every statistics and dependency row.
   */
  private static int invocation_id, table_id;
  private static ArrayList falsePositive = new ArrayList();
  private static int false_positives = 0;
  private static int num_tests = 0;
  private static int num_uk_pruned = 0;
  private static int num_rhs_pruned = 0;
  private static int num_permutations = 0;

  /**
   * Opening of every level-table CREATE TABLE ... AS SELECT. rowidval from alias a is always the
   * first column, so the tables of different candidates can be joined row for row.
   */
  private static String LEVELCLAUSE1 ="create table ";
  private static String LEVELCLAUSE2 =" as select a.rowidval";
  /**
   * Insert prefix for partition statistics. getPropertySelectClause supplies one select per
   * candidate in this column order, and processCandidates reads the rows back by partition_id.
   */
  private static String PROPCLAUSE = "insert into owbsys.wb_rtv_dp_partition_metadata" +
                                      "(partition_id,partition_name,partition_colname," +
                                      "partition_cntname,partition_dtypename,partition_level," +
                                      "num_sets,num_elems,max_setcount,num_nulls,table_id,invocation_id) ";
  /**
   * column_type codes of the columninfo rows. 0 is the base column; the count columns use 1, the
   * dense-rank columns 2, the pattern columns 3 and the null-flag columns 4. generateMap and
   * createSampleHelper select the columns by them.
   */
  private static int REGULARCOL = 0;
  private static int RANKCOL = 1;
  private static int DRANKCOL = 2;
  private static int PATTERNCOL = 3;
  private static int DATATYPECOL = 4;
  
  
  /*
   * reads in all the single attribute candidates
   */
  private static void generateMap(int table_id) throws Exception{

      // Reads, per base column, its dense-rank, count and null-flag column names, its
      // USE_IN_DETERMINANT value and its null and distinct counts. A column is left out if it has
      // at most one distinct value or lacks any of the three derived columns.
      PreparedStatement pstmt = conn.prepareStatement("select a.column_id," +
      "a.column_name,b.column_name,c.column_name,d.column_name,e.property_value," +
      "f.num_nulls,f.num_distinct," +
      "a.prftable_name from owbsys.wb_rtv_dp_columninfo a,owbsys.wb_rtv_dp_columninfo b" +
      ",owbsys.wb_rtv_dp_columninfo c,owbsys.wb_rtv_dp_columninfo d," +
      "owbsys.wb_rtv_dp_configstats e, owbsys.wb_rtv_dp_columnstats f where a.table_id = ?" +
      " and a.column_type = " + REGULARCOL +
      " and b.column_type = " + DRANKCOL +
      " and c.column_type = " + RANKCOL +
      " and d.column_type = " + DATATYPECOL +
      " and b.basecolumn_id = a.column_id" +
      " and c.basecolumn_id = a.column_id" +
      " and d.basecolumn_id = a.column_id" +
      " and a.column_id = e.column_id" +
      " and e.property_name = 'USE_IN_DETERMINANT'" +
      " and f.column_id = a.column_id"+
      " and f.num_distinct > 1"+
      " order by a.column_id");
      pstmt.setInt(1,table_id);
      ResultSet rset = pstmt.executeQuery();
      int i = 1;
      String tableName = null;
      while(rset.next()) {
        // Positions start at 1 because bit 0 of every attribute bitset is unused; the loops
        // elsewhere stop when a position of 0 or less comes back.
        FDBitSet.addToList(i++, rset.getInt(1), rset.getString(2),rset.getString(3), 
                           rset.getString(4),rset.getString(5),rset.getString(6),
                           rset.getInt(7),rset.getInt(8));
       
        // Only the last row's profile table name survives the loop.
        tableName = rset.getString(9);
      
      }
      pstmt.close();
      // Level tables take their names from the sample table name, while the full profile table
      // name is kept apart; generateCandidates appends level suffixes to FDBitSet.tableName.
      FDBitSet.tableName = sampleTableName;
      FDBitSet.fullTableName= tableName;

  }
  private static void persistFDValues() throws Exception{
    // Writes every collected dependency as one row. Table and invocation ids are put into the SQL
    // text, so only the seven per-row values are bound.
    PreparedStatement pstmt = conn.prepareStatement(new StringBuffer("insert into owbsys.wb_rtv_dp_fdvalues")
                                                                          .append("(x_u_a_id,x_id,rhs,lhs,key,difference,group_id,table_id,invocation_id)")
                                                                          .append(" values (?,?,?,?,?,?,?,")
                                                                          .append(table_id).append(",").append(invocation_id)
                                                                          .append(")").toString()
                                                                          );
    ((OraclePreparedStatement)pstmt).setExecuteBatch(100);
    
    if(fdList == null) {
      pstmt.close();
      return;
    }
    int size = fdList.size();
    for(int i = 0;i < size;i++) {
      FDValue fd = (FDValue)fdList.get(i);
      // The BigInteger masks are bound as BigDecimal, which carries integers beyond the range of
      // long.
      pstmt.setBigDecimal(1,new BigDecimal(fd.x_u_a));
      pstmt.setBigDecimal(2,new BigDecimal(fd.x));
      pstmt.setInt(3,fd.rhs);
      pstmt.setInt(4,fd.lhs);
      pstmt.setBoolean(5,fd.key);
      pstmt.setInt(6,fd.error);
      pstmt.setInt(7,fd.group);
      // With Oracle update batching set to 100, executeUpdate queues rows and sends them in groups
      // of 100. The sendBatch after the loop flushes the remainder.
      pstmt.executeUpdate();
    }  
    ((OraclePreparedStatement)pstmt).sendBatch();
    pstmt.close();  
   
  }
  /**
   * Builds the bitmask of the LHS (bit id-1 for each column id in lhs) and
   * the same mask with the RHS added, then stores one FDValue per LHS member, all sharing both
   * masks. Example: LHS ids 1 and 3 with RHS id 2 give x = 5 and x_u_a = 7, and two rows.
   */
  private static void addFD(int rhs,ArrayList lhs,boolean key,int error,int group) throws Exception{
    int size = lhs.size();
    BigInteger x_u_a = BigInteger.ZERO;
    for(int i = 0; i < size;i++) {
      x_u_a = x_u_a.setBit(((Integer)lhs.get(i)).intValue()-1);
       
    }
    // BigInteger is immutable, so x keeps the LHS-only mask after x_u_a gains the RHS bit.
    BigInteger x = x_u_a;
    x_u_a = x_u_a.setBit(rhs-1);
    for(int i = 0; i < size;i++) {
      addFD(rhs,((Integer)lhs.get(i)).intValue(),key,error,group,x_u_a,x);
    }
 
  }
  private static void addFD(int rhs,int lhs,boolean key,int error,int group,BigInteger x_u_a,BigInteger x) throws Exception{
     
    // Created on first use. fd sets fdList to null before each run, so persistFDValues inserts
    // nothing when no dependency was found.
    if(fdList == null)
      fdList = new ArrayList();
    FDValue fd = new FDValue();
    fd.rhs = rhs;
    fd.lhs = lhs;
    fd.key = key;
    fd.error = error;
    fd.group = group;
    fd.x_u_a = x_u_a;
    fd.x = x;
    fdList.add(fd);
  }
  private FunctionalDependency() throws Exception{
    partitionHandler = PartitionDataHandler.getInstance(conn);
    
  }
  public void setStopLevel(int stoplevel) {
    this.stoplevel = stoplevel;
  }
  public void setTupleCount(int numtuples) {
    this.numtuples = numtuples;
  }
  public void setAttributeCount(int numattributes) {
    this.numattributes = numattributes;
  }
  /**
   * Resets all run parameters on every call and turns the error fractions into row counts,
   * truncated: 10000 tuples with fderror 0.01 give g_error 100. The singleton is created once and
   * then reused, so the values of the most recent call apply.
   */
  public static FunctionalDependency getInstance(int _stoplevel,int _numtuples,
                                          int _numattributes,
                                          String filename,double _fderror,
                                          double _ukerror,int prfID,int tblID,
                                          int calcFD,int calcUK) throws Exception {
     
      levelTable = new ArrayList(_stoplevel);
     
      FunctionalDependency.stoplevel = _stoplevel;
      FunctionalDependency.numattributes = _numattributes;
      FunctionalDependency.numtuples = _numtuples;     
      FunctionalDependency.g_error = (int)(_numtuples*_fderror);
      FunctionalDependency.g_ukerror = (int)(_numtuples*_ukerror);
      FunctionalDependency.invocation_id = prfID;
      FunctionalDependency.table_id = tblID;
      FunctionalDependency.calculateFD = (calcFD == 1);
      FunctionalDependency.calculateUK = (calcUK == 1);
      if(singleton==null)
        singleton= new FunctionalDependency();
    return singleton;
  }
  /**
   * Process and short circuit CandidateKeys. 
   * 
   * @param X - Candidate of interest
   * @param R - scratch area
   * @throws Exception
   */
  private void processCandidateKeys(Candidate X,FDBitSet R) throws Exception{
      /** R = U_A**/
      R.setAll(numattributes);
      /*
       * R = R\X
       */
      if(numattributes > 1) 
        R.andNot(X.getName());
      // Once X is a key, it determines every attribute outside X. Each remaining position in R
      // therefore becomes a dependency with key set to true, and X is never extended by
      // generateCandidates.
      int element = R.nextSetBit(0);
      int error = 0;
      /*
       * If the tolerance for unique keys is
       * not 0 then you need to report it as a functional dependency
       */
      if(g_ukerror> 0) {
        // With a nonzero key tolerance, each dependency carries its error: the rows duplicated
        // within X, with all nulls counted as one group. Example on full data: identity 7 with 3
        // nulls gives 7 - 3 + 1 = 5. On a sample, X's distinct count is used instead: the column
        // statistics at level 1, the set count of its partition above.
        while(element > 0) {
          if(X.getIdentity()!= 0) {
            int numNulls = X.getPartition().getNullCount();
            int nullSetCount = (numNulls > 0)? 1: 0;//error would be one with all null values
            if(isSample)            
              error = numtuples - X.getNumDistinct() + nullSetCount;
            else
              error = X.getIdentity() - numNulls + nullSetCount;
            addFD(FDBitSet.getIdFromPos(element),X.getIdList(),true,error,groupID);
          //delete this element to prevent Y from creating a functional dependency
            X.getRHS().clear(element);
          }
          else 
            addFD(FDBitSet.getIdFromPos(element),X.getIdList(),true,0,groupID);
          
          element = R.nextSetBit(element);
        }
      
      } else { 
        // An exact key has no error, so every dependency it yields carries 0.
        while(element > 0) {
                    
          addFD(FDBitSet.getIdFromPos(element),X.getIdList(),true,0,groupID);         
          element = R.nextSetBit(element);
      } 
      }
      // One group id per key, shared by all the dependencies just added.
      groupID++;
  }
  
  /*
   * determines whether the candidate is a unique key
   */
  private boolean isUK(Candidate test) throws Exception{
    // The result is stored on the candidate through setKey, so a later call returns the recorded
    // answer instead of testing again.
    if(test.hasBeenSet()) {
      return test.isKey();
    }
    boolean isRealUK = true;
    
    boolean doTest = false;
    // On a sample with a nonzero tolerance, the database decides on its own. Otherwise the
    // candidate is a key when its duplicate rows, with all nulls counted as one group, are within
    // g_ukerror. Example: 1000 rows in 990 groups with no nulls give identity 10, which is a key
    // only if g_ukerror is at least 10.
    if(isSample && g_ukerror != 0){
      doTest = true;
    } else {
      int numNulls = test.getPartition().getNullCount();
      int nullSetCount = (numNulls > 0)? 1: 0;
      isRealUK = ((test.getIdentity() - numNulls + nullSetCount) <= g_ukerror);
      if(isRealUK && isSample) {
        /*
         * a key on the sample data is checked further on the database
         */
        doTest = true;
      }
    }
    if(doTest) {
      if(test.hasBeenSet()) {
        isRealUK = test.isKey();
      } else {
        isRealUK = partitionHandler.isUK(conn, test,g_ukerror,numtuples);
      }
    }
    test.setKey(isRealUK);
    return isRealUK;
  }
  
  /**
   * Opens the CREATE TABLE for a new level table; getSelectClause appends the columns and
   * processQueries the FROM clause.
   */
  private StringBuffer getNewExpression(String tableName) {
     
    StringBuffer expr = new StringBuffer(LEVELCLAUSE1);
    expr.append(tableName).append(LEVELCLAUSE2);
    return expr;
  }
  /**
   * The table name argument is not used here; the table appears in the FROM clause that
   * getPropertySelectClause writes for each select.
   */
  private StringBuffer getNewPropExpression(String tableName) {
    
    return new StringBuffer(PROPCLAUSE);
  }
    
  /**
   * Builds the candidates of this level by joining pairs X, Y from the level below that share all
   * but their last attribute. It prunes them, writes the SQL that creates their columns and
   * statistics, runs it, and loads the statistics through processCandidates. Keys and candidates
   * with an empty RHS are never extended.
   */
  public void generateCandidates(int level) throws Exception{
    // All five maps are keyed by the parents' tables as "t1|t2", so one statement selects every
    // candidate whose parents live in the same tables. numcands and tabIndex count candidates and
    // flushed statements per key.
    HashMap expressions = new HashMap();
    HashMap propExpressions = new HashMap();
    
    HashMap numcands = new HashMap();
    HashMap tabs = new HashMap();
    HashMap tabIndex = new HashMap();
    
    
    
    String key = null;
    String appendStr = new StringBuffer().append("_").append(level).toString();
    int appendStrLen = appendStr.length();
    String tableName = new StringBuffer().append(FDBitSet.tableName).append(appendStr).toString();
    if(tableName.length() > 30) {
      tableName = new StringBuffer().append(FDBitSet.tableName.substring(0,FDBitSet.tableName.length() -appendStrLen-1)).append(appendStr).toString();
    }
    ArrayList l = new ArrayList();
    l.add(FDBitSet.tableName);
    levelTable.add(l);
    ArrayList queries = new ArrayList();
    int appendIndex = 0;
    boolean first=true;
    
    // Upper bound on the size of the level. Each set of the level below can gain one of the
    // numattributes - (level-1) other attributes, and each new set is reached from level such
    // sets. Example: 5 attributes and 10 pairs give 10*3/3 = 10 triples.
    int levelsize = numcandidates[level-1]*(numattributes-(level-1))/level;
    c[level] = new Candidate[levelsize];
    csub[level] = new HashMap();
    for (int i = 0; i < numcandidates[level-1]; i++) {
      /*
       * From each X and Y that are level-1 and are different by one attribute
       * generate a candidate XY if all L(level-1) subsets are contained in level
       */
     
      Candidate X = c[level-1][i];
      FDBitSet R = new FDBitSet();
      
      
      // Key pruning: supersets of a key are never built, and its dependencies are reported
      // directly.
      boolean isRealUK = isUK(X);
      
      /*
       * Candidates X and Y in level-1 that are different by only one attribute
       */
      if(isRealUK) {
         processCandidateKeys(X,R);
      
      } else if(!X.getRHS().bitValue().isEmpty()) {
        // Each unordered pair is tried once, because X is paired only with later candidates. The
        // loop breaks at the first Y that does not share X's first level-2 attributes, so
        // candidates sharing a prefix must sit next to each other in c[level-1].
        for (int j = i+1; j < numcandidates[level-1]; j++) {
        Candidate Y = c[level-1][j];
        int prefix =X.getName().prefix(Y.getName());
             
        if(prefix + 1 ==  level-1) {
          /**
           * UK/Level Pruning
           * test X.key and Y.key
           */
          isRealUK = isUK(Y);
          if(!isRealUK && !Y.getRHS().bitValue().isEmpty()) {
            //see if we can construct a real candidate from these
              //get X U Y
              BitSet b = (BitSet)X.getName().bitValue().clone();
              b.or(Y.getName().bitValue());
              // XY is X plus Y's last attribute, a set of level attributes.
              FDBitSet XY = new FDBitSet(b);
              
              /*
               * Get all level subsets from csub - other candidates
               * should have been generated by now(i < j)
               */
              boolean notfound = false;
              
              // Every subset of XY one attribute smaller must be a non-key candidate with a
              // nonempty RHS. A subset missing from csub was itself pruned, and a key subset
              // already decides its supersets; either way XY is pruned.
              for(int element = XY.nextSetBit(0);element > 0;element = XY.nextSetBit(element))
              {
                   R = (FDBitSet)XY.clone();
                   R.clear(element);
                   
                   Candidate sub = (Candidate)csub[level-1].get(R);
                   if(sub == null) {
                     notfound = true;
                   } else {
                     isRealUK = isUK(sub);
                     if(!isRealUK && !sub.getRHS().bitValue().isEmpty()) {
                       //pick min.
                       if((sub != X) && (sub != Y)) {
                         // Any subset other than X also unites with X to form XY. The one with the
                         // smallest identity therefore replaces Y as the second source of XY's
                         // columns.
                         if(sub.getIdentity() < Y.getIdentity()) 
                           Y = sub;
                       }
                     } else {
                       notfound = true;
                       break;
                     }
                   }
              }
              // XY is built when either parent is a determinant member, but is itself marked as
              // one only when both parents are. When only keys are searched, levels above
              // stoplevel are not built.
              if(!notfound && (X.isDeterminantMember() || Y.isDeterminantMember()))
              if(calculateFD || (calculateUK && level <= stoplevel)) {
                String t1 = X.getTargetTable();
                String t2 = Y.getTargetTable();                
                key = new StringBuffer().append(t1).append("|").append(t2).toString();
                /*
                 * All fresh candidates need to be put in the same table
                 */
               
                Integer numCandidatesPerExpr = (Integer)numcands.get(key);
                Integer tableIndexPerExpr = (Integer)tabIndex.get(key);
                int k = 0;
                int tableIndex = 0;
                if(numCandidatesPerExpr != null) {
                  k = numCandidatesPerExpr.intValue();
                  tableIndex = tableIndexPerExpr.intValue();
                }
                
                StringBuffer expr = (StringBuffer)expressions.get(key);
                StringBuffer properties =(StringBuffer)propExpressions.get(key);
                tableName = (String)tabs.get(key);
                // A new level table is named for each table pair and after each flush, and
                // appendIndex keeps the suffix unique within the level.
                if(tableName == null) {              
                    appendIndex++;
                    appendStr = new StringBuffer().append("_").append(level).append("_").append(appendIndex).toString();
                    appendStrLen = appendStr.length();
                    tableName = new StringBuffer().append(FDBitSet.tableName).append(appendStr).toString();
                    // Names are capped at 30 characters by cutting the base name: a 30-character
                    // base with suffix "_3_1" keeps its first 25 characters and becomes 29 long.
                    if(tableName.length() > 30) {
                        tableName =  new StringBuffer().append(FDBitSet.tableName.substring(0,FDBitSet.tableName.length() -appendStrLen-1)).append(appendStr).toString();
                    }
                }
               
                if(expr == null){
                  
                  expr = getNewExpression(tableName) ;   
                }
                if(properties == null) {
                  properties = getNewPropExpression(tableName) ;
                  first= true;
                }
                // numcandidates[level] is raised before getSelectClause runs, so the column
                // aliases of the n-th new candidate carry the number n, counting from 1.
                c[level][numcandidates[level]] = new Candidate();
                Candidate candidate = c[level][numcandidates[level]];
              
                candidate.setName(XY);
                candidate.setTargetTable(tableName);
                candidate.getRHS().setAll(numattributes);
                candidate.setDeterminantMember(X.isDeterminantMember() && Y.isDeterminantMember());
                numcandidates[level]++;
                k++;
                expr.append(getSelectClause(X,Y,candidate,level));
                // first makes the first select of a new property statement begin with select and
                // every later one with union all select.
                properties.append(getPropertySelectClause(candidate,first,level,tableName));
               
                // Registered under its bitset, so that later pairs at this level and computeRHS at
                // the next level can find it as a subset.
                csub[level].put(candidate.getName(),candidate);
                expressions.put(key, expr);
                propExpressions.put(key,properties);
                tabs.put(key,tableName);
                if(first) first= false;
                // Flushes a pair's statements after every 10 candidates. At k = 10, 10/10 = 1 > 0
                // queues them and raises tableIndex to 1; the pair's next candidate starts a new
                // table, which is flushed again at k = 20.
                if(k/10 > tableIndex) {
                   processQueries(queries,expr,properties,t1,t2);
                   expressions.remove(key);
                   propExpressions.remove(key);
                   tabs.remove(key);
                   tableIndex++;                 
                }
               
                numcands.put(key,new Integer(k));
                tabIndex.put(key,new Integer(tableIndex));
              }
            }
          }
        else
          break;
        } 
        // With no dependency tolerance, X's partition is released once all its pairs are done;
        // isUK has already been called on X above.
        if(g_error == 0) {
            //process was completed for the X is not a UK
            //So we don't need to keep the partition of X
            X.setPartition(null);
        }
      }
    }
    // Queues the statements of every pair not flushed at a multiple of 10. The key is split back
    // into the two table names for the FROM clause.
    Iterator it = tabs.keySet().iterator();
    while(it.hasNext()) {
      key = (String)it.next();
      StringBuffer expr = (StringBuffer)expressions.get(key);
      StringBuffer properties =(StringBuffer)propExpressions.get(key);
      StringTokenizer tok = new StringTokenizer(key,"|");
      String t1 = tok.nextToken();
      String t2 = tok.nextToken();          
      processQueries(queries,expr,properties,t1,t2);
    }
    // Runs the queued statements in order, so each table is created before the statistics insert
    // that reads it.
    partitionHandler.executeQueries(conn, queries,level,table_id);    
    if(numattributes > 1)
      processCandidates(level);
  }
  /**
   * Loads this level's partition rows, keyed by partition_id, the decimal value of each
   * candidate's bitset as getPropertySelectClause writes it, and sets identity = elements - sets.
   * Example: 1000 rows in 990 groups give identity 10, and 0 means every row is distinct. Every
   * candidate needs a row, or the call on p fails.
   */
  private void processCandidates(int level) throws Exception{
    HashMap m = partitionHandler.getPartitionProperties(level,table_id,invocation_id);
    
    for(int i = 0;i < numcandidates[level];i++) {
      Candidate candidate = c[level][i];
      if(candidate != null) {
        BigDecimal partID = new BigDecimal(candidate.getName().getBigIntegerValue());
        Partition p = (Partition)m.get(partID);
        candidate.setPartition(p);
        if(level > 1) candidate.setNumDistinct(p.getSetCount());
        candidate.setIdentity(p.getElementCount() - p.getSetCount());
      }
    }
   
  } 
  /**
   * Ends a level-table statement. Parents in the same table are read through the single alias a;
   * otherwise the two tables are joined on rowidval, which pairs rows that come from the same
   * source row. The create statement is queued ahead of its property insert.
   */
  private void processQueries(ArrayList queries,StringBuffer expr,StringBuffer properties,String t1,String t2) {
    if(t1.equals(t2))
      expr.append(" from ").append(t1).append(" a");
    else
     expr.append(" from ").append(t1).append(" a ,").append(t2).append(" b").
     append(" where a.rowidval = b.rowidval");
    queries.add(expr);
    queries.add(properties);
  }
  
  
  /**
   * Writes one select of the statistics insert for XY: its bitset value as partition_id, then its
   * table, its three column names and its level. Then count(1), sum(count(1)) and max(count(1)),
   * grouped by XY's dense-rank column, fill num_sets, num_elems and max_setcount, and num_nulls
   * gets 0.
   */
  private StringBuffer getPropertySelectClause(Candidate XY,boolean first,int level,String tableName) {
    String[] xyTargetNames = XY.getTargetName();
    StringBuffer buffer = new StringBuffer("");
    if(!first) buffer.append(" union all select ");
    else buffer.append("select ");
    String partition_drname = new StringBuffer().append("'").append(xyTargetNames[0]).append("'").toString();
    String partition_cntname = new StringBuffer().append("'").append(xyTargetNames[1]).append("'").toString();
    String partition_dtypename = new StringBuffer().append("'").append(xyTargetNames[2]).append("'").toString();
    buffer.append(XY.getName().getBigIntegerValue()).append(",").append("'")
    .append(tableName)
    .append("'").append(",").append(partition_drname)
    .append(",").append(partition_cntname).
    append(",").append(partition_dtypename).
    append(",").append(level).
    append(",count(1),sum(count(1)),max(count(1)),0,").append(table_id)
    .append(",")
    .append(invocation_id)
    .append(" from ").append(tableName)
    .append(" group by ").
    append(xyTargetNames[0]);
    return buffer;
  
  }
  
  /**
   * Adds XY's three columns. The dense rank over X's and Y's rank columns numbers the distinct
   * value combinations, the count gives how many rows share each combination, and the null flag
   * marks nulls.
   */
  private StringBuffer getSelectClause(Candidate X,Candidate Y,Candidate XY,int level){
    String[] xTargetNames = X.getTargetName();
    String[] yTargetNames = Y.getTargetName();
    String nullKey = null;
    // When level-1 flags are 2 for null and 0 otherwise, as createSampleHelper writes them, bitand
    // at level 2 is 2 only when both are null, and decode turns that into 1. From level 3 on the
    // flags are already 1 or 0, and bitand keeps 1 only when all parts are null.
    if(level == 2) {
      nullKey = new StringBuffer().append("decode(bitand(").append(xTargetNames[2])
      .append(",").append(yTargetNames[2])
      .append("),2,1,0)").toString();
    } else {
      nullKey = new StringBuffer().append("bitand(").append(xTargetNames[2])
      .append(",").append(yTargetNames[2])
      .append(")").toString();
    }
    StringBuffer buffer = new StringBuffer(",");
    String drAlias = new StringBuffer().append("A_").append(numcandidates[level]).toString();
    String cntAlias = new StringBuffer().append("ACNT_").append(numcandidates[level]).toString();
    String nullAlias = new StringBuffer().append("ANULL_").append(numcandidates[level]).toString();
    buffer.append("dense_rank() over (order by ").append(xTargetNames[0]).
    append(",").append(yTargetNames[0]).
    append(") ").append(drAlias).append(",").
    append("count(1) over (partition by ").append(xTargetNames[0]).append(",").
    append(yTargetNames[0]).append(") ").append(cntAlias).append(",").
    append(nullKey).append(" ").append(nullAlias);
    
    // XY's own column names become the inputs when XY is a parent at the next level.
    XY.setTargetName(new String[] {drAlias,cntAlias,nullAlias});
    return buffer;
  }
 
  /**
   * Both candidates cover all rows, so their identities are equal exactly when their group counts
   * are. For sub contained in X, equal counts mean the extra attribute splits no group, so sub
   * determines it.
   */
  private boolean fd(Candidate a,Candidate b) {
    return (a.getIdentity() == b.getIdentity());
  }
  
  /**
   * Returns the error of sub → X\sub. The result is 0 when the dependency is exact or g_error is
   * 0. When the identity difference already exceeds g_error, that difference is returned;
   * otherwise the exact count of rows to remove. The difference is a lower bound on that count, so
   * it spares the database count.
   */
  private int processPreThreshold(Candidate X,Candidate sub,int level) throws Exception{
    int real_g3 = 0;
    if(sub != null && g_error != 0) {
  
        if(!fd(sub,X)) {
          real_g3 = sub.getIdentity() - X.getIdentity();
          if(real_g3 <= g_error) {            
            // At level 1, sub is the empty set, whose single group holds all rows, so the error is
            // the rows outside X's largest group: 1000 rows with a largest group of 990 give 10.
            if(level == 1) {
              // first level already got the partition from the database. For higher levels
              // the error is computed in SQL by getError in PartitionDataHandler
              real_g3 = numtuples - X.getPartition().getMaxSetCount();
            }
            else {
              real_g3 = partitionHandler.getError(conn, g_error,sub.getName().getBigIntegerValue(),X.getName().getBigIntegerValue());
            }
           
          }
       
        }
       
    }
    return real_g3;
  }
  
  /**
   * Narrows each candidate's RHS to the intersection of its subsets' RHS. It then tests, for every
   * attribute A in both X and its RHS, whether X without A determines A.
   */
  public void computeRHS(int level) throws Exception{
   
      //calculate RHS
      for(int i = 0; i < numcandidates[level];i++) {
        Candidate X = c[level][i];
        
        // Subsets missing from csub were pruned and leave the RHS unchanged.
        for(int element = X.getName().nextSetBit(0);element > 0;element = X.getName().nextSetBit(element))
        {
            FDBitSet XA = (FDBitSet)X.getName().clone();
            XA.clear(element);
            Candidate sub = (Candidate)csub[level-1].get(XA);
            if(sub != null)
              X.getRHS().and(sub.getRHS());
        }
      }
      for(int i = 0; i < numcandidates[level];i++) {
        Candidate X = c[level][i];
        FDBitSet R;
        FDBitSet A = (FDBitSet)X.getName().clone();
        A.and(X.getRHS());
        //for all bits in A
        for(int element = A.nextSetBit(0);element > 0;element = A.nextSetBit(element))
        {
          /**
           * check to see if sub is a determinant. If not 
           * compare the next for functional dependency.
           */
           FDBitSet XA = (FDBitSet)X.getName().clone();
        
           XA.clear(element);
           Candidate sub = (Candidate)csub[level-1].get(XA);
           
           
           // Only a subset that is a determinant member may be a left side; a missing subset
           // yields no dependency.
           if(sub == null ||sub.isDeterminantMember()){ 
             
              boolean fdFound = false;
              R = null;            
              int real_g3 = 0;            
              if(sub !=null) {              
                if(g_error > 0)
                  real_g3 = processPreThreshold(X, sub, level);
                
                if(X.getName().equals(sub.getName())) {
                  
                }
                else if(fd(sub,X) ||(g_error > 0 && real_g3 <= g_error)) {                
                  boolean isRealFD = true;
                  if(isSample) {
                    /*
                     * if its sample data check versus to see if it really is 
                     * a functional dependency on the database as well
                     */               
                    isRealFD = partitionHandler.isFD(conn,X,sub);
                  }
                  if(isRealFD) {
                    fdFound = true;
                   
               
                   R = (FDBitSet)X.getName().clone();
                   R.andNot(sub.getName());
                 
                   // X minus sub leaves exactly the one attribute A, so the first id in R is the
                   // RHS.
                   int rhs = ((Integer)R.getIdList().get(0)).intValue();

                   // Each plain dependency takes its own group id.
                   addFD(rhs,sub.getIdList(),false,real_g3,groupID++);
                   X.getRHS().clear(element);
                  }
           
                }
              }
              // Once a dependency holds, attributes outside X are removed from X's RHS, so
              // supersets built from X test only attributes inside X.
              if(fdFound) {
                //delete all attributes not in X            
                R.setAll(numattributes);
                R.andNot(X.getName());
                X.getRHS().andNot(R);
                // For an exact X\{A} → A, every same-level set that contains X\{A} but not A can
                // no longer have A as a new RHS, so A is cleared from it.
                boolean attenuation = (real_g3 == 0);
                if(attenuation) { 
                  R.setAll(numattributes);
                  R.andNot(X.getName());
                  for(int element1 = R.nextSetBit(0);element1 > 0;element1 = R.nextSetBit(element1))
                  {                    
                    FDBitSet XB = (FDBitSet)X.getName().clone();
                    XB.set(element1);
                    XB.clear(element);
                    sub = (Candidate)csub[level].get(XB);
                      if(sub !=null) {
                        sub.getRHS().clear(element);
                       
                      }
                  }
                }
              }
            }
        }
      }
  }
  
  
  
  /**
   * This calculates FD level by level up to the stop level.
   * 
   * @param level
   * @throws Exception
   */
  public void calculateFD(int level) throws Exception{
    // Runs while candidates remain and ends at level stoplevel + 1, whose left sides have
    // stoplevel attributes. With stoplevel 2, levels 1, 2 and 3 are computed, and the loop stops
    // after the third computeRHS.
    while((level < numattributes+1) && (numcandidates[level] > 0)){
      if (calculateFD) computeRHS(level);
      // Level level-1 is not read again, because generateCandidates(level+1) and the next
      // computeRHS use only level and level+1.
      c[level-1] = null;
      csub[level-1] = null;
      if(level >=  stoplevel+1) {
        break;
      }
      level++;
        generateCandidates(level);
    }    
  }
  public Connection getConnection() {
    return conn;
  } 
  /**
   * Seeds the search. Level 0 is the empty set: one group of all rows with identity numtuples - 1.
   * Level 1 has one candidate per attribute position from 1 to numattributes, and its statistics
   * come from a single insert of union-all selects over the base table.
   */
  public void functionalDependency(int prfID,int tblID,Connection conn) throws Exception {    
    FunctionalDependency.conn = conn;
    // Entries for levels 0 and 1, so that an index into levelTable matches its level.
    levelTable.add(null); //level 0
    ArrayList l = new ArrayList(1);
    l.add(FDBitSet.tableName);
    levelTable.add(l); //level 1
    // Arrays are sized for every level up to numattributes, with one extra slot for the level
    // above it, which generateCandidates reaches when stoplevel is at least numattributes.
    numcandidates = new int[numattributes + 2];
    c = new Candidate[numattributes+2][];
    csub = new HashMap[numattributes+2];
    c[0] = new Candidate[1];
    c[1] = new Candidate[numattributes+1];
    csub[0] = new HashMap();
    csub[1] = new HashMap();
    
    numcandidates[0]=1;
    numcandidates[1]=numattributes;
    Candidate candidate = new Candidate();
    c[0][0] = candidate; 
    Partition p = candidate.getPartition();
    p.setSetCount(1);
    p.setElementCount(numtuples);
    candidate.setIdentity(numtuples - 1);
    candidate.setRHS(new FDBitSet());
    candidate.getRHS().setAll(numattributes);//RHS
    partitionHandler.setProfileID(prfID);
    partitionHandler.setTableID(tblID);
    StringBuffer expr = new StringBuffer(PROPCLAUSE);
    boolean first = true;
    for(int i = 1; i < numattributes + 1;i++) {     
      //single attribute      
      c[1][i-1] = new Candidate();
      candidate = c[1][i-1];
      candidate.getName().set(i);
      candidate.getRHS().setAll(numattributes);
      FDBitSet name = candidate.getName();
      // The FDBitSet lookups by index give this attribute's determinant flag (4), its distinct
      // count (5) and its three column names (1 to 3). getPropertySelectClause and getSelectClause
      // use those names as the dense-rank, count and null-flag columns.
      candidate.setDeterminantMember(!name.toString(4).equals("false"));
      int numDistinct = Integer.parseInt(name.toString(5));
      candidate.setNumDistinct(numDistinct);
      // A level-1 attribute is a key when numtuples minus its distinct count is within g_ukerror;
      // unlike isUK, this test does not treat nulls apart.
      if((numtuples - numDistinct) <= g_ukerror)
        candidate.setKey(true);
      else
        candidate.setKey(false);
      String[] targetName = {name.toString(1),
                             name.toString(2),
                             name.toString(3)};
      candidate.setTargetName(targetName);
      candidate.setTargetTable(FDBitSet.tableName);
      expr.append(getPropertySelectClause(candidate,first,1,FDBitSet.tableName));
     
      System.out.println(candidate.getName().getBigIntegerValue()+"="+i);
      csub[1].put(candidate.getName(),candidate);
      if(first) first= false;
    }
    ArrayList queries = new ArrayList(1);
    queries.add(expr);   
    // Runs the level-1 statistics insert; no table is created for level 1, since the base table
    // already holds these columns.
    partitionHandler.executeQueries(conn, queries,1,table_id);
    processCandidates(1);
     
    calculateFD(1);   
  }  
  /**
   * Delegates to CompositeForeignKey.fk. A failure is rethrown as a plain Exception whose message
   * holds the original text and every stack frame, one per line, without the original set as its
   * cause.
   */
  public static void fk(int stopLevel,int prfID,int tblID) throws Exception
  {
    
    try {
      CompositeForeignKey.fk(stopLevel,prfID,tblID);
    } catch(Exception e) {
      StackTraceElement[] stack = e.getStackTrace();
      StringBuffer buffer = new StringBuffer(1000);
      for(int i = 0;i < stack.length;i++) {
        buffer.append("\n").append(stack[i].toString());
      }
      throw new Exception(new StringBuffer().append(e.toString()).append(buffer.toString()).toString());
    }
    
  }
  /**
   * Creates a helper table, named from the first 25 characters of the profile table name plus _SPL
   * for type 2 or _PTN for any other type. It is filled from a random sample or from the whole
   * table, and the name is returned. The profile table name must have at least 25 characters, or
   * substring throws.
   */
  private static String createSampleHelper(int tblID,int sampleSize,int type) throws Exception{
    int FD_UK = 2;
    int PATTERN = 32;
    StringBuffer stmt = new StringBuffer("create table ");
    StringBuffer stmt1 = new StringBuffer(" as select ");
    int numRows = 0;
    String tblName = null;
    String prfTblName = null;
    boolean first = true;
    boolean sample = true;
    String query = new StringBuffer("select num_rows,table_name,prftable_name")
                                     .append(" from owbsys.wb_rtv_dp_tablestats where table_id = ").append(tblID)
                                     .toString();
   PreparedStatement pstmt = conn.prepareStatement(query);
   ResultSet rset = pstmt.executeQuery();
   // Without a tablestats row, numRows stays 0 and null is returned, with nothing created.
   if(rset.next()) {
     numRows = rset.getInt(1);
     tblName = rset.getString(2);
     prfTblName = rset.getString(3);
   }
   pstmt.close();
   if(numRows == 0)
     return prfTblName;
   /*
    * get the ratio.
    */
   double percent = ((sampleSize*100)/numRows);
   if(percent >= 100)
     sample = false;
   else if((percent+10) <100)
     percent+=10;
   if(type == FD_UK && sample)
     stmt1 = new StringBuffer(" with lc as (select ");
   // Type FD_UK builds rowidval and the dense-rank, count and null-flag columns; any other type
   // builds pattern columns.
   if(type == FD_UK)
      stmt.append(prfTblName.substring(0, 25)).append("_SPL").append("(");
   else { 
     stmt.append(prfTblName.substring(0, 25)).append("_PTN").append("(");
   }
   // Each loop appends a name to the column list and its expression to the select list together,
   // so the two lists stay aligned. Dense-rank columns come first, then counts, then null flags,
   // each in basecolumn_id order.
   if(type == FD_UK) {
     PreparedStatement pstmt1 = conn.prepareStatement(new StringBuffer()
                                                                    .append("select column_name,basecolumn_name")
                                                                    .append(" from owbsys.wb_rtv_dp_columninfo where column_type = ").append(DRANKCOL).append(" and ")
                                                                    .append("table_id = ").append(tblID).append(" order by basecolumn_id")
                                                                    .toString());
      ResultSet rset1 = pstmt1.executeQuery();                                                  
      while(rset1.next()) {
        String column_name = rset1.getString(1);
        String basecolumn_name = rset1.getString(2);
        if(first) {
          // The source rowid becomes rowidval, the column the level tables join on. It is added
          // with the first dense-rank column.
          stmt.append("rowidval,").append(column_name);
          stmt1.append("rowid,dense_rank() over (order by ")
               .append(basecolumn_name)
               .append(") ").append(column_name);
          first = false;
        } else {
          stmt.append(",").append(column_name);
          stmt1.append(",dense_rank() over (order by ")
                .append(basecolumn_name).append(") ")
                .append(column_name);
        }
      }
      pstmt1.close();
      pstmt1 = conn.prepareStatement(new StringBuffer()
                                              .append("select column_name,basecolumn_name")
                                              .append(" from owbsys.wb_rtv_dp_columninfo where column_type = ").append(RANKCOL).append(" and ")
                                              .append("table_id = ").append(tblID).append(" order by basecolumn_id")
                                              .toString());
      rset1 = pstmt1.executeQuery();                                                  
      while(rset1.next()) {
        String column_name = rset1.getString(1);
        String basecolumn_name = rset1.getString(2);
        stmt.append(",").append(column_name);
        stmt1.append(",count(1) over (partition by ").append(basecolumn_name)
        .append(") ").append(column_name);             
    }   
    pstmt1.close();
    pstmt1 = conn.prepareStatement(new StringBuffer()
                                         .append("select column_name,basecolumn_name")
                                         .append(" from owbsys.wb_rtv_dp_columninfo where column_type = ").append(DATATYPECOL).append(" and ")
                                         .append("table_id = ").append(tblID).append(" order by basecolumn_id")
                                         .toString());
      rset1 = pstmt1.executeQuery();                                                  
      while(rset1.next()) {
        String column_name = rset1.getString(1);
        String basecolumn_name = rset1.getString(2);
        stmt.append(",").append(column_name);
        // When the table is profiled in place, the null-flag column already exists and is copied;
        // otherwise it is computed as 2 for null and 0 otherwise.
        if(tblName.equals(prfTblName)) {
          stmt1.append(",").append(column_name);                 
        }
        else {
          stmt1.append(",decode(")
          .append(basecolumn_name)
          .append(",null,2,0) ")
          .append(column_name);                 
        }
      }
      pstmt1.close();
   }
   else {
     // Pattern type: one getPattern column for each column whose CALCULATE_PATTERNS is true, then
     // the same columns again, with a 1 suffix, from getGeneralPattern. The two queries are
     // identical, so the two column groups line up.
     PreparedStatement pstmt1 = conn.prepareStatement(new StringBuffer()
                                                                    .append("select column_name,basecolumn_name")
                                                                    .append(" from owbsys.wb_rtv_dp_columninfo a, owbsys.wb_rtv_dp_configstats b where a.column_type = ")
                                                                    .append(PATTERNCOL).append(" and ")
                                                                    .append("a.basecolumn_id = b.column_id and ")
                                                                    .append("b.property_name = 'CALCULATE_PATTERNS' and ")
                                                                    .append("b.property_value = 'true' and ")
                                                                    .append("a.table_id = ")
                                                                    .append(tblID).append(" order by basecolumn_id")
                                                                    .toString());
      ResultSet rset1 = pstmt1.executeQuery();                                                  
      while(rset1.next()) {
        String column_name = rset1.getString(1);
        String basecolumn_name = rset1.getString(2);
        if(first) {
          stmt.append(column_name);
          stmt1.append("owbsys.wb_rt_pattern_analysis.getPattern(")
               .append(new StringBuffer().append("'").append(basecolumn_name)
                       .append("',").append(basecolumn_name)
                       .toString())
               .append(")");
          first = false;
        } else {
          stmt.append(",").append(column_name);
          stmt1.append(",").append("owbsys.wb_rt_pattern_analysis.getPattern(")
          .append(new StringBuffer().append("'").append(basecolumn_name)
                  .append("',").append(basecolumn_name)
                  .toString())
          .append(")");
        }
      }
      pstmt1.close();
      
      //general
      pstmt1 = conn.prepareStatement(new StringBuffer()
                                              .append("select column_name,basecolumn_name")
                                              .append(" from owbsys.wb_rtv_dp_columninfo a, owbsys.wb_rtv_dp_configstats b where a.column_type = ")
                                              .append(PATTERNCOL).append(" and ")
                                              .append("a.basecolumn_id = b.column_id and ")
                                              .append("b.property_name = 'CALCULATE_PATTERNS' and ")
                                              .append("b.property_value = 'true' and ")
                                              .append("a.table_id = ")
                                              .append(tblID).append(" order by basecolumn_id")
                                              .toString());
        rset1 = pstmt1.executeQuery(); 
     while(rset1.next()) {
        String column_name = rset1.getString(1);
        String basecolumn_name = rset1.getString(2);
        stmt.append(",").append(new StringBuffer().append(column_name).append("1").toString());
        stmt1.append(",")
                      .append("owbsys.wb_rt_pattern_analysis.getGeneralPattern(")
                      .append(new StringBuffer().append("'").append(basecolumn_name)
                              .append("',").append(basecolumn_name)
                              .toString())
                      .append(")");
       }
     pstmt1.close();
   }
   /*
    * When sampling, at most sampleSize rows are kept from the sampled data.
    */
   if(sample) {
     // For patterns, the row cap is applied in an inner select before the pattern functions run.
     // For FD_UK, ranks and counts are computed in the WITH clause over the whole sample, and rows
     // are cut afterwards with rownum < sampleSize.
     if(type == PATTERN)
       stmt.append(")")
           .append(stmt1)
           .append(" from (select * from ")
           .append(tblName)
           .append(" sample(")
           .append(percent)
           .append(") where rownum <= ")
           .append(sampleSize)
           .append(")"); 
     else {
       stmt.append(") as ")
           .append(stmt1)
           .append(" from ")           
           .append(tblName)
           .append(" sample(")
           .append(percent)
           .append(")")
           .append(") select * from lc where rownum < ")
           .append(sampleSize);           
     }
       
   }
   else
     stmt.append(")")
         .append(stmt1).append(" from ")
         .append(tblName);
   // first is still true when no column was found; then no table is created, though the name is
   // still returned.
   if(!first) {
    PreparedStatement pstmt1 = conn.prepareStatement(stmt.toString());
    pstmt1.execute();
    pstmt1.close();
   }
   if(type == FD_UK)
     return new StringBuffer().append(prfTblName.substring(0,25)).append("_SPL").toString();
   else
     return new StringBuffer().append(prfTblName.substring(0,25)).append("_PTN").toString();
  }
  /**
   * Opens the server-side default JDBC connection only when none is held, so a connection left
   * from an earlier fd call is reused.
   */
  public static String createSample(int tblID,int sampleSize,int type) throws Exception{
    try {
      if(conn == null)
          conn = DriverManager.getConnection("jdbc:default:connection:");
      return createSampleHelper(tblID,sampleSize,type);
      
    } catch (Exception e) { 
      StackTraceElement[] stack = e.getStackTrace();
      StringBuffer buffer = new StringBuffer(1000);
      for(int i = 0;i < stack.length;i++) {
        buffer.append("\n").append(stack[i].toString());
      }
      throw new Exception(new StringBuffer().append(e.toString()).append(buffer.toString()).toString());
    }

  }
  /**
   * Runs one profiling run. The steps must run in this order: generateMap fills FDBitSet before
   * the candidates read it, and deallocate clears the search state at the end. When sampleTable is
   * null, isSample and sampleTableName keep their values from an earlier run in the same JVM.
   */
  public static void fd(int stoplevel,int numtuples,int numattributes,double fderror,double ukerror,int prfID,int tblID,
                        int calcFD,int calcUK,String sampleTable,boolean sample) throws Exception{
    try {
      if(sampleTable != null) {
        isSample = sample;
        sampleTableName = sampleTable;
      }
      fdList = null;
      conn = DriverManager.getConnection("jdbc:default:connection:");
      FunctionalDependency f = FunctionalDependency.getInstance(stoplevel, numtuples, numattributes, null,fderror,ukerror,prfID,tblID,calcFD,calcUK);
      generateMap(tblID);
      f.functionalDependency(prfID,tblID,conn);    
      // addFD only collects in memory, so a failure before this point writes no dependency rows.
      persistFDValues();
      deallocate();
    } catch (Exception e) { 
      StackTraceElement[] stack = e.getStackTrace();
      StringBuffer buffer = new StringBuffer(1000);
      for(int i = 0;i < stack.length;i++) {
        buffer.append("\n").append(stack[i].toString());
      }
      throw new Exception(new StringBuffer().append(e.toString()).append(buffer.toString()).toString());
    }

  }
  /**
   * Resets the per-run search state. levelTable, the singleton and the run parameters stay; the
   * next getInstance call replaces them.
   */
  private static void deallocate() {
    groupID = 0;
    c = null;
    csub = null;
    fdList = null;
    numcandidates = null;
    FDBitSet.resetList();
  }
  /**
   * Builds an FD_UK sample of up to 5000 rows for a fixed table id through createSample.
   */
  public static void main(String[] args) throws Exception{
    createSample(36740, 5000, 2);
  }
  
}
