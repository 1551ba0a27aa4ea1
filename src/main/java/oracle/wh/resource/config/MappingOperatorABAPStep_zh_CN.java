/*
 * Supplies Simplified Chinese display strings for the ABAP step's runtime parameters via
 * java.util.ListResourceBundle. ResourceBundle.getBundle resolves this class for the zh_CN locale.
 * The inherited lookup methods build their key map from getContents on first access and then
 * answer from that map. Labels use the ':PARAMNAME' suffix and help texts the ':DESCRIPTION'
 * suffix, with ':NAME' and ':FOLDERNAME' naming the parameter group and its folder. Missing keys
 * fall back to the parent bundles.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * property bundle
 */


public class MappingOperatorABAPStep_zh_CN extends ListResourceBundle
{
  /**
   * default constructor
   */

  public MappingOperatorABAPStep_zh_CN()
  {
  }


  /**
   * The Chinese values are string literals in the source, so the file must be compiled with the
   * encoding it was saved in, or the characters will be garbled. Keys must stay identical to those
   * in the other locale bundles so that getString on one key works in every locale.
   */
  static final Object[][] contents =
  {
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME","Sql 联接隐藏"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION","日志文件名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME","日志文件名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION","SAP 源系统位置"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION","预安装的 ABAP 报告名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION","后台作业"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION","将内部表用于仅限查阅表"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME","后台作业"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME","包含 FTP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION","用于联接的主外键"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION","数据文件名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION","轮询限制"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME","将内部表用于仅限查阅表"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME","ABAP 报告名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME","SAP 位置"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME","轮询间隔"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION","SAP 系统版本"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME","登台文件的文件分隔符"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME","运行时参数"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME","控制文件名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME","数据文件名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION","登台文件的文件分隔符"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME","嵌套循环"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME","轮询限制"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION","Sql 联接隐藏"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION","嵌套循环"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION","SAP 数据转储为平面文件的位置"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME","用于联接的主外键"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION","控制文件名"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION","轮询间隔"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION","是否使用 owb 嵌入的 FTP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME","登台文件目录"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME","使用选择单一"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION","使用选择单一"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME","SAP 系统版本"},
    {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME","ABAP 步骤"},
  };

  /**
   * Returns the contents
   * @return object array containing keys
   * values for contents
   */

  public Object[][] getContents() {
    // Returns the shared static table without copying it; ListResourceBundle calls this once per
    // bundle instance, the first time it needs a value.
    return contents;
  }

}
// end MappingOperatorABAPStep_zh_CN
