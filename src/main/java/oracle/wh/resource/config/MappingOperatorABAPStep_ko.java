/*
 * Supplies Korean display strings for the runtime parameters of the ABAP step mapping operator by
 * handing a fixed key-value table to java.util.ListResourceBundle. ResourceBundle.getBundle picks
 * this class when the requested locale is Korean. The inherited lookup methods then read a map
 * that ListResourceBundle builds from getContents on first use. Each runtime parameter has a
 * ':PARAMNAME' label and a ':DESCRIPTION' text, and two extra keys name the parameter group and
 * its folder. Keys absent here are looked up in the parent bundle chain.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * property bundle
 */


public class MappingOperatorABAPStep_ko extends ListResourceBundle
{
  /**
   * default constructor
   */

  public MappingOperatorABAPStep_ko()
  {
  }


  /**
   * Each row is {key, value}, and each key must match its counterpart in the sibling locale
   * bundles exactly, because every locale is looked up with the same key string. Row order does
   * not matter: the 36 rows (17 parameters times two suffixes, plus ':NAME' and ':FOLDERNAME') go
   * into a map. In that map a repeated key keeps only its later value, and a null key or value
   * makes ListResourceBundle throw NullPointerException.
   */
  static final Object[][] contents =
  {
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME","Sql 조인 축소"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION","로그 파일 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME","로그 파일 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION","SAP 소스 시스템 위치입니다."},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION","미리 설치된 ABAP 보고서 이름입니다."},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION","백그라운드 작업입니다."},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION","조회 전용 테이블로 내부 테이블 사용"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME","백그라운드 작업"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME","FTP 포함"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION","조인할 기본 외래 키"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION","데이터 파일 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION","폴링 제한입니다."},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME","조회 전용 테이블로 내부 테이블 사용"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME","ABAP 보고서 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME","SAP 위치"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME","폴링 간격"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION","SAP 시스템 버전"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME","스테이징 파일에 대한 파일 구분자"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME","Runtime 매개변수"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME","제어 파일 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME","데이터 파일 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION","스테이징 파일에 대한 파일 구분자"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME","중첩 루프"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME","폴링 제한"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION","Sql 조인 축소"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION","중첩 루프"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION","SAP 데이터가 Flat File로 덤프되는 위치"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME","조인할 기본 외래 키"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION","제어 파일 이름"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION","폴링 간격입니다."},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION","OWB 삽입 FTP 사용 여부입니다."},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME","스테이징 파일 디렉토리"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME","Select Single 사용"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION","Select Single 사용"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME","SAP 시스템 버전"},
    {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME","ABAP 단계"},
  };

  /**
   * Returns the contents
   * @return object array containing keys
   * values for contents
   */

  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so a change made to it would show up
    // in every lookup map built from it afterwards.
    return contents;
  }

}
// end MappingOperatorABAPStep_ko
