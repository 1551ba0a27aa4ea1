/*
 * Supplies Korean text for dimension and cube operator properties and for validation messages, as
 * a java.util.ListResourceBundle that maps each string key to one string value.
 * ResourceBundle.getBundle picks this class for a Korean locale through the "_ko" suffix on the
 * bundle name. It then calls getContents once and caches the pairs in its own lookup table.
 * Lookups go through getString or getObject with a key. A key missing here is looked up in the
 * parent bundle that getBundle chains in, and if no bundle has it, a MissingResourceException is
 * thrown.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data sits in the static table below. ListResourceBundle does the
 * key lookup, key enumeration and parent fallback, so this subclass only has to supply the table.
 * Keys must match the caller's spelling exactly, including segments such as "PARMETERS", because
 * lookup is by string equality with no normalising.
 */
public class Dimension_ko extends ListResourceBundle {


  /**
   * ResourceBundle reads the table through this method when the bundle is first used and copies
   * every pair into a hash map. Editing the array after that point has no effect on lookups
   * through an already loaded bundle.
   */
  public Object[][] getContents() {
    // Hands back the same static array on every call rather than building a new one. Its content
    // is therefore the same for every bundle instance and every caller.
    return s_contents ;
  }

 
  /**
   * Each row is a key and a value; row order does not matter because the rows are hashed on load.
   * A repeated key would leave the later row's value in place, and a null key or value makes
   * loading fail with a NullPointerException. Keys ending in ":PARAMNAME", ":DESCRIPTION" or
   * ":NAME" hold a property's label, its longer help text, or a group title. Validation entries
   * come in sets sharing a code. VRMsgVLDnnnn holds the full message, VRTextVLDnnnn a shorter
   * form, and VRTypeVLDnnnn either "ErrMsgKey" or "WarMsgKey". The "WarMsgKey" value appears only
   * for 5014 and 5015.
   */
  static final Object[][] s_contents = {

                      { "DIMENSION.PARMETERS.ISAW:PARAMNAME",                                                    "저장 영역이 AW인지 여부" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:DESCRIPTION",                                   "선택한 작업을 수행하는 동안 이 속성을 사용하여 대상의 수신 하위 데이터와 기존 상위 데이터 간 레벨 참조를 분석하는 조회 조건을 생성할지 여부를 나타내는 부울 값입니다." }, 
                      { "VRMsgVLD5018", "VLD-5018: 추출의 소스로 MOLAP 차원 연산자 {0}이(가) 사용되었습니다. MOLAP(AW) 차원을 소스로 사용하는 것은 지원되지 않습니다." }, 
                      { "VRMsgVLD5017", "VLD-5017: 바인드된 차원이 존재하지 않으므로 차원 연산자 {0}을(를) 확장할 수 없습니다." }, 
                      { "VRMsgVLD5016", "VLD-5016: 바인드된 큐브가 존재하지 않으므로 큐브 연산자 {0}을(를) 확장할 수 없습니다." }, 
                      { "DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:DESCRIPTION",                                   "하나 이상의 존재하는 하위 레벨 레코드에 의해 참조되는 부적합한 레벨 레코드에 대한 REMOVE 정책입니다. [유지 관리 없음]이 지정된 경우 모든 입력 레벨 레코드가 대상에서 제거됩니다. [제거 거부]가 지정된 경우 부적합한 레벨 레코드가 대상에서 제거되지 않고 오류로 보고되고 오류 대상으로 재지정됩니다. [계단식 제거]가 지정된 경우 모든 입력 레벨 레코드가 계단식으로 대상에서 제거됩니다." }, 
                      { "DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:DESCRIPTION",                                     "AW 레벨을 로드하는 데 사용되는 뷰입니다." }, 
                      { "VRMsgVLD5015", "VLD-5015: {0} 큐브가 잠겼으므로 검증할 수 없음: {1}" }, 
                      { "DIMENSION.PARMETERS.LEVEL_LIST:DESCRIPTION",                                            "모든 레벨 속성의 목록을 포함합니다." }, 
                      { "VRMsgVLD5014", "VLD-5014: {0} 차원이 잠겼으므로 검증할 수 없음: {1}" }, 
                      { "VRMsgVLD5012", "VLD-5012: 관계형 큐브 {0}이(가) 대리 키가 없는 차원을 참조합니다. 큐브에서 참조 키로 사용할 수 있으려면 차원에 대리 키가 있어야 합니다." }, 
                      { "VRMsgVLD5011", "VLD-5011: {0} 차원: {0} 차원에 대한 닫힌 레코드의 기본 만기 날짜는 DATE 유형의 표현식이어야 합니다. \"{1}\" 값은 적합한 날짜가 아님: {2}" }, 
                      { "VRMsgVLD5010", "VLD-5010: {0} 차원에 대한 열린 레코드의 기본 유효 날짜는 DATE 유형의 표현식이어야 합니다. \"{1}\" 값은 적합한 날짜가 아님: {2}" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:DESCRIPTION",                                     "기존 레코드를 갱신할 때 이 레벨 속성이 갱신에 참여할지 여부를 나타내는 부울 값입니다. SCD 유형 2 트리거 속성에는 영향을 미치지 않습니다." }, 
                      { "LEVEL.INOUTGRP.DEFAULTPARENT:PARAMNAME",                                                "기본 대리 키 값" }, 
                      { "DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:PARAMNAME",                                 "AW 로드 스테이지 테이블" }, 
                      { "DIMENSION.PARMETERS.AW_STAGED_LOAD:DESCRIPTION",                                        "True인 경우 집합 기반 AW 로드 데이터가 AW로 로드되기 전에 임시 테이블에 스테이지됩니다." }, 
                      { "DIMENSION.PARMETERS.AW_LOAD_MODEL:DESCRIPTION",                                         "AW 차원에 대한 로드 모델입니다(예: Star, Snowflake 등)." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME",                                       "레벨 관계 속성" }, 
                      { "VRMsgVLD5009", "큐브 사실 값 그룹 바운드 이름이 큐브의 바인딩 대상 테이블 이름과 일치하지 않습니다. 올바른 코드를 생성하려면 먼저 연산자를 인바운드로 다시 동기화해야 합니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:DESCRIPTION",                                  "이 속성과 연관된 상위 레벨 그룹의 바운드 이름입니다." }, 
                      { "DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:PARAMNAME",                                       "AW 로드 뷰 이름" }, 
                      { "DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:DESCRIPTION",                                    "하나 이상의 존재하지 않는 상위 레벨 레코드를 참조하는 부적합한 레벨 레코드에 대한 LOAD 정책입니다. [유지 관리 없음]이 지정된 경우 모든 입력 레벨 레코드가 일반 대상 로드에 대해 적용됩니다. [로드 거부]가 지정된 경우 부적합한 레벨 레코드가 일반 대상 로드에 대해 적용되지 않지만 오류로 보고되고 오류 대상으로 재지정됩니다. [상위 연관]이 지정된 경우 연관된 기본 상위 값을 사용하여 부적합한 레벨 레코드가 부적합한 각 상위 레벨 참조에 대해 재구성된 다음 일반 대상 로드에 대해 적용됩니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:PARAMNAME",                                    "참조된 레벨 이름" }, 
                      { "VRMsgVLD5008", "차원 레벨 바운드 이름이 차원 레벨의 바인딩 대상 테이블 이름과 일치하지 않습니다. 올바른 코드를 생성하려면 먼저 연산자를 인바운드로 다시 동기화해야 합니다." }, 
                      { "VRMsgVLD5007", "부적합한 {0}의 참조 차원: {1}" }, 
                      { "VRMsgVLD5006", "ROLAP 차원 로딩은 대리 키를 생성하도록 연관된 키 시퀀스를 사용합니다. {0} 차원에 대해 연관된 시퀀스가 존재하지 않습니다." }, 
                      { "VRMsgVLD5005", "{0} 레벨에 대해 적어도 하나의 갱신 가능한 입력이 접속되어야 합니다. 그렇지 않으면 생성된 코드를 실패합니다. 상위 참조 키 및 레벨 자연 키 입력은 대상의 갱신 가능한 속성이 아닙니다." }, 
                      { "VRMsgVLD5002", "{0} 레벨에 대해 상위 자연 키 입력 {1}이(가) 접속되어 있어야 상위 레벨 대리 키 조회 조건이 생성될 수 있습니다." }, 
                      { "VRMsgVLD5001", "{0} 레벨에 대해 유형 II 또는 III의 변경 속도가 느린 차원 처리가 지정되었지만, 지정된 시작 날짜 열이 없습니다." }, 
                      { "DIMENSION.PARMETERS.LOADTYPE:PARAMNAME",                                                "로드 유형" }, 
                      { "VRMsgVLD5000", "{0} 레벨에 대해 유형 II 또는 III의 변경 속도가 느린 차원 처리가 지정되었지만, 지정된 종료 날짜 열이 없습니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:DESCRIPTION",                                 "이 속성과 연관된 부모 레벨 속성의 바운드 이름입니다." }, 
                      { "VRTypeVLD5018", "ErrMsgKey" }, 
                      { "VRTypeVLD5017", "ErrMsgKey" }, 
                      { "VRTypeVLD5016", "ErrMsgKey" }, 
                      { "DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:DESCRIPTION",                               "AW 레벨을 로드하는 데 사용되는 스테이지 테이블입니다." }, 
                      { "VRTypeVLD5015", "WarMsgKey" }, 
                      { "DIMENSION.POLICIES.MANAGEORPHAN:PARAMNAME",                                             "분리 행 관리" }, 
                      { "DIMENSION.PARMETERS.AWNAME:DESCRIPTION",                                                "이 차원을 포함하는 AW 이름입니다." }, 
                      { "VRTypeVLD5014", "WarMsgKey" }, 
                      { "LEVEL.INOUTGRP.BOUNDNAME:PARAMNAME",                                                    "바운드 이름" }, 
                      { "VRTypeVLD5012", "ErrMsgKey" }, 
                      { "DIMENSION.PARMETERS.HIER_LEVEL_LIST:DESCRIPTION",                                       "모든 차원 속성의 목록을 포함합니다." }, 
                      { "VRTypeVLD5011", "ErrMsgKey" }, 
                      { "DIMENSION.PARMETERS.AW_LOAD_MODEL:PARAMNAME",                                           "AW 로드 모델" }, 
                      { "VRTypeVLD5010", "ErrMsgKey" }, 
                      { "DIMENSION.PARMETERS.LOADTYPE:DESCRIPTION",                                              "로드 유형이 대상일 경우 수행되는 로드 작업입니다. LOAD가 지정된 경우 OWB는 입력 데이터와 대상 데이터 간 일치를 통해 새 데이터와 기존 데이터를 계산하려고 합니다. 그런 다음 기존 데이터를 수정하여 대상에 삽입할 뿐 아니라 새 데이터를 생성합니다. REMOVE가 지정된 경우 OWB는 입력 데이터와 대상 데이터 간 일치를 통해 기존 데이터를 계산하려고 합니다. 그런 다음 대상에서 기존 데이터를 제거합니다." }, 
                      { "DIMENSION.AW.PARMETERS:NAME",                                                           "AW 속성" }, 
                      { "DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:PARAMNAME",                                    "분리 REMOVE 정책" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:DESCRIPTION",                                 "이 속성과 연관된 레벨 관계 이름입니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.DEFAULT:NAME",                                                 "기본값" }, 
                      { "DIMENSION.PARMETERS.AWNAME:PARAMNAME",                                                  "AW 이름" }, 
                      { "VRTypeVLD5009", "ErrMsgKey" }, 
                      { "VRTypeVLD5008", "ErrMsgKey" }, 
                      { "VRTypeVLD5007", "ErrMsgKey" }, 
                      { "VRTypeVLD5006", "ErrMsgKey" }, 
                      { "VRTypeVLD5005", "ErrMsgKey" }, 
                      { "VRTypeVLD5002", "ErrMsgKey" }, 
                      { "VRTypeVLD5001", "ErrMsgKey" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:PARAMNAME",                                       "레코드 갱신 시 로드" }, 
                      { "VRTextVLD5018", "VLD-5018: 추출의 소스로 MOLAP 차원 {0}이(가) 사용되었습니다." }, 
                      { "VRTypeVLD5000", "ErrMsgKey" }, 
                      { "VRTextVLD5017", "VLD-5017: 바인드된 차원이 존재하지 않으므로 차원 연산자 {0}을(를) 확장할 수 없습니다." }, 
                      { "VRTextVLD5016", "VLD-5016: 바인드된 큐브가 존재하지 않으므로 큐브 연산자 {0}을(를) 확장할 수 없습니다." }, 
                      { "VRTextVLD5015", "VLD-5015: {0} 큐브가 잠겼으므로 검증할 수 없음: {1}" }, 
                      { "DIMENSION.PARMETERS.HIER_LEVEL_LIST:PARAMNAME",                                         "차원 속성 목록" }, 
                      { "VRTextVLD5014", "VLD-5014: {0} 차원이 잠겼으므로 검증할 수 없음: {1}" }, 
                      { "VRTextVLD5012", "VLD-5012: 관계형 큐브 {0}이(가) 대리 키가 없는 차원을 참조합니다." }, 
                      { "VRTextVLD5011", "VLD-5011: {0} 차원: {0} 차원에 대한 닫힌 레코드의 기본 만기 날짜는 DATE 유형의 표현식이어야 합니다. \"{1}\" 값은 적합한 날짜가 아님: {2}" }, 
                      { "LEVEL.INOUTGRP.DIMENSIONKEY:PARAMNAME",                                                 "차원 키" }, 
                      { "VRTextVLD5010", "VLD-5010: {0} 차원에 대한 열린 레코드의 기본 유효 날짜는 DATE 유형의 표현식이어야 합니다. \"{1}\" 값은 적합한 날짜가 아님: {2}" }, 
                      { "DIMENSION.PARMETERS.MATCHINGCRITERIA:DESCRIPTION",                                      "선택한 작업을 수행하는 동안 대상의 수신 데이터와 기존 데이터 간 일치 조건 유형입니다. [속성별 일치]를 선택하면 속성의 속성에 지정된 일치 속성이 적용되어 선택한 작업이 수행됩니다. [자연 식별자별 일치]를 선택하면 자연 식별자 속성이 일치되어 선택한 작업이 수행됩니다." }, 
                      { "DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:DESCRIPTION",                              "YES로 설정하면 유형 2 차원에 대해 선택한 작업(제거 또는 추출)을 수행할 때 현재 레코드만 사용됩니다." }, 
                      { "LEVEL.INOUTGRP.DIMENSIONKEY:DESCRIPTION",                                               "스타 스키마의 대상일 경우 차원 키 값이 저장될 열입니다." }, 
                      { "LEVEL.INOUTGRP.ERRORTABLE:DESCRIPTION",                                                 "부적합한 레벨 레코드를 기록할 이 레벨의 오류 테이블 이름입니다." }, 
                      { "DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:PARAMNAME",                                      "분리 LOAD 정책" }, 
                      { "VRTextVLD5009", "VLD-5009: {0} 연산자가 마지막으로 동기화된 이후로 {0} 큐브가 다시 바운드되었습니다." }, 
                      { "VRTextVLD5008", "VLD-5008: {0} 차원은 {0} 연산자가 마지막으로 동기화된 이후 다시 바인드되었습니다." }, 
                      { "VRTextVLD5007", "VLD-5007: 차원 연산자 {0}의 참조 차원이 부적합합니다." }, 
                      { "VRTextVLD5006", "VLD-5006: 차원 키 시퀀스가 {0} 차원에 대해 존재하지 않습니다." }, 
                      { "VRTextVLD5005", "VLD-5005: 차원 레벨 {0}에 대해 접속된 갱신 가능한 입력이 없습니다." }, 
                      { "DIMENSION.PARMETERS.LEVEL_LIST:PARAMNAME",                                              "레벨 속성 목록" }, 
                      { "VRTextVLD5002", "VLD-5002: 상위 자연 키 {1}가 접속되지 않았습니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:DESCRIPTION",                                    "이 속성의 바인딩 열 이름입니다." }, 
                      { "DIMENSION.PARMETERS.MATCHINGCRITERIA:PARAMNAME",                                        "일치 조건" }, 
                      { "VRTextVLD5001", "VLD-5001: {0} 레벨에 대해 지정된 시작 날짜 열이 없습니다." }, 
                      { "VRTextVLD5000", "VLD-5000: {0} 레벨에 대해 지정된 종료 날짜 열이 없습니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:PARAMNAME",                                     "일치 항목 조회" }, 
                      { "SCE.PARMETERS.SEQUENCENAME:DESCRIPTION",                                                "차원을 로드할 때 대리 키 값 생성에 사용되는 시퀀스의 이름입니다." }, 
                      { "LEVEL.INOUTGRP.DEFAULTPARENT:DESCRIPTION",                                              "기본 상위 분리 정책이 적용되는 경우 이 레벨과 연관시키기 위해 하위 레벨 레코드에서 사용할 기본 상위 값입니다. " }, 
                      { "LEVEL.INOUTGRP.ERRORTABLE:PARAMNAME",                                                   "오류 테이블 이름" }, 
                      { "DIMENSION.POLICIES:NAME",                                                               "차원 정책" }, 
                      { "LEVEL.INOUTGRP.BOUNDNAME:DESCRIPTION",                                                  "이 레벨의 바운드 이름입니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:PARAMNAME",                                      "바인딩 열 이름" }, 
                      { "DIMENSION.PARMETERS.DIM_ATTR_LIST:DESCRIPTION",                                         "모든 차원 속성의 목록을 포함합니다." }, 
                      { "DIMENSION.PARMETERS.TRUNCATE:DESCRIPTION",                                              "로드를 시작하기 전에 기존 차원 값을 모두 잘라야 하는지 여부를 나타내는 자르기 플래그입니다(AW 전용)." }, 
                      { "DIMENSION.POLICIES.MANAGEORPHAN:DESCRIPTION",                                           "분리 관리 정책의 활성화 여부를 나타내는 부울 값입니다. NO를 지정하면 모든 입력 데이터가 선택 작업에 대해 적용됩니다." }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:PARAMNAME",                                   "참조된 레벨 속성 이름" }, 
                      { "DIMENSION.PARMETERS.DIM_ATTR_LIST:PARAMNAME",                                           "차원 속성 목록" }, 
                      { "DIMENSION.PARMETERS.TRUNCATE:PARAMNAME",                                                "로드 전 AW 자르기" }, 
                      { "DIMENSION.PARMETERS:NAME",                                                              "차원 속성" }, 
                      { "LEVEL.INOUTGRP.PARAMGROUP1:NAME",                                                       "기본값" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:PARAMNAME",                                        "참조하는 유형" }, 
                      { "DIMENSION.DEFAULT:NAME",                                                                "기본값" }, 
                      { "DIMENSION.PARMETERS.ISAW:DESCRIPTION",                                                  "저장 영역이 AW인지 여부를 나타내는 플래그입니다." }, 
                      { "SCE.PARMETERS.SEQUENCENAME:PARAMNAME",                                                  "시퀀스 이름" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:DESCRIPTION",                                      "기존 레벨 관계 및 레벨 구현 분석에서 이 속성의 사용 방식을 나타내는 참조 유형입니다. [조회 참조 속성]이 지정된 경우 이 속성은 로드 중 상위 레벨에 대해 레벨 구현을 분석하는 조회 속성으로 사용됩니다. [레벨 관계 속성(Snowflake)]이 지정된 경우 이 속성은 레벨 관계 속성으로 직접 사용되며 로드 중 상위 레벨에 대해 어떠한 조회도 수행되지 않습니다. [레벨 관계 속성(Star)]이 지정된 경우 이 속성은 로드 중 상위 레벨에 대해 레벨 구현을 분석하는 조회 속성으로 사용될 뿐 아니라 레벨 관계 속성으로 직접 사용됩니다. 지정된 유형이 없는 경우 이 속성은 어떠한 레벨 관계에도 사용되지 않습니다." }, 
                      { "LEVEL.INOUTGRP.EXTRACTTYPE:PARAMNAME",                                                  "추출 유형" }, 
                      { "LEVEL.INOUTGRP.EXTRACTTYPE:DESCRIPTION",                                                "추출 유형이 소스일 경우 수행되는 추출 작업입니다. [현재 레코드만 추출](유형 2만 해당)이 지정된 경우 현재 레코드만 추출됩니다. [모든 레코드 추출]이 지정된 경우에는 모든 레코드가 추출됩니다." }, 
                      { "DIMENSION.PARMETERS.AW_STAGED_LOAD:PARAMNAME",                                          "AW 스테이지 로드" }, 
                      { "DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:PARAMNAME",                                "유형 2 현재 레코드만 추출/제거" }, 
                      { "LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:PARAMNAME",                                   "레벨 관계 이름" }

  };

}
